/*
 * Keeps four TextViews in step with an AssetReportDetailItemViewModel that exposes symbol, count,
 * blackList and broker as ObservableField strings. setViewModel and each field change set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the flags, registers a listener on
 * each current field and copies its string into the matching TextView. Field slots 0 to 3 line up
 * with flag bits 0x1 to 0x8, 0x10 marks a new model, and 0x20 marks the whole-layout refresh.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds item_asset_report_detail_view: textViewSymbol from viewModel.symbol, textViewCount from viewModel.count, textViewBlackList from viewModel.blackList, textViewBroker from viewModel.broker.
 */
public class ItemAssetReportDetailViewBindingImpl extends ItemAssetReportDetailViewBinding {

    /**
     * Null because nothing is included and no view is found by id, so mapBindings fills slots only
     * from the layout's own binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAssetReportDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four bound TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAssetReportDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable field slots. The arguments follow the base parameter order
        // blackList, broker, count, symbol, which is why the indices run 3, 4, 2, 1.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSymbol.setTag(null);
        this.textViewCount.setTag(null);
        this.textViewBlackList.setTag(null);
        this.textViewBroker.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views show the model's values once a model is set, and
        // are cleared while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5. It lies inside the 0x3f mask checked in executeBindings, so
                // invalidation always rereads all four fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled. Any other id returns false so the caller knows it did not
        // apply.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock guards mDirtyFlags against concurrent access from executeBindings and
            // onFieldChange.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that property 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: when set on viewModel.symbol fires a whole-object change, localFieldId 0
        // matches, bit 0x1 is set, and true tells the base to schedule a rebind. Any other fieldId
        // falls through to false and triggers nothing.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (localFieldId == 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 3 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown slots or specific property ids are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailItemViewModel viewModel = mViewModel;
        // 0x3f covers bits 0 to 5. Any single change, for example only 0x2 from count, still
        // rereads and resets all four texts.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read viewModel.symbol.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = (viewModel != null) ? viewModel.getSymbol() : null;
            // Moves the listener in slot 0 onto the current symbol field and drops the one on the
            // previous field. Null just unregisters, so an old model stops driving these views.
            updateRegistration(0, viewModelSymbol);
            // A null model or null field yields null text, and the TextView then shows empty text.
            java.lang.String viewModelSymbolGet = (viewModelSymbol != null) ? viewModelSymbol.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSymbol, viewModelSymbolGet);
            // read viewModel.count.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelCount = (viewModel != null) ? viewModel.getCount() : null;
            // Slot 1 must match the localFieldId 1 branch in onFieldChange for count updates to
            // set 0x2.
            updateRegistration(1, viewModelCount);
            java.lang.String viewModelCountGet = (viewModelCount != null) ? viewModelCount.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, viewModelCountGet);
            // read viewModel.blackList.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelBlackList = (viewModel != null) ? viewModel.getBlackList() : null;
            // Slot 2 pairs with flag 0x4 in onFieldChange.
            updateRegistration(2, viewModelBlackList);
            java.lang.String viewModelBlackListGet = (viewModelBlackList != null) ? viewModelBlackList.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBlackList, viewModelBlackListGet);
            // read viewModel.broker.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelBroker = (viewModel != null) ? viewModel.getBroker() : null;
            // Slot 3 pairs with flag 0x8; this is the last of the four local fields declared in
            // the constructor.
            updateRegistration(3, viewModelBroker);
            java.lang.String viewModelBrokerGet = (viewModelBroker != null) ? viewModelBroker.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBroker, viewModelBrokerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.symbol
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.blackList
        flag 3 (0x8L): viewModel.broker
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
