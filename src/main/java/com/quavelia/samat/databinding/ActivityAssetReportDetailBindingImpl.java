/*
 * Concrete binding for the asset report detail layout. It maps five views, watches the view
 * model's report list and loading flag, and pushes them into the RecyclerView and the progress
 * bar. Each change sets bits in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later reads and clears those bits in one step and updates only the views tied to
 * the bits that were set. Bit 0x1 tracks the list, 0x2 the loading flag, 0x4 the view model itself
 * and 0x8 a full refresh.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ActivityAssetReportDetailBindingImpl extends ActivityAssetReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views that have ids but no bindings. The numbers are their slots in the
        // bindings array, after slot 0 for the root, slot 1 for the recycler and slot 2 for the
        // progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder, 3);
        sViewsWithIds.put(R.id.ImageView, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAssetReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAssetReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields because two observables are watched: slot 0 is the list and
        // slot 1 is the loading flag.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // These tags were needed only for mapping the views, so they are cleared once the views
        // are found.
        this.assetReportDetailLoadingView.setTag(null);
        this.assetReportDetailRecycler.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills both the recycler and the progress
        // bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them. Because 0x8 falls inside both 0xd and
                // 0xe, the next pass redoes the list and the loading visibility.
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
        // Returns false for any id other than the view model's. A null view model is accepted.
        boolean variableSet = true;
        // 1 is the binding id of viewModel
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x4, which falls inside both 0xd and 0xe, so swapping the view model re-reads
            // both observables and moves both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These slot numbers match the first argument of updateRegistration in
            // executeBindings.
            case 0 :
                return onChangeViewModelAssetReportDetailObservableList((androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.asset_report.Datum>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAssetReportDetailObservableList(androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.asset_report.Datum> ViewModelAssetReportDetailObservableList, int fieldId) {
        // fieldId 0 reports a change to the observable as a whole. Any other id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.asset_report.Datum> viewModelAssetReportDetailObservableList = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0xf covers all four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the list, the view model and a full refresh. For example, after
                // setViewModel only 0x4 is set, and 0x4 & 0xd = 0x4 is nonzero, so the list is
                // read again.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.assetReportDetailObservableList
                        viewModelAssetReportDetailObservableList = viewModel.getAssetReportDetailObservableList();
                    }
                    // Re-registers slot 0 on the current list and drops the listener on any
                    // earlier list. With a null view model it passes null and stops watching.
                    updateRegistration(0, viewModelAssetReportDetailObservableList);
                }

                // 0xe is the loading flag, the view model and a full refresh. A list change alone
                // (0x1 & 0xe = 0) skips this block.
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);

                    // If the view model or its flag is null, the value stays false and the
                    // progress bar becomes GONE.
                    if(viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for bits in 0xe, so a list-only change never touches the progress bar.
            this.assetReportDetailLoadingView.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the list, which may be null, to addAssetReportDetailItems in BindingUtilsKt.
            // That function decides how the recycler is filled.
            com.quavelia.samat.utils.BindingUtilsKt.addAssetReportDetailItems(this.assetReportDetailRecycler, viewModelAssetReportDetailObservableList);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this value with 0x8
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.assetReportDetailObservableList
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
