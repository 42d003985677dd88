/*
 * Binds one portfolio table row by copying seven string ObservableFields of a
 * PortfoTableItemViewModel into seven TextViews. The status field is shown as the active or
 * diactive string resource. Each field owns one bit of mDirtyFlags, bit 7 (0x80) marks a new view
 * model, and bit 8 (0x100) a full refresh. setViewModel, invalidateAll and the field listeners
 * only set bits and request a rebind. executeBindings later takes and clears the bits under the
 * instance lock, re-reads and re-registers the fields whose masks match, and then sets only those
 * texts.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Every read of or write to mDirtyFlags is synchronized on this instance, so setters and listeners
 * cannot race the snapshot taken in executeBindings.
 */
public class ItemPortfoTableViewBindingImpl extends ItemPortfoTableViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView0 has an id but no binding expression; mapping it to slot 8 makes mapBindings
        // put it in bindings[8], which is passed as the last view to the superclass.
        sViewsWithIds.put(R.id.textView0, 8);
    }
    /**
     * The root ConstraintLayout, taken from bindings[0]; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPortfoTableViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array: slots 0 to 7 are the root
        // and the seven bound views, and slot 8 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPortfoTableViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable fields this binding can listen to; it matches registration
        // slots 0 to 6 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // The views have already been located, so their tags are cleared here.
        this.itemPortfoDetailNumber.setTag(null);
        this.itemPortfoDetailPercentOfTotal.setTag(null);
        this.itemPortfoDetailPrice.setTag(null);
        this.itemPortfoDetailPropertyName.setTag(null);
        this.itemPortfoDetailStockbroker.setTag(null);
        this.itemPortfoDetailSymbol.setTag(null);
        this.itemPortfoDetailSymbolStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Forces the first pass of executeBindings to fill every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x100 lies inside every field mask; for
                // example, 0x100 & 0x181 = 0x100, so all seven fields are re-read and
                // re-registered.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of viewModel; any other id returns false so the caller can tell
        // that this layout lacks that variable.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableItemViewModel ViewModel) {
        // The field is stored before the dirty bit is raised, so a pass that sees bit 0x80 also
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new model, or null, makes all seven fields
            // get fetched again and moves their listeners.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 rialy, 1 numbs, 2 broker, 3
        // percent, 4 symbol, 5 name_holding, 6 symbol_status; an unknown slot returns false, so it
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRialy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumbs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBroker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameHolding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSymbolStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its field's bit only for a whole-value notification (BR._all), which is
     * what an ObservableField sends when its value is set; returning true marks the binding as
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
    private boolean onChangeViewModelBroker(androidx.databinding.ObservableField<java.lang.String> ViewModelBroker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameHolding(androidx.databinding.ObservableField<java.lang.String> ViewModelNameHolding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also drives the active or diactive choice in executeBindings.
     */
    private boolean onChangeViewModelSymbolStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSymbolStatusViewModelSymbolStatusEqualsItemPortfoDetailSymbolStatusAndroidStringActiveItemPortfoDetailSymbolStatusAndroidStringDiactive = false;
        java.lang.String viewModelRialyGet = null;
        java.lang.String viewModelPercentGet = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRialy = null;
        java.lang.String viewModelNameHoldingGet = null;
        java.lang.String viewModelSymbolStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumbs = null;
        // mViewModel is read once, so a setViewModel call made during the pass cannot mix values
        // from two models.
        com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNumbsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroker = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameHolding = null;
        java.lang.String viewModelBrokerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbolStatus = null;

        // 0x1ff covers bits 0 to 8; if none of them is set, no field is read, and every setText
        // guard below also fails.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field block runs for its own bit, a new model (0x80) or a full refresh (0x100);
            // for example, a change to rialy alone leaves 0x1, which passes 0x181 but gives 0 for
            // 0x182, so numbs is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rialy
                        viewModelRialy = viewModel.getRialy();
                    }
                    // The listener in slot 0 is pointed at the current field; with a null model it
                    // is given null, so an old model's field no longer drives this row.
                    updateRegistration(0, viewModelRialy);


                    // The text stays null when either the model or its field is null, and setText
                    // then gets null.
                    if (viewModelRialy != null) {
                        // read viewModel.rialy.get()
                        viewModelRialyGet = viewModelRialy.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broker
                        viewModelBroker = viewModel.getBroker();
                    }
                    updateRegistration(2, viewModelBroker);


                    if (viewModelBroker != null) {
                        // read viewModel.broker.get()
                        viewModelBrokerGet = viewModelBroker.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percent
                        viewModelPercent = viewModel.getPercent();
                    }
                    updateRegistration(3, viewModelPercent);


                    if (viewModelPercent != null) {
                        // read viewModel.percent.get()
                        viewModelPercentGet = viewModelPercent.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.getSymbol();
                    }
                    updateRegistration(4, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name_holding
                        viewModelNameHolding = viewModel.getName_holding();
                    }
                    updateRegistration(5, viewModelNameHolding);


                    if (viewModelNameHolding != null) {
                        // read viewModel.name_holding.get()
                        viewModelNameHoldingGet = viewModelNameHolding.get();
                    }
            }
            // This block also decides the status text, so it must run whenever symbol_status or
            // the model changes.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol_status
                        viewModelSymbolStatus = viewModel.getSymbol_status();
                    }
                    updateRegistration(6, viewModelSymbolStatus);


                    if (viewModelSymbolStatus != null) {
                        // read viewModel.symbol_status.get()
                        viewModelSymbolStatusGet = viewModelSymbolStatus.get();
                    }


                    // read "true".equals(viewModel.symbol_status.get())
                    viewModelSymbolStatusViewModelSymbolStatusEqualsItemPortfoDetailSymbolStatusAndroidStringActiveItemPortfoDetailSymbolStatusAndroidStringDiactive = "true".equals(viewModelSymbolStatusGet);
                // Bit 0x400 for "true" or 0x200 otherwise is set on the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelSymbolStatusViewModelSymbolStatusEqualsItemPortfoDetailSymbolStatusAndroidStringActiveItemPortfoDetailSymbolStatusAndroidStringDiactive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Each write uses the same mask as its read above; if the two differed, the view would be
        // set to a null value that was never read.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfoDetailNumber, viewModelNumbsGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfoDetailPercentOfTotal, viewModelPercentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfoDetailPrice, viewModelRialyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfoDetailPropertyName, viewModelNameHoldingGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfoDetailStockbroker, viewModelBrokerGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfoDetailSymbol, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // equals is case-sensitive and null-safe: "true" shows R.string.active, while "false",
            // "TRUE" or null show R.string.diactive.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfoDetailSymbolStatus,
                this.itemPortfoDetailSymbolStatus.getResources().getString(!viewModelSymbolStatusViewModelSymbolStatusEqualsItemPortfoDetailSymbolStatusAndroidStringActiveItemPortfoDetailSymbolStatusAndroidStringDiactive? R.string.diactive : R.string.active));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rialy
        flag 1 (0x2L): viewModel.numbs
        flag 2 (0x4L): viewModel.broker
        flag 3 (0x8L): viewModel.percent
        flag 4 (0x10L): viewModel.symbol
        flag 5 (0x20L): viewModel.name_holding
        flag 6 (0x40L): viewModel.symbol_status
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): symbol_status is not "true", shows R.string.diactive
        flag 10 (0x400L): symbol_status is "true", shows R.string.active
    flag mapping end*/
}
