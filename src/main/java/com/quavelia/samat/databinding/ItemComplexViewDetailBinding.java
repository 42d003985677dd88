/*
 * Declares the view fields and the bindable ElectronicComplexDetailItemViewModel of the
 * item_complex_view_detail layout, and leaves setViewModel to a subclass. The static inflate
 * overloads and bind all go through ViewDataBinding with that layout id. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailItemViewModel;

public abstract class ItemComplexViewDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView sepreator0;

    @NonNull
    public final TextView sepreator3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final ConstraintLayout textViewSellAVGCover;

    /**
     * Set by the subclass's setViewModel and returned as is by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected ElectronicComplexDetailItemViewModel mViewModel;

    protected ItemComplexViewDetailBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TextView sepreator0, TextView sepreator3, TextView textView1,
                                           TextView textView4, TextView textView5, ConstraintLayout textViewSellAVGCover) {
        // _localFieldCount sizes the base class's table of observable listeners; the subclass
        // passes the number of fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.sepreator0 = sepreator0;
        this.sepreator3 = sepreator3;
        this.textView1 = textView1;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textViewSellAVGCover = textViewSellAVGCover;
    }

    /**
     * ItemComplexViewDetailBindingImpl stores the model, marks both texts dirty with one bit and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable ElectronicComplexDetailItemViewModel viewModel);

    @Nullable
    public ElectronicComplexDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemComplexViewDetailBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplexViewDetailBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplexViewDetailBinding>inflateInternal(inflater,
                R.layout.item_complex_view_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemComplexViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplexViewDetailBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable Object component) {
        return ViewDataBinding.<ItemComplexViewDetailBinding>inflateInternal(inflater,
                R.layout.item_complex_view_detail, null, false, component);
    }

    public static ItemComplexViewDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplexViewDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result of the layout-id
        // lookup to this type.
        return (ItemComplexViewDetailBinding)bind(component, view, R.layout.item_complex_view_detail);
    }
}
