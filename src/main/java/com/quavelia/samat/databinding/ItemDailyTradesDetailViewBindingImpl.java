/*
 * Connects a daily trades item's view model to four text views. The constructor resolves the
 * inflated views, passes them to the parent type and schedules a full bind. Bits in mDirtyFlags
 * record what needs refreshing. setViewModel and the four onChangeViewModel handlers set those
 * bits under this object's lock. executeBindings takes and clears the bits, re-reads only the
 * affected ObservableField values and sets the matching texts. Each ObservableField is registered
 * under a local field id from 0 to 3, which routes its notifications back to the matching bit.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ItemDailyTradesDetailViewBindingImpl extends ItemDailyTradesDetailViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textViewLine and linearLayout have ids but no bound values. They are found by id and
        // stored at slots 5 and 6, after the root at slot 0 and the four bound text views at slots
        // 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewLine, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDailyTradesDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root, the four bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDailyTradesDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches local field ids 0 to 3. The slot order decides each field, so slot 2
        // becomes textViewSell and slot 3 textViewBuy.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the four views with bound text; setRootTag then
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        this.textViewBroker.setTag(null);
        this.textViewBuy.setTag(null);
        this.textViewSell.setTag(null);
        this.textViewSymbol.setTag(null);
        setRootTag(root);
        // The initial full bind makes the texts show the model, or null, before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone forces a full refresh, because every mask in executeBindings
                // includes 0x20. It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so a caller setting variables by id can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new model, or null, makes the next pass
            // re-read all four fields and move the listener registrations to that model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here are 0 sell, 1 broker, 2 buy and 3 symbol, matching the updateRegistration calls
        // in executeBindings. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBroker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSell(androidx.databinding.ObservableField<java.lang.String> ViewModelSell, int fieldId) {
        // Only field id 0, the whole-value notice an ObservableField sends, marks bit 0x1. Other
        // ids return false and no rebind follows. The broker, buy and symbol handlers below mark
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroker(androidx.databinding.ObservableField<java.lang.String> ViewModelBroker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuy(androidx.databinding.ObservableField<java.lang.String> ViewModelBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the bits under the lock, so a change arriving mid-pass sets new bits
        // for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSell = null;
        java.lang.String viewModelSellGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroker = null;
        java.lang.String viewModelBrokerGet = null;
        com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuy = null;
        java.lang.String viewModelBuyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        java.lang.String viewModelSymbolGet = null;

        // 0x3f covers all six bits and contains every mask below, so with nothing dirty no field
        // is read and no text set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is sell's bit with the model and full-refresh bits. Example: after
            // setViewModel, dirtyFlags is 0x10, which meets 0x31, 0x32, 0x34 and 0x38, so all four
            // fields are read and all four texts set.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sell
                    viewModelSell = viewModel.getSell();
                }
                // Ties local field id 0 to the current sell field, or gives that slot null when
                // the model or field is null. That leaves viewModelSellGet null, and null is then
                // written to the view.
                updateRegistration(0, viewModelSell);
                if (viewModelSell != null) {
                    viewModelSellGet = viewModelSell.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.broker
                    viewModelBroker = viewModel.getBroker();
                }
                updateRegistration(1, viewModelBroker);
                if (viewModelBroker != null) {
                    viewModelBrokerGet = viewModelBroker.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buy
                    viewModelBuy = viewModel.getBuy();
                }
                updateRegistration(2, viewModelBuy);
                if (viewModelBuy != null) {
                    viewModelBuyGet = viewModelBuy.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
                updateRegistration(3, viewModelSymbol);
                if (viewModelSymbol != null) {
                    viewModelSymbolGet = viewModelSymbol.get();
                }
            }
        }
        // Each write repeats the mask of its read, so a text changes only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBroker, viewModelBrokerGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBuy, viewModelBuyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSell, viewModelSellGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSymbol, viewModelSymbolGet);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x20 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sell
        flag 1 (0x2L): viewModel.broker
        flag 2 (0x4L): viewModel.buy
        flag 3 (0x8L): viewModel.symbol
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
