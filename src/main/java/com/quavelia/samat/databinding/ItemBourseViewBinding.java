/*
 * Declares the binding for the item_bourse_view layout, exposing two text views and no data
 * variable. The static inflate and bind overloads pass this layout id to the library's
 * inflateInternal or bind, with the default component unless one is supplied.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public abstract class ItemBourseViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView4;

    /**
     * The subclass passes 0 for _localFieldCount because nothing here is observed.
     */
    protected ItemBourseViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView1
            , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView4 = textView4;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemBourseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBourseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root and attaches only if attachToRoot is true.
        return ViewDataBinding.<ItemBourseViewBinding>inflateInternal(inflater, R.layout.item_bourse_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBourseViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBourseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemBourseViewBinding>inflateInternal(inflater, R.layout.item_bourse_view, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static ItemBourseViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBourseViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBourseViewBinding) bind(bindingComponent, view, R.layout.item_bourse_view);
    }
}
