/*
 * Holds the LinearLayout root, three TextViews and the view model slot for item_namad_view. It
 * also offers static factories that inflate the layout or bind an existing root. Overloads without
 * a component argument use DataBindingUtil's default component. A subclass implements setViewModel
 * and the text writes.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadItemViewModel;

/**
 * Binding for the layout item_namad_view.xml.
 */
public abstract class ItemNamadViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    // variables
    @Bindable
    protected NamadItemViewModel mViewModel;


    /**
     * The subclass locates the views and passes them in. localFieldCount is the number of
     * observable slots it may listen on.
     */
    protected ItemNamadViewBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,


       LinearLayout linearLayout
        ,
       TextView textView1
        ,
       TextView textView2
        ,
       TextView textView3

        ) {
        super(bindingComponent, root, localFieldCount
        );

        this.linearLayout = linearLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;

    }


    @Nullable
    public NamadItemViewModel getViewModel() {
        // This returns the last value given to setViewModel, or null before the first call.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NamadItemViewModel ViewModel);

    @NonNull
    public static ItemNamadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // root gives layout parameters and, only when attachToParent is true, receives the
        // inflated view as a child.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNamadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemNamadViewBinding)inflateInternal(inflater, R.layout.item_namad_view, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemNamadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNamadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the view is returned detached and without parent layout
        // parameters.
        return (ItemNamadViewBinding)inflateInternal(inflater, R.layout.item_namad_view, null, false, bindingComponent);
    }

    public static ItemNamadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNamadViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_namad_view; the layout id picks the binding the
        // library creates.
        return (ItemNamadViewBinding)bind(bindingComponent, view, R.layout.item_namad_view);
    }
}
