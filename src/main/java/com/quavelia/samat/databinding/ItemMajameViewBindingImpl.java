/*
 * Keeps four text cells of an item_majame_view row in step with a MajameItemViewModel whose date,
 * company, symbol and comlex are ObservableField<String> values. mDirtyFlags uses bits 0–3 for
 * those fields, bit 4 for a new view model and bit 5 for a full refresh. Setters and change
 * handlers only set bits under the instance lock and request a rebind. executeBindings then takes
 * and clears the mask, re-reads the affected fields, moves listeners onto them and writes the
 * text.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ItemMajameViewBindingImpl extends ItemMajameViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts for mapBindings to resolve.
        sIncludes = null;
        // The three sepreator ids go to slots 5–7; slot 0 is the root and slots 1–4 are the text
        // views, which this map does not list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sepreator1, 5);
        sViewsWithIds.put(R.id.sepreator2, 6);
        sViewsWithIds.put(R.id.sepreator3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the views into an 8-slot array, indices 0–7, for the private constructor.
     */
    public ItemMajameViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMajameViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches registration ids 0–3. Text views are taken in reverse
        // slot order, from textView1 in slot 4 down to textView4 in slot 1.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and text views once their references are held in fields.
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Stores this binding on the root view so a later bind on it can find the binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 appears in every field mask (0x31, 0x32, 0x34, 0x38), so a full refresh
            // re-reads all four fields.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only variable; other ids report false and change nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new or null view model re-reads all four
            // fields. With null, each cell gets null text and the old listeners are dropped.
            mDirtyFlags |= 0x10L;
        }
        // Id 1 matches the id setVariable maps to the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is date, 1 company, 2 symbol and
        // 3 comlex.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComlex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField sends from set, marks bit 0x1; date drives textView4.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Company drives textView3.
     */
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Symbol drives textView1.
     */
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Comlex drives textView2.
     */
    private boolean onChangeViewModelComlex(androidx.databinding.ObservableField<java.lang.String> ViewModelComlex, int fieldId) {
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
        // Snapshot and clear under the lock; bits set by changes during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelCompanyGet = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComlex = null;
        java.lang.String viewModelComlexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;

        // 0x3f spans all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5. Example: after date.set the mask is 0x1. Then 0x1 & 0x31 is
            // non-zero but 0x1 & 0x32, 0x34 and 0x38 are zero, so only date is read and only
            // textView4 is written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Points slot 0's listener at the current date field, or removes it when there
                    // is none.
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
                    updateRegistration(3, viewModelComlex);


                    if (viewModelComlex != null) {
                        // read viewModel.comlex.get()
                        viewModelComlexGet = viewModelComlex.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so each cell changes only when its field was
        // just read.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelComlexGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelDateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.company
        flag 2 (0x4L): viewModel.symbol
        flag 3 (0x8L): viewModel.comlex
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
