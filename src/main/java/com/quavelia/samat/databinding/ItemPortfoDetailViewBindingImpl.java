/*
 * Fills a portfolio detail row from a PortfoDetailItemViewModel: symbol goes to textView1, and
 * numbs, rialy and percent go to three unnamed text views. Only setViewModel and invalidateAll set
 * dirty bits. No listener slots are used and onFieldChange returns false, so changes inside the
 * model's fields show only after one of those calls. executeBindings takes and clears the bits
 * under the lock, reads the four strings once and writes all four views.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds item_portfo_detail_view: textView1 and three bound texts from viewModel's symbol, numbs,
 * rialy and percent.
 */
public class ItemPortfoDetailViewBindingImpl extends ItemPortfoDetailViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries give textView0 and textView1 the fixed indices 1 and 2 in the bindings
        // array; the root takes index 0 and the unnamed text views take 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView0, 1);
        sViewsWithIds.put(R.id.textView1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPortfoDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root plus five text views, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPortfoDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots: none of the model's observable fields is watched by this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass runs with a null view model and clears the four bound texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records that the view model was replaced; executeBindings treats it the same
            // as invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is no change to map to a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps a bit set by another thread after the
            // copy for the next pass.
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSymbolGet = null;
        java.lang.String viewModelNumbsGet = null;
        java.lang.String viewModelRialyGet = null;
        java.lang.String viewModelPercentGet = null;
        // Mask 0x3 covers both bits, so either a new view model or invalidateAll rewrites all four
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, all four locals stay null and every bound view is set to
            // null text.
            if (viewModel != null) {
                // read viewModel.symbol.get(), viewModel.numbs.get(), viewModel.rialy.get(), viewModel.percent.get()
                viewModelSymbolGet = viewModel.getSymbol().get();
                viewModelNumbsGet = viewModel.getNumbs().get();
                viewModelRialyGet = viewModel.getRialy().get();
                viewModelPercentGet = viewModel.getPercent().get();
            }
            // textView1 shows the symbol; textView0 is not written by any binding in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelSymbolGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumbsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRialyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPercentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
