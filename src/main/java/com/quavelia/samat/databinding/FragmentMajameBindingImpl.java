/*
 * Implements the fragment_majame binding. It finds the layout's views, tracks changed inputs in a
 * three-bit mask, and on rebind passes the view model's complex list to
 * BindingUtilsKt.addMajameItems for the recycler. setViewModel and list-change notifications set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the
 * object lock, reads the list, moves observation onto it and passes it on.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class FragmentMajameBindingImpl extends FragmentMajameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root scroll view and slot 1 the recycler, so these id-mapped views take
        // slots 2 to 7 of an eight-slot array.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.placeholder, 6);
        sViewsWithIds.put(R.id.footer, 7);
    }

    public FragmentMajameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMajameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root scroll view in slot 0 also serves as nestedScrollView, so no separate root
        // field is kept.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.quavelia.samat.utils.ui.CustomNestedScrollview) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the recycler and on the root scroll view once they are stored.
        this.majameRecycler.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which on its own satisfies the 0x7 test
                // below.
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
        // Unknown ids return false; a value of another type fails at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel ViewModel) {
        // The model is stored before bit 0x2 so the requested rebind reads it;
        // notifyPropertyChanged(1) reports the viewModel property to observers.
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
                return onChangeViewModelComplexObservableList((androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.dashboard.DashboardComplex>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 for fieldId 0 only and returns true so a rebind follows; other field ids change
     * nothing.
     */
    private boolean onChangeViewModelComplexObservableList(androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.dashboard.DashboardComplex> ViewModelComplexObservableList, int fieldId) {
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
        // Reading and zeroing the mask together keeps bits set during this pass for the following
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.quavelia.samat.data.api.models.dashboard.DashboardComplex> viewModelComplexObservableList = null;
        com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel viewModel = mViewModel;

        // For example, after setViewModel the mask is 0x2, and 0x2 & 0x7 = 0x2, so the list is
        // read from the new model. A null model yields a null list, which is still registered and
        // passed on.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getComplexObservableList()
                    viewModelComplexObservableList = viewModel.getComplexObservableList();
                }
                // Moves the local field 0 listener onto the current list, so edits to a list the
                // model no longer returns do not trigger rebinds.
                updateRegistration(0, viewModelComplexObservableList);


                // read BindingUtilsKt.addMajameItems(majameRecycler, viewModelComplexObservableList)
                com.quavelia.samat.utils.BindingUtilsKt.addMajameItems(this.majameRecycler, viewModelComplexObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complexObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
