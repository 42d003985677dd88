/*
 * Connects a table row's view model to its views. The constructor maps the inflated hierarchy into
 * an array, hands the views to the parent type and schedules a first full bind. Bits in
 * mDirtyFlags record what needs refreshing. setViewModel and the five onChangeViewModel handlers
 * set those bits under this object's lock, and then a rebind is requested. executeBindings takes
 * and clears the bits, re-reads only the affected ObservableField values and writes them to the
 * text views. Each ObservableField is registered under a local field id from 0 to 4, which routes
 * its change notifications back to the matching bit.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ItemDailyTradesDetailTableViewBindingImpl extends ItemDailyTradesDetailTableViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value are found by id and stored at these array
        // slots. The slots come after slot 0, used by the root, and slots 1 to 7, used by the
        // seven views with bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewLine, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.sub_item, 10);
        sViewsWithIds.put(R.id.sub_item_genre, 11);
        sViewsWithIds.put(R.id.sub_item_year, 12);
    }
    /**
     * This is the root of the row layout; it is held so its tag can be cleared and receives no
     * values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDailyTradesDetailTableViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: index 0 for the root, 1 to 7 for the bound text views and 8 to
        // 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDailyTradesDetailTableViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches local field ids 0 to 4 used in onFieldChange. The array index
        // decides which field each view fills; for example, slot 1 becomes textViewBroker, slot 4
        // textViewSell and slot 7 textViewSymbol.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the seven views with bound text. setRootTag then
        // stores this binding on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.textViewBroker.setTag(null);
        this.textViewBuy.setTag(null);
        this.textViewBuyAVG.setTag(null);
        this.textViewFileDate.setTag(null);
        this.textViewSell.setTag(null);
        this.textViewSellAVG.setTag(null);
        this.textViewSymbol.setTag(null);
        setRootTag(root);
        // Starts with a full bind so the texts show the model's values, or null, before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 6 alone. Every mask in executeBindings includes
                // 0x40, so every field is re-read and every text set. Because the constructor
                // calls this, it also overwrites the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller binding by variable id
        // can tell that this layout lacks that variable.
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new model, or null, makes the next pass
            // re-read all five ObservableFields and move the registrations to the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the view model property changed, then schedules a
        // deferred rebind instead of binding at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration in executeBindings: 0 is sell,
        // 1 filedate, 2 broker, 3 buy and 4 symbol. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFiledate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBroker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBuy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSell(androidx.databinding.ObservableField<java.lang.String> ViewModelSell, int fieldId) {
        // An ObservableField reports a new value with field id 0. Only then is bit 0x1 set and
        // true returned, which leads the library to request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiledate(androidx.databinding.ObservableField<java.lang.String> ViewModelFiledate, int fieldId) {
        // Same rule as for sell, marking bit 0x2 for filedate. The broker, buy and symbol handlers
        // below mark 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroker(androidx.databinding.ObservableField<java.lang.String> ViewModelBroker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuy(androidx.databinding.ObservableField<java.lang.String> ViewModelBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSell = null;
        java.lang.String viewModelSellGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFiledate = null;
        java.lang.String viewModelFiledateGet = null;
        // The model is read once into a local, so the whole pass uses the same model even if
        // setViewModel runs meanwhile.
        com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroker = null;
        java.lang.String viewModelBrokerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuy = null;
        java.lang.String viewModelBuyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        java.lang.String viewModelSymbolGet = null;

        // 0x7f covers all seven bits, and every later mask is a subset of it. So with no bit set,
        // no field is read and no text is written.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is sell's bit plus the model and full-refresh bits. Example: if only the sell
            // field changed, dirtyFlags is 0x1, so this block and the sell text writes run. Masks
            // 0x62, 0x64, 0x68 and 0x70 each give zero, so the other views keep their text.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sell
                    viewModelSell = viewModel.getSell();
                }
                // Ties local field id 0 to the current sell field so its later changes come back
                // here. When the model or its field is null, the slot is given null.
                updateRegistration(0, viewModelSell);
                if (viewModelSell != null) {
                    // A null model or field leaves the value null, and null is then written to the
                    // views.
                    viewModelSellGet = viewModelSell.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filedate
                    viewModelFiledate = viewModel.getFiledate();
                }
                updateRegistration(1, viewModelFiledate);
                if (viewModelFiledate != null) {
                    viewModelFiledateGet = viewModelFiledate.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.broker
                    viewModelBroker = viewModel.getBroker();
                }
                updateRegistration(2, viewModelBroker);
                if (viewModelBroker != null) {
                    viewModelBrokerGet = viewModelBroker.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buy
                    viewModelBuy = viewModel.getBuy();
                }
                updateRegistration(3, viewModelBuy);
                if (viewModelBuy != null) {
                    viewModelBuyGet = viewModelBuy.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
                updateRegistration(4, viewModelSymbol);
                if (viewModelSymbol != null) {
                    viewModelSymbolGet = viewModelSymbol.get();
                }
            }
        }
        // Each write uses the same mask as the read above it, so a view is set only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBroker, viewModelBrokerGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBuy, viewModelBuyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBuyAVG, viewModelBuyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFileDate, viewModelFiledateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSell, viewModelSellGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSellAVG, viewModelSellGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSymbol, viewModelSymbolGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sell
        flag 1 (0x2L): viewModel.filedate
        flag 2 (0x4L): viewModel.broker
        flag 3 (0x8L): viewModel.buy
        flag 4 (0x10L): viewModel.symbol
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
