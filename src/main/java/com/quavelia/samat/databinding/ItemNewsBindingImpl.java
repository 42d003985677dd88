/*
 * Keeps a news card's two text views in step with a NewsItemViewModel and passes card clicks on to
 * it. Three things set a bit in mDirtyFlags and request a rebind: setViewModel, invalidateAll, and
 * changes to the observable title and date fields. onFieldChange maps listener slot 0 to bit 0x1
 * and slot 1 to bit 0x2. executeBindings then takes and clears the bits, re-registers the
 * listeners on the fields now held and writes both strings.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds item_news: itemTitle from viewModel.title, itemDate from viewModel.date; a click on the
 * row calls viewModel.onItemClick().
 */
public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 holds the card, and indices 1 and 2 hold
        // the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two listener slots, which updateRegistration fills with the title field
        // (slot 0) and the date field (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The listener reads mViewModel at click time, so it follows later setViewModel calls;
        // while no view model is set, a click does nothing.
        this.mboundView0.setOnClickListener(view -> { if (mViewModel != null) mViewModel.onItemClick(); });
        this.itemTitle.setTag(null);
        this.itemDate.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even before a view model is set, writing
        // null text to both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with bit 0x8
                // alone, which still passes the 0xf test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.NewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces a pass that reads the new model's fields and moves both listener
            // slots onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications whose field id equals BR._all are turned into dirty bits; any other
        // id returns false and leaves the flags untouched.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a bit set by another thread after this
            // point is kept for the next pass instead of lost.
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.dashboard.NewsItemViewModel viewModel = mViewModel;
        // Any of the four bits rebinds both texts. For example, a date change sets 0x2, and 0x2 &
        // 0xf = 0x2, so the title is re-read too.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel.title.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
            // Ties slot 0 to the title field held now, so its later changes come back through
            // onFieldChange as bit 0x1.
            updateRegistration(0, viewModelTitle);
            // A null view model or a null field gives null text rather than failing.
            java.lang.String viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelTitleGet);
            // read viewModel.date.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelDate = (viewModel != null) ? viewModel.getDate() : null;
            updateRegistration(1, viewModelDate);
            java.lang.String viewModelDateGet = (viewModelDate != null) ? viewModelDate.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDate, viewModelDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
