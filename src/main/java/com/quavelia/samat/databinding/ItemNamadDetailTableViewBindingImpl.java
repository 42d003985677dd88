/*
 * Shows the symbol, title and date held as observable strings by a NamadDetailTableItemViewModel
 * in three TextViews under a ConstraintLayout root. Setting the view model, or a change in one of
 * its watched fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields they cover, moves the field listeners, and
 * writes the matching views. Every read and write of the flags happens under the instance lock, so
 * a bit set from another thread is not lost between the snapshot and the clear.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableItemViewModel;

public class ItemNamadDetailTableViewBindingImpl extends ItemNamadDetailTableViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the LinearLayout is located by id, and it lands in slot 4 of the five-slot array;
        // slots 0 to 3 hold the root and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.symbol
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/


    public ItemNamadDetailTableViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNamadDetailTableViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for date, 1 for title and 2 for symbol,
        // matching updateRegistration and onFieldChange. textView1 takes slot 3 and textView3
        // takes slot 1, so textView1 shows the symbol and textView3 shows the date.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then replaces the initial
        // -1 flags and schedules the first pass, so the text views are filled once even before any
        // view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings (0x19, 0x1a, 0x1c), so this one bit
                // makes the next pass read all three fields and rewrite all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, and after any
            // setter or field change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of
        // another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((NamadDetailTableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NamadDetailTableItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so any call here refreshes every view on the next
            // pass, even when the same object or null is set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules the pass rather than running it inline, so several changes
        // before that pass are merged through their accumulated bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSymbol((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is replaced, marks the
        // date bit. Any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // This follows the same rule as the date handler but sets 0x2, so on the next pass only
        // textView2 is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(ObservableField<String> ViewModelSymbol, int fieldId) {
        // This follows the same rule but sets 0x4, which only the 0x1c mask covers, so only
        // textView1 changes.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDateGet = null;
        String viewModelSymbolGet = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelSymbol = null;
        ObservableField<String> viewModelDate = null;
        NamadDetailTableItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;

        // 0x1f is the union of all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines the date bit, the view model bit and the invalidate-all bit. Example:
            // a title-only change leaves flags at 0x2, and 0x2 & 0x19 = 0, so the date is not
            // re-read. Because 0x2 & 0x1a = 0x2, only the title block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Registering the current field, or null when there is no view model, moves the
                // slot 0 listener off any field the view model no longer returns.
                updateRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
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
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // The views are written only after all reads, under the same masks, so a view is
            // touched only when its source could have changed. Missing data leaves the text null.
            TextViewBindingAdapter.setText(this.textView1, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.textView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, viewModelDateGet);
        }
    }
}
