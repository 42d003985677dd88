/*
 * Binds an AssetReportItemViewModel's count, broker and symbol observable strings to three text
 * views of an asset-report row. mDirtyFlags uses 0x1, 0x2 and 0x4 for the three fields, 0x8 for a
 * new view model and 0x10 for a full invalidation. Setters and field callbacks set bits and
 * request a rebind. executeBindings snapshots and clears the mask, re-reads and re-registers only
 * the affected fields, and writes the matching views.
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
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportItemViewModel;

public class ItemAssetReportViewBindingImpl extends ItemAssetReportViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two separators are located by id in slots 4 and 5. The root and the three bound text
        // views fill slots 0 to 3, which makes 6 slots for mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.sepreator3, 4);
        sparseIntArray.put(R.id.sepreator1, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits are set at first, and the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemAssetReportViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAssetReportViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots match updateRegistration ids 0 to 2. bindings[5] and bindings[4]
        // are the id-mapped separators, and slots 3, 2 and 1 become textView1, textView2 and
        // textView4.
        super(bindingComponent, root, 3

                , (android.widget.TextView) bindings[5]

                , (android.widget.TextView) bindings[4]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[2]

                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in every per-field mask (0x19, 0x1a, 0x1c), so it refreshes all
            // three views.
            mDirtyFlags = 0x10L;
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
        // Id 1 is the view model; other ids return false without storing anything.
        if (1 == variableId) {
            setViewModel((AssetReportItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssetReportItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is part of all three field masks, so a new model re-reads every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration order: 0 count, 1 broker, 2 symbol. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelBroker((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<String> ViewModelCount, int fieldId) {
        // Only fieldId 0 marks count dirty and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBroker(androidx.databinding.ObservableField<String> ViewModelBroker, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<String> ViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelCountGet = null;
        String viewModelBrokerGet = null;
        String viewModelSymbolGet = null;
        com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelCount = null;
        androidx.databinding.ObservableField<String> viewModelBroker = null;
        androidx.databinding.ObservableField<String> viewModelSymbol = null;

        // Clearing inside the lock keeps changes that arrive during binding for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is count 0x1 plus 0x8 plus 0x10. A symbol-only change (0x4) skips this block
            // and leaves textView2 untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                // Runs even with a null field, so slot 0 stops observing whatever it observed
                // before.
                updateRegistration(0, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.broker
                    viewModelBroker = viewModel.getBroker();
                }
                updateRegistration(1, viewModelBroker);


                if (viewModelBroker != null) {
                    // read viewModel.broker.get()
                    viewModelBrokerGet = viewModelBroker.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // textView1 shows symbol, textView2 shows count and textView4 shows broker, each written
        // only when its mask matched above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelBrokerGet);
        }
    }
}
