/*
 * Implements the drawer-content binding. It finds the layout's views, keeps a bit mask of the
 * inputs that changed, and on each rebind passes the view model's menu list to
 * BindingUtilsKt.addMenuItems for the recycler. setViewModel and list-change notifications each
 * set a bit in mDirtyFlags and ask the base class for a rebind. executeBindings then takes and
 * clears the mask under the object lock, reads the list from the current model and moves
 * observation onto that list. The lock guards only the mask, so the model and the list are read
 * outside it.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class FragmentDrawerContentBindingImpl extends FragmentDrawerContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the recycler, so the id-mapped views start at 2; these
        // numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_header_ll_fragment_content, 2);
        sViewsWithIds.put(R.id.wallet_tv_fragment_content, 3);
        sViewsWithIds.put(R.id.btn_wallet, 4);
        sViewsWithIds.put(R.id.drawer_footer_logo_img, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentDrawerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings used to find these views.
        this.drawerRecyclerViewFragmentContent.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it; 0x4 alone passes the 0x7 test in
                // executeBindings, so no other bit is needed for a full pass.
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
        // Any other id returns false, so the caller knows the variable is not part of this layout;
        // an object of the wrong type fails at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentViewModel ViewModel) {
        // The model is stored before 0x2 is raised, so the scheduled rebind sees it. Null is
        // accepted and leads to a null list on the next pass.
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
     * Returning true makes the base class schedule a rebind; any other fieldId returns false and
     * leaves the mask unchanged.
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
        // Copying and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu> viewModelMenuObservableList = null;
        com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentViewModel viewModel = mViewModel;

        // Any of the three bits runs the whole block. For example, a list change alone gives 0x1 &
        // 0x7 = 0x1, so the list is read and sent again even though the model is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getMenuObservableList()
                    viewModelMenuObservableList = viewModel.getMenuObservableList();
                }
                // Moves local field 0's listener onto the current list and drops it from any
                // earlier one, so only the model's present list can trigger onFieldChange; a null
                // list just removes the listener.
                updateRegistration(0, viewModelMenuObservableList);


                // read BindingUtilsKt.addMenuItems(drawerRecyclerViewFragmentContent, viewModelMenuObservableList)
                com.quavelia.samat.utils.BindingUtilsKt.addMenuItems(this.drawerRecyclerViewFragmentContent, viewModelMenuObservableList);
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
