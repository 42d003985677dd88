/*
 * Keeps the four text views in step with the view model's sell, broker, buy and symbol
 * ObservableFields. All pending work lives in the mDirtyFlags bit set: 0x1, 0x2, 0x4 and 0x8 each
 * mark one changed field, 0x10 marks a new view model and 0x20 marks a full refresh. setViewModel
 * and onFieldChange only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock, re-reads just the fields whose masks match and registers listeners on them,
 * which is how later field changes reach onFieldChange.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

public class ItemDailyTradesViewBindingImpl extends ItemDailyTradesViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the mapped array:
        // textViewLine goes to 5 and linearLayout to 6. These come after the root and the four
        // bound text views at 0 through 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewLine, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1L so every bit is set, and the constructor's invalidateAll then narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemDailyTradesViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root
                , mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemDailyTradesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the root and the four bound text views once mapping has found
        // them.
        this.mboundView0.setTag(null);
        this.textViewBroker.setTag(null);
        this.textViewBuy.setTag(null);
        this.textViewSell.setTag(null);
        this.textViewSymbol.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; with no view model set yet, that pass writes null text
        // into all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone matches every mask in executeBindings, so the next pass re-reads and
            // re-registers all four fields.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one routed here, to setViewModel. Any other id returns false,
        // so a caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every field mask, so a new view model makes the next pass re-read all
            // four fields and move the listeners off the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for sell, 1
        // for broker, 2 for buy and 3 for symbol. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelBroker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelBuy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSell(androidx.databinding.ObservableField<java.lang.String> ViewModelSell, int fieldId) {
        // Only whole-value changes, reported as BR._all, mark the sell bit 0x1. Returning true
        // makes the base class schedule a rebind, while false leaves the row untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBroker(androidx.databinding.ObservableField<java.lang.String> ViewModelBroker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBuy(androidx.databinding.ObservableField<java.lang.String> ViewModelBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSellGet = null;
        java.lang.String viewModelBrokerGet = null;
        java.lang.String viewModelBuyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSell = null;
        com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroker = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuy = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;

        // 0x3f covers all six bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the sell bit plus the view-model and refresh bits. For example, a
            // buy-only change leaves the flags at 0x4, and 0x4 & 0x31 is 0, so sell is neither
            // re-read nor re-set.
            if ((dirtyFlags & 0x31L) != 0) {
                // read ViewModel.sell
                viewModelSell = (viewModel != null) ? viewModel.getSell() : null;
                // Moves listener slot 0 onto the current sell field. With a null view model the
                // field is null, and the sell text stays null.
                updateRegistration(0, viewModelSell);


                if (viewModelSell != null) {
                    // read ViewModel.sell.get()
                    viewModelSellGet = viewModelSell.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read ViewModel.broker
                viewModelBroker = (viewModel != null) ? viewModel.getBroker() : null;
                updateRegistration(1, viewModelBroker);


                if (viewModelBroker != null) {
                    // read ViewModel.broker.get()
                    viewModelBrokerGet = viewModelBroker.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read ViewModel.buy
                viewModelBuy = (viewModel != null) ? viewModel.getBuy() : null;
                updateRegistration(2, viewModelBuy);


                if (viewModelBuy != null) {
                    // read ViewModel.buy.get()
                    viewModelBuyGet = viewModelBuy.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read ViewModel.symbol
                viewModelSymbol = (viewModel != null) ? viewModel.getSymbol() : null;
                updateRegistration(3, viewModelSymbol);


                if (viewModelSymbol != null) {
                    // read ViewModel.symbol.get()
                    viewModelSymbolGet = viewModelSymbol.get();
                }
            }
        }
        // Each setter reuses its read mask, so a view is written exactly when its value was
        // re-read above. Otherwise the local would still be null and would blank the text.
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
}
