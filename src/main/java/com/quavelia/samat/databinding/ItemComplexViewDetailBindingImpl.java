/*
 * Writes the symbol and date strings of an ElectronicComplexDetailItemViewModel into textView1 and
 * textView4 of the detail row. Each trigger ORs a bit into mDirtyFlags and requests a rebind; the
 * triggers are setViewModel, invalidateAll and a change reported by one of the two
 * ObservableFields. executeBindings then swaps the flags for zero and rebinds only the texts the
 * taken bits reach. Listener slots 0 and 1 registered there are the ids onFieldChange handles,
 * matching the 2 given to the super constructor.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ItemComplexViewDetailBindingImpl extends ItemComplexViewDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-mapped views take slots 3 to 6. Slot 0 is the root, and slots 1 and 2 are the two
        // text views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewSellAVGCover, 3);
        sViewsWithIds.put(R.id.textView5, 4);
        sViewsWithIds.put(R.id.sepreator0, 5);
        sViewsWithIds.put(R.id.sepreator3, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemComplexViewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemComplexViewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes textView1 and slot 1 becomes textView4, following the parameter order of
        // ItemComplexViewDetailBinding's constructor.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        // The tags were needed only for mapBindings to find these views.
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag bits: 0x1 date field fired, 0x2 symbol field fired, 0x4 view model replaced,
            // 0x8 full refresh. Replacing the value is enough because 0x8 alone reaches both
            // texts, and it also overwrites the starting -1.
            mDirtyFlags = 0x8L;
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
        // Only id 1 routes to setViewModel, and other ids return false. The cast throws
        // ClassCastException for any object of another type.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both text masks, so a new view model rereads date and symbol and
            // re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration: 0 for date, 1 for symbol.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a symbol change; other ids leave the flags alone and
            // return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the same lock the setters use, so bits raised during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;

        // Example: setViewModel leaves 0x4; 0x4 & 0xd and 0x4 & 0xe are both 4, so both fields are
        // reread and both texts set. A date change leaves 0x1, which passes 0xd but not 0xe.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Called even when viewModelDate is null, so slot 0 stops listening to a field
                // from a previous view model.
                updateRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
                updateRegistration(1, viewModelSymbol);
                if (viewModelSymbol != null) {
                    // read viewModel.symbol.get()
                    viewModelSymbolGet = viewModelSymbol.get();
                }
            }
        }
        // With no view model the getters are skipped, and null is what reaches setText.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelDateGet);
        }
    }
}
