/*
 * Keeps three TextViews in a ConstraintLayout root in step with the symbol, title and date strings
 * of a NamadDetailItemViewModel. Setters and field listeners only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes the bits in one locked step, re-reads only the covered
 * fields, re-registers listeners on the fields it read, and updates those views.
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
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailItemViewModel;

public class ItemNamadDetailViewBindingImpl extends ItemNamadDetailViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the LinearLayout is found by id, in slot 4. The other four slots are the root and
        // the text views, which need no id entry.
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


    public ItemNamadDetailViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNamadDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots match the three watched fields. The text views are wired in
        // reverse slot order: textView1 gets slot 3 (symbol) and textView3 gets slot 1 (date).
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
        setRootTag(root);
        // Clears the all-bits -1 start value down to the invalidate-all bit and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone 0x10 bit passes every mask in executeBindings, forcing a complete
                // re-read and rewrite.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one bit is set, whether from a setter, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding takes. Other ids return false so that a caller
        // can tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((NamadDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NamadDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask contains 0x8, so a new view model, null included, rewrites all three
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // The pass is only scheduled here, and repeated calls before it runs fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are the ones given to updateRegistration: 0 date, 1 title, 2 symbol.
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
        // The ObservableField reports fieldId 0 for a whole-value change; only that id sets the
        // date bit 0x1.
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
        // The title bit 0x2 is matched only by the 0x1a mask.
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
        // The symbol bit 0x4 is matched only by the 0x1c mask.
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
        // Clearing inside the same lock as the copy means no bit set concurrently can fall between
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDateGet = null;
        String viewModelSymbolGet = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelSymbol = null;
        ObservableField<String> viewModelDate = null;
        // The view model is read once, so one pass never mixes fields from two objects.
        NamadDetailItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 is nonzero, as are its
            // tests against 0x1a and 0x1c, so all three fields are read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // The slot 0 listener moves to the field just read, or is dropped for null, so an
                // old field's changes stop marking this binding.
                updateRegistration(0, viewModelDate);
                // If the view model or its field is null, the string stays null and the view
                // receives null text.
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
            // Each view is written under the same mask that gated its read, so an unread value is
            // never written.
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
