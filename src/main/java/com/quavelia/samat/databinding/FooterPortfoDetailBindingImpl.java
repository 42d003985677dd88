/*
 * Pushes the numbs, rialy and percent strings of a PortfoDetailFooterViewModel into
 * textViewSettled, textViewPrice and textViewPercent. setViewModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, and if any of them is set it reads the three values and writes all three texts. The
 * constructor picks the views out by slot, clears their tags and calls invalidateAll, so the first
 * pass always binds.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds footer_portfo_detail: textViewSettled, textViewPrice and textViewPercent from viewModel's numbs,
 * rialy and percent.
 */
public class FooterPortfoDetailBindingImpl extends FooterPortfoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each TextView id to its slot in the array that mapBindings fills; slot 0 is the
        // root LinearLayout, giving 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewPrice, 1);
        sViewsWithIds.put(R.id.textViewPercent, 2);
        sViewsWithIds.put(R.id.textViewSettled, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FooterPortfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FooterPortfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, which is why onFieldChange always returns
        // false; slots follow the map, so percent is 2, price 1 and settled 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag then links the root back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for every expression; executeBindings tests 0x3, so this bit alone
                // redraws all three texts.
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
        // 1 is the id compared for the viewModel variable; any other id returns false so the
        // caller knows nothing was set, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed; the lock keeps this from racing with
            // executeBindings swapping the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailFooterViewModel viewModel = mViewModel;
        java.lang.String viewModelNumbsGet = null;
        java.lang.String viewModelRialyGet = null;
        java.lang.String viewModelPercentGet = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the three locals stay null and null goes to every setText.
            // Values are read once per pass and no listener is registered on numbs, rialy or
            // percent, so new strings show only after another setViewModel or invalidateAll.
            if (viewModel != null) {
                // read viewModel.numbs.get(), viewModel.rialy.get(), viewModel.percent.get()
                viewModelNumbsGet = viewModel.getNumbs().get();
                viewModelRialyGet = viewModel.getRialy().get();
                viewModelPercentGet = viewModel.getPercent().get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSettled, viewModelNumbsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, viewModelRialyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPercent, viewModelPercentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
