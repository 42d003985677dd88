/*
 * Writes four ObservableField strings of an ElectronicComplexTableItemViewModel (symbol, company,
 * comlex and date) into textView1 to textView4 of a table row. Every trigger only ORs a bit into
 * mDirtyFlags and requests a rebind: one bit per field for change notices, 0x10 for a new view
 * model and 0x20 for invalidateAll. executeBindings takes and clears the bits and rereads each
 * field whose mask matches. It then moves that field's listener into the matching
 * updateRegistration slot and rewrites its text. Slots 0 to 3 there must agree with the cases in
 * onFieldChange and the 4 passed to the super constructor.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ItemComplexViewTableBindingImpl extends ItemComplexViewTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id occupy slots 5 to 10. Slot 0 is the root and slots 1 to 4 are the four
        // bound text views, making 11 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewSellAVGCover, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.sepreator0, 7);
        sViewsWithIds.put(R.id.sepreator1, 8);
        sViewsWithIds.put(R.id.sepreator2, 9);
        sViewsWithIds.put(R.id.sepreator3, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemComplexViewTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemComplexViewTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map onto the text views in reverse: 4 to textView1, 3 to textView2, 2 to
        // textView3, 1 to textView4.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and these four views were located through their tags; the fields now hold them.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 date, 0x2 company, 0x4 symbol, 0x8 comlex, 0x10 new view model, 0x20 full
            // refresh. Assigning 0x20 is enough because every text mask contains it; during
            // construction it also overwrites the starting value of -1.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the time between a setter and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable handled and other ids return false. An object of the wrong
        // type fails on the cast.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 lies in all four text masks, so replacing the model rebinds every text and
            // every listener slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 date, 1 company, 2 symbol, 3 comlex; any
        // other value is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelComlex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the only change counted; the true result lets the base class request a
            // rebind.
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

    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        switch (fieldId) {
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

    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    private boolean onChangeViewModelComlex(androidx.databinding.ObservableField<java.lang.String> ViewModelComlex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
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
        // Take and zero the flags under the lock shared with the setters, so changes arriving
        // during the pass set bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        java.lang.String viewModelComlexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComlex = null;

        // Each field's mask is its own bit plus 0x10 and 0x20: date 0x31, company 0x32, symbol
        // 0x34, comlex 0x38; 0x3f covers them all. Example: a comlex change gives 0x8. That is 0
        // against 0x31, 0x32 and 0x34 and 8 against 0x38, so only comlex is reread and only
        // textView3 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Registering even a null field drops slot 0's listener on the old view model's
                // date.
                updateRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateRegistration(1, viewModelCompany);
                if (viewModelCompany != null) {
                    // read viewModel.company.get()
                    viewModelCompanyGet = viewModelCompany.get();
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
                    // read viewModel.comlex
                    viewModelComlex = viewModel.getComlex();
                }
                // Slot 3 matches the onFieldChange case that calls onChangeViewModelComlex, which
                // raises 0x8.
                updateRegistration(3, viewModelComlex);
                if (viewModelComlex != null) {
                    // read viewModel.comlex.get()
                    viewModelComlexGet = viewModelComlex.get();
                }
            }
        }
        // Without a view model every getter is skipped, so the masked texts are set to null.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelComlexGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelDateGet);
        }
    }
}
