/*
 * Implements the drawer-detail binding. It finds the layout's views, tracks changed inputs in a
 * three-bit mask, and on rebind sets the header title, attaches the header click listener and
 * passes the view model's menu list to BindingUtilsKt.addSubMenuItems. setViewModel and
 * list-change notifications set mask bits and request a rebind. executeBindings takes and clears
 * the mask under the lock and applies only the sections whose bits are set. A header click goes
 * through mCallback1 into _internalCallbackOnClick, which forwards it to the current model's
 * onClickBackImage.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class FragmentDrawerDetailBindingImpl extends FragmentDrawerDetailBinding implements com.quavelia.samat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header row is slot 1, the title slot 2 and the recycler slot 3, and 0 is the root;
        // these id-mapped views fill slots 4 to 6.
        sViewsWithIds.put(R.id.arrow_right_item_drawer_detail_header, 4);
        sViewsWithIds.put(R.id.drawer_footer_logo_img, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentDrawerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the four tagged views now that they are stored.
        this.drawerRecyclerViewFragmentDetail.setTag(null);
        this.fragmentDrawerDetailHeaderCl.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleItemDrawerDetailHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavelia.samat.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first 0x4 pass attaches a non-null listener to
        // the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, the one bit that every section of executeBindings
                // accepts.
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
        // Only id 1 is handled and others return false; a model of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentViewModel ViewModel) {
        // The model is stored before 0x2 is set, so the rebind reads both the new title and the
        // new list. Null is allowed and sends null for both on the next pass.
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
                return onChangeViewModelMenuObservableList((androidx.databinding.ObservableList<com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets 0x1, which sends the list again, but by the masks
     * below it leaves the title and the listener alone.
     */
    private boolean onChangeViewModelMenuObservableList(androidx.databinding.ObservableList<com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu> ViewModelMenuObservableList, int fieldId) {
        // 0 stands for "all properties changed"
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
        // Taking and resetting the mask together under the lock keeps bits set by a change during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFragmentHeaderTitle = null;
        androidx.databinding.ObservableList<com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu> viewModelMenuObservableList = null;
        com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // The title is read only for 0x2 or 0x4. A list-only change gives 0x1 & 0x6 =
                    // 0, which skips this read and the setText below, so the displayed title
                    // stays.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.getFragmentHeaderTitle()
                        viewModelFragmentHeaderTitle = viewModel.getFragmentHeaderTitle();
                    }
                    // read viewModel.getMenuObservableList()
                    viewModelMenuObservableList = viewModel.getMenuObservableList();
                }
                // Points the list listener at the current list; when the model is null, null is
                // registered and any old listener is dropped.
                updateRegistration(0, viewModelMenuObservableList);


                // read BindingUtilsKt.addSubMenuItems(drawerRecyclerViewFragmentDetail, viewModelMenuObservableList)
                com.quavelia.samat.utils.BindingUtilsKt.addSubMenuItems(this.drawerRecyclerViewFragmentDetail, viewModelMenuObservableList);
        }
        // Only invalidateAll sets 0x4, so the listener is attached at construction and after full
        // invalidations, never on model or list changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentDrawerDetailHeaderCl.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model this still runs for 0x2 and passes a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleItemDrawerDetailHeader, viewModelFragmentHeaderTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the clicked view are not used; when no model is set, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickBackImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menuObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
