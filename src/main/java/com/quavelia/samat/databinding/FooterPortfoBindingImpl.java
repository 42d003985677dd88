/*
 * Keeps three TextViews in step with the view model's numbs, rialy and percent ObservableFields.
 * Each field is watched in its own observed slot (0, 1 and 2), registered during executeBindings.
 * A change in any field, a new view model from setViewModel, or invalidateAll sets a bit in the
 * dirty mask and requests a rebind. executeBindings then takes and clears the mask under the lock.
 * If any of the five bits is set, it re-reads all three fields and writes every text,
 * re-registering each field so a swapped view model is observed in place of the old one.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds footer_portfo: textViewNumbs from viewModel.numbs, textViewRialy from viewModel.rialy, textViewPercent from viewModel.percent.
 */
public class FooterPortfoBindingImpl extends FooterPortfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the TextViews are located by their binding tags and placed in slots 1 to
        // 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FooterPortfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: the root in slot 0, then numbs in 1, rialy in 2 and percent in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FooterPortfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 gives one observed slot per ObservableField. The views go in the
        // base's order numbs, percent, rialy, taking bindings 1, 3 and 2, so bindings[3] becomes
        // textViewPercent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the root and the three TextViews; setRootTag
        // then records the binding on the root.
        this.mboundView0.setTag(null);
        this.textViewNumbs.setTag(null);
        this.textViewRialy.setTag(null);
        this.textViewPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the invalidate-all bit. Assignment discards the all-ones initial
                // value, and because executeBindings tests 0x1f, this bit still rebinds every
                // text.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model; the old fields stay registered until executeBindings
            // re-registers against this one.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear that property 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is numbs. BR._all is the id an ObservableField reports when it is set, so a numbs
        // change sets bit 0x1, and returning true asks the base for a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Slot 1 (rialy) maps to bit 0x2.
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Slot 2 (percent) maps to bit 0x4.
        if (localFieldId == 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other slot or specific property id is ignored, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together means a field changed during this pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFooterViewModel viewModel = mViewModel;
        // 0x1f covers all five bits, so any change rebinds all three texts. For example, setting
        // rialy sets 0x2; 0x2 & 0x1f is nonzero, so numbs and percent are re-read as well.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel.numbs.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelNumbs = (viewModel != null) ? viewModel.getNumbs() : null;
            // Moves slot 0's listener to this field; with a null view model the field is null and
            // the slot stops listening.
            updateRegistration(0, viewModelNumbs);
            java.lang.String viewModelNumbsGet = (viewModelNumbs != null) ? viewModelNumbs.get() : null;
            // A null view model or field yields null text, which clears the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumbs, viewModelNumbsGet);
            // read viewModel.rialy.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelRialy = (viewModel != null) ? viewModel.getRialy() : null;
            // Same re-registration as numbs, in slot 1, so later rialy changes come back through
            // onFieldChange as bit 0x2.
            updateRegistration(1, viewModelRialy);
            java.lang.String viewModelRialyGet = (viewModelRialy != null) ? viewModelRialy.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRialy, viewModelRialyGet);
            // read viewModel.percent.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelPercent = (viewModel != null) ? viewModel.getPercent() : null;
            // Slot 2 now follows this percent field; a change to it returns as bit 0x4.
            updateRegistration(2, viewModelPercent);
            java.lang.String viewModelPercentGet = (viewModelPercent != null) ? viewModelPercent.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPercent, viewModelPercentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numbs
        flag 1 (0x2L): viewModel.rialy
        flag 2 (0x4L): viewModel.percent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
