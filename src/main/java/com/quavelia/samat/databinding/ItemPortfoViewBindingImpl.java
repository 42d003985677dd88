/*
 * Binds one portfolio list item by copying four string ObservableFields of a PortfoItemViewModel
 * (shareholderCode, symbol, numbs, rialy) into textView1 through textView4. Field changes, a new
 * model and a full refresh each set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the instance lock, re-reads and re-registers each field whose
 * mask matches, and sets only the matching texts.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;

/**
 * All access to mDirtyFlags is synchronized on this instance, so the snapshot in executeBindings
 * cannot lose a bit set by a listener or setter.
 */
public class ItemPortfoViewBindingImpl extends ItemPortfoViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression, so no id-only views need mapping.
        sViewsWithIds = null;
    }

    public ItemPortfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout and the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPortfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields, matching registration slots 0 to 3; the TextViews
        // are taken in reverse, so textView1 is bindings[4] and textView4 is bindings[1].
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The views have been located, so their tags are cleared.
        this.linearLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Makes the first pass fill all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every field mask (0x31, 0x32, 0x34, 0x38), so a full refresh
                // re-reads everything.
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
        // 1 is the id of viewModel; other ids return false to report that the variable is unknown
        // here.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoItemViewModel ViewModel) {
        // Stored before the bit is raised, so a pass that sees 0x10 also reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so all four fields are fetched from the new model and
            // their listeners move to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 rialy, 1 numbs, 2 symbol, 3 shareholderCode; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRialy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumbs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShareholderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets the bit; returning true marks the binding as
     * needing a rebind.
     */
    private boolean onChangeViewModelRialy(androidx.databinding.ObservableField<java.lang.String> ViewModelRialy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumbs(androidx.databinding.ObservableField<java.lang.String> ViewModelNumbs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareholderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelShareholderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen inside one lock, so a change during this pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRialyGet = null;
        java.lang.String viewModelShareholderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRialy = null;
        java.lang.String viewModelNumbsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareholderCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumbs = null;
        java.lang.String viewModelSymbolGet = null;

        // 0x3f covers bits 0 to 5; without any of them no field is read and no text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a rialy change gives 0x1, which passes 0x31 but not 0x32, 0x34 or 0x38,
            // so only rialy is read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rialy
                        viewModelRialy = viewModel.getRialy();
                    }
                    // The slot-0 listener is moved to the current field, or removed when the model
                    // or field is null.
                    updateRegistration(0, viewModelRialy);


                    // The value stays null if the model or its field is null.
                    if (viewModelRialy != null) {
                        // read viewModel.rialy.get()
                        viewModelRialyGet = viewModelRialy.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numbs
                        viewModelNumbs = viewModel.getNumbs();
                    }
                    updateRegistration(1, viewModelNumbs);


                    if (viewModelNumbs != null) {
                        // read viewModel.numbs.get()
                        viewModelNumbsGet = viewModelNumbs.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.getSymbol();
                    }
                    updateRegistration(2, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareholderCode
                        viewModelShareholderCode = viewModel.getShareholderCode();
                    }
                    updateRegistration(3, viewModelShareholderCode);


                    if (viewModelShareholderCode != null) {
                        // read viewModel.shareholderCode.get()
                        viewModelShareholderCodeGet = viewModelShareholderCode.get();
                    }
            }
        }
        // Each write repeats its read mask, so only values fetched in this pass reach the views.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelShareholderCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelNumbsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // rialy is shown in textView4, the view held in bindings[1].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelRialyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rialy
        flag 1 (0x2L): viewModel.numbs
        flag 2 (0x4L): viewModel.symbol
        flag 3 (0x8L): viewModel.shareholderCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
