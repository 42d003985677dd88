/*
 * Declares the binding for the item_complex_view layout. It exposes six views as public final
 * fields and holds the ItemComplexViewModel that the subclass's setViewModel stores. The static
 * inflate and bind overloads pass this layout id to the library's inflateInternal or bind, with
 * the default component unless one is given.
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
import com.quavelia.samat.presentation.ui.dashboard.complex.ItemComplexViewModel;

public abstract class ItemComplexViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView sepreator0;
    @NonNull
    public final TextView sepreator3;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView4;
    /**
     * Typed as a ConstraintLayout, not a TextView, so callers must treat it as a container.
     */
    @NonNull
    public final ConstraintLayout textViewSellAVGCover;
    @NonNull
    public final TextView tvLink;
    @Bindable
    protected ItemComplexViewModel mViewModel;

    /**
     * _localFieldCount is chosen by the subclass and sets how many observable slots the base class
     * allocates.
     */
    protected ItemComplexViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView sepreator0
            , TextView sepreator3
            , TextView textView1
            , TextView textView4
            , ConstraintLayout textViewSellAVGCover
            , TextView tvLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sepreator0 = sepreator0;
        this.sepreator3 = sepreator3;
        this.textView1 = textView1;
        this.textView4 = textView4;
        this.textViewSellAVGCover = textViewSellAVGCover;
        this.tvLink = tvLink;
    }

    /**
     * Each subclass decides how the assigned model is stored and scheduled for binding.
     */
    public abstract void setViewModel(@Nullable ItemComplexViewModel viewModel);

    @Nullable
    public ItemComplexViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemComplexViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplexViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root and attaches only when attachToRoot is true.
        return ViewDataBinding.<ItemComplexViewBinding>inflateInternal(inflater, R.layout.item_complex_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemComplexViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplexViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemComplexViewBinding>inflateInternal(inflater, R.layout.item_complex_view, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ItemComplexViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplexViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemComplexViewBinding) bind(bindingComponent, view, R.layout.item_complex_view);
    }
}
