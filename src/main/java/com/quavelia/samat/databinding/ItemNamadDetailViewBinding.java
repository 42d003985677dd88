/*
 * Holds the views and the view model slot for the item_namad_detail_view layout. It also gives
 * static factories that inflate that layout, or wrap an already inflated root, and return its
 * binding. A subclass implements setViewModel and writes the text. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailItemViewModel;

/**
 * Binding for the layout item_namad_detail_view.xml.
 */
public abstract class ItemNamadDetailViewBinding extends ViewDataBinding {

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
    protected NamadDetailItemViewModel mViewModel;


    /**
     * The views arrive already located by the subclass. localFieldCount is how many observable
     * slots the subclass may register listeners in.
     */
    protected ItemNamadDetailViewBinding(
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
    public NamadDetailItemViewModel getViewModel() {
        // This returns what was last passed to setViewModel, or null before any call.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NamadDetailItemViewModel ViewModel);

    @NonNull
    public static ItemNamadDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // root supplies the layout parameters and, when attachToParent is true, becomes the parent
        // that the inflated view is added to.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNamadDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemNamadDetailViewBinding)inflateInternal(inflater, R.layout.item_namad_detail_view, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemNamadDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNamadDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and false are passed, so the view is created detached and without parent
        // layout parameters.
        return (ItemNamadDetailViewBinding)inflateInternal(inflater, R.layout.item_namad_detail_view, null, false, bindingComponent);
    }

    public static ItemNamadDetailViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNamadDetailViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_namad_detail_view, because the layout id decides which
        // binding the library builds for it.
        return (ItemNamadDetailViewBinding)bind(bindingComponent, view, R.layout.item_namad_detail_view);
    }
}
