/*
 * Feeds the view model's daily trades detail ObservableList into the RecyclerView through
 * BindingUtilsKt.addDailyTradesDetailItems. Changes reach the binding in three ways, each setting
 * a bit in mDirtyFlags under a lock: setViewModel sets 0x2, a notification from the registered
 * list sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and
 * clears those bits in one step. If any of the three is set, it rereads the list, moves the
 * observer registration to it and hands it to the helper.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds activity_daily_trades_detail: dailyTradesDetailRecycler from viewModel.dailyTradesDetailObservableList.
 */
public class ActivityDailyTradesDetailBindingImpl extends ActivityDailyTradesDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slots 0 and
        // 1 are not listed here; the constructor reads them as the root LinearLayout and the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder, 2);
        sViewsWithIds.put(R.id.dailyTradesDetailLoadingView, 3);
        sViewsWithIds.put(R.id.l_Parent_Report_Btn_dailyTrades_Table, 4);
        sViewsWithIds.put(R.id.dlReportBtnDailyTradesTable, 5);
        sViewsWithIds.put(R.id.dlReportProgressDailyTradesTable, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDailyTradesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the array for slots 0 through 6, one slot per view kept by this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDailyTradesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the list watched in
        // executeBindings. Each cast must agree with sViewsWithIds; for example, slot 3 must be
        // the ContentLoadingProgressBar.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dailyTradesDetailRecycler.setTag(null);
        setRootTag(root);
        // The first pass then sees bit 0x4 and reads the list even before any view model is set.
        // With a null view model it registers nothing and leaves the RecyclerView untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because executeBindings tests all three bits
                // together with the mask 0x7, so 0x4 alone forces a full pass.
                mDirtyFlags = 0x4L;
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
        // The id 1 is the one setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags of 0 become 0x2, and 0x2 & 0x7 is nonzero, so the next pass
            // rereads the list from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the list, is watched. A BR._all notification from it sets 0x1, and
        // returning true asks the base class to rebind. Anything else returns false and schedules
        // nothing.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.dailyTradesDetailObservableList
            androidx.databinding.ObservableList viewModelDailyTradesDetailObservableList = (viewModel != null) ? viewModel.getDailyTradesDetailObservableList() : null;
            // Moves the listener from the previous list to this one, or drops it when the view
            // model or its list is null.
            updateRegistration(0, viewModelDailyTradesDetailObservableList);
            if (viewModelDailyTradesDetailObservableList != null) {
                // A null list skips the call, so the RecyclerView keeps the items it already had.
                com.quavelia.samat.utils.BindingUtilsKt.addDailyTradesDetailItems(this.dailyTradesDetailRecycler, viewModelDailyTradesDetailObservableList);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyTradesDetailObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
