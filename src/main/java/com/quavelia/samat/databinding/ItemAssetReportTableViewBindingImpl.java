/*
 * Binds an AssetReportTableItemViewModel to a table-row layout by copying its five observable
 * string fields (finance name, count, black list, broker, symbol) into five text views. A single
 * long bitmask, mDirtyFlags, records what changed: 0x1 to 0x10 are the five fields, 0x20 is a
 * newly assigned view model, and 0x40 is a full invalidation. setViewModel, invalidateAll and the
 * field-change callbacks only set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock, re-reads and re-registers only the affected fields, and writes the
 * matching text views.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableItemViewModel;

public class ItemAssetReportTableViewBindingImpl extends ItemAssetReportTableViewBinding {
    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 6 to 15 hold views located by id;
        // the root and the five bound text views fill slots 0 to 5.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.frameStockCertificate, 6);
        sparseIntArray.put(2131362498, 7);
        sparseIntArray.put(2131361890, 8);
        sparseIntArray.put(R.id.sepreator5, 9);
        sparseIntArray.put(R.id.sepreator4, 10);
        sparseIntArray.put(R.id.sepreator3, 11);
        sparseIntArray.put(R.id.sepreator2, 12);
        sparseIntArray.put(R.id.sepreator1, 13);
        sparseIntArray.put(R.id.sepreator0, 14);
        sparseIntArray.put(R.id.textViewRowNumber, 15);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills a 16-slot array: slots 0 to 5 plus the
     * ten id-mapped slots up to 15.
     */
    public ItemAssetReportTableViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemAssetReportTableViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots the base class tracks, matching
        // updateRegistration ids 0 to 4 in executeBindings. The arguments follow the superclass
        // parameter order, so the array indices are not sequential; for example, bindings[8] comes
        // first and bindings[6] second.
        super(bindingComponent, root, 5

                , (com.wang.avi.AVLoadingIndicatorView) bindings[8]

                , (android.widget.FrameLayout) bindings[6]

                , (android.widget.TextView) bindings[14]

                , (android.widget.TextView) bindings[13]

                , (android.widget.TextView) bindings[12]

                , (android.widget.TextView) bindings[11]

                , (android.widget.TextView) bindings[10]

                , (android.widget.TextView) bindings[9]

                , (android.widget.TextView) bindings[2]

                , (android.widget.TextView) bindings[1]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[4]

                , (android.widget.TextView) bindings[15]

                , (android.widget.TextView) bindings[7]

                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBlackList.setTag(null);
        this.textViewBroker.setTag(null);
        this.textViewCount.setTag(null);
        this.textViewFinanceName.setTag(null);
        this.textViewSymbol.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every per-field mask in executeBindings (0x61, 0x62, 0x64,
            // 0x68, 0x70) includes 0x40, so this bit alone refreshes every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the view model. Any other id returns false, so the caller knows the
        // value was not taken. A non-null value of another type throws ClassCastException.
        if (1 == variableId) {
            setViewModel((AssetReportTableItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssetReportTableItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The 0x20 bit is part of all five field masks, so a new view model causes every field
            // to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of property id 1 that the view model changed before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 finance name, 1 count, 2 black
        // list, 3 broker, 4 symbol. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFinanceName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelBlackList((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelBroker((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFinanceName(androidx.databinding.ObservableField<String> ViewModelFinanceName, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true, which makes the base class
        // schedule a rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBlackList(androidx.databinding.ObservableField<String> ViewModelBlackList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBroker(androidx.databinding.ObservableField<String> ViewModelBroker, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<String> ViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelFinanceNameGet = null;
        String viewModelCountGet = null;
        String viewModelBlackListGet = null;
        String viewModelBrokerGet = null;
        String viewModelSymbolGet = null;
        com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelFinanceName = null;
        androidx.databinding.ObservableField<String> viewModelCount = null;
        androidx.databinding.ObservableField<String> viewModelBlackList = null;
        androidx.databinding.ObservableField<String> viewModelBroker = null;
        androidx.databinding.ObservableField<String> viewModelSymbol = null;

        // The mask is copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers all seven flag bits; with no bit set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the finance-name bit 0x1 plus 0x20 and 0x40. If only count changed (mask
            // 0x2), just the 0x62 block runs, and only textViewCount is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.financeName
                    viewModelFinanceName = viewModel.getFinanceName();
                }
                // Runs even when the field is null, so slot 0 drops its listener on the previous
                // field and follows the current one.
                updateRegistration(0, viewModelFinanceName);


                // A null view model or a null field leaves the text null, and the view is set to
                // that.
                if (viewModelFinanceName != null) {
                    // read viewModel.financeName.get()
                    viewModelFinanceNameGet = viewModelFinanceName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                updateRegistration(1, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blackList
                    viewModelBlackList = viewModel.getBlackList();
                }
                updateRegistration(2, viewModelBlackList);


                if (viewModelBlackList != null) {
                    // read viewModel.blackList.get()
                    viewModelBlackListGet = viewModelBlackList.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.broker
                    viewModelBroker = viewModel.getBroker();
                }
                updateRegistration(3, viewModelBroker);


                if (viewModelBroker != null) {
                    // read viewModel.broker.get()
                    viewModelBrokerGet = viewModelBroker.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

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
        }
        // Each setText uses the same mask as the block that read its value, so a view is written
        // only when its string was just re-read.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBlackList, viewModelBlackListGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBroker, viewModelBrokerGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, viewModelCountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFinanceName, viewModelFinanceNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSymbol, viewModelSymbolGet);
        }
    }
}
