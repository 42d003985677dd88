/*
 * Declares the binding for the item_asset_report_view layout. It exposes five text views as public
 * final fields and holds the AssetReportItemViewModel that the subclass sets and binds. The static
 * inflate and bind overloads all funnel into the library's inflateInternal or bind with this
 * layout id, using the default binding component unless one is given.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportItemViewModel;

public abstract class ItemAssetReportViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView sepreator1;
    @NonNull
    public final TextView sepreator3;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView4;
    @Bindable
    protected AssetReportItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 3.
     */
    protected ItemAssetReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView sepreator1
            , TextView sepreator3
            , TextView textView1
            , TextView textView2
            , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sepreator1 = sepreator1;
        this.sepreator3 = sepreator3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView4 = textView4;
    }

    public abstract void setViewModel(@Nullable AssetReportItemViewModel viewModel);

    @Nullable
    public AssetReportItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemAssetReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssetReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemAssetReportViewBinding>inflateInternal(inflater, R.layout.item_asset_report_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAssetReportViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssetReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the new root gets no layout
        // parameters from a container.
        return ViewDataBinding.<ItemAssetReportViewBinding>inflateInternal(inflater, R.layout.item_asset_report_view, null, false, bindingComponent);
    }

    public static ItemAssetReportViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssetReportViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemAssetReportViewBinding) bind(bindingComponent, view, R.layout.item_asset_report_view);
    }
}
