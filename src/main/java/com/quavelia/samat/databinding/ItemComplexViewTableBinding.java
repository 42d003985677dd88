/*
 * Declares the ten views and the bindable ElectronicComplexTableItemViewModel of the
 * item_complex_view_table layout; a subclass supplies setViewModel. The inflate and bind factories
 * all reach ViewDataBinding with that layout id. The overloads without a component use
 * DataBindingUtil's default one.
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
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableItemViewModel;

public abstract class ItemComplexViewTableBinding extends ViewDataBinding {

    @NonNull
    public final TextView sepreator0;

    @NonNull
    public final TextView sepreator1;

    @NonNull
    public final TextView sepreator2;

    @NonNull
    public final TextView sepreator3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final ConstraintLayout textViewSellAVGCover;

    /**
     * Null until the subclass's setViewModel stores a view model; getViewModel returns it as is.
     */
    @Bindable
    protected ElectronicComplexTableItemViewModel mViewModel;

    protected ItemComplexViewTableBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView sepreator0, TextView sepreator1,
                                          TextView sepreator2, TextView sepreator3, TextView textView1, TextView textView2,
                                          TextView textView3, TextView textView4, TextView textView5,
                                          ConstraintLayout textViewSellAVGCover) {
        // ItemComplexViewTableBindingImpl passes 4 here, one listener slot for each observable
        // string it binds.
        super(_bindingComponent, _root, _localFieldCount);
        this.sepreator0 = sepreator0;
        this.sepreator1 = sepreator1;
        this.sepreator2 = sepreator2;
        this.sepreator3 = sepreator3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textViewSellAVGCover = textViewSellAVGCover;
    }

    /**
     * ItemComplexViewTableBindingImpl stores the model, marks all four texts dirty with one bit
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ElectronicComplexTableItemViewModel viewModel);

    @Nullable
    public ElectronicComplexTableItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemComplexViewTableBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplexViewTableBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplexViewTableBinding>inflateInternal(inflater,
                R.layout.item_complex_view_table, root, attachToRoot, component);
    }

    @NonNull
    public static ItemComplexViewTableBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplexViewTableBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable Object component) {
        return ViewDataBinding.<ItemComplexViewTableBinding>inflateInternal(inflater,
                R.layout.item_complex_view_table, null, false, component);
    }

    public static ItemComplexViewTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplexViewTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemComplexViewTableBinding)bind(component, view, R.layout.item_complex_view_table);
    }
}
