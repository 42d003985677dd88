/*
 * Keeps the dashboard's news recycler in step with the view model's news list. Setting the view
 * model, or a change to the observed list, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock, re-reads the list,
 * re-registers it as local field 0 and passes it to addNewsItems. Bit 0x1 marks a list change, 0x2
 * a new view model and 0x4 a full invalidation, and any of them triggers the same work.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds activity_dashboard: the view model's news list into the news recycler.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the array mapBindings fills. Slot 0, the drawer root, and slot 4,
        // the news recycler, are found by their layout tags instead.
        sViewsWithIds.put(R.id.dashboardContent, 1);
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
        sViewsWithIds.put(R.id.navigation_recycler_view, 3);
    }

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.drawer.setTag(null);
        this.newsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because one bit is enough: executeBindings reacts to
                // any bit in 0x7.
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
        // Only variable id 1 is taken; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsObservableList((androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.dashboard.News>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsObservableList(androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.dashboard.News> ViewModelNewsObservableList, int fieldId) {
        // Only field id 0 on the list sets 0x1. Returning true tells the base class to rebind.
        if (fieldId == 0) {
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
            // Snapshot and clear together under the lock, so bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.dashboard.News> viewModelNewsObservableList = null;
        com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel viewModel = mViewModel;

        // Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the list is
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelNewsObservableList = viewModel.getNewsObservableList();
                }
                // Moves the listener to the current list, or drops it when the list is null, so an
                // old list no longer marks this binding dirty.
                updateRegistration(0, viewModelNewsObservableList);

                com.quavelia.samat.utils.BindingUtilsKt.addNewsItems(this.newsRecycler, viewModelNewsObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newsObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
