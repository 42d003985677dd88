/*
 * Copies the view model's menu item icon and title, arrow visibility and separator visibility into
 * the drawer row's views, and routes taps on the root layout to the view model. No observable
 * fields are watched, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark work in
 * mDirtyFlags. executeBindings reads the view model's getters once per pass. Clicks go through
 * mCallback1, whose OnClickListener calls back into _internalCallbackOnClick on this object with
 * source id 1.
 */
package com.quavelia.samat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.generated.callback.OnClickListener;

public class ItemDrawerContentBindingImpl extends ItemDrawerContentBinding implements com.quavelia.samat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;
    /**
     * Built once in the constructor and attached to the root only on full refreshes, since the
     * listener itself never changes. It looks up the view model on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemDrawerContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root
                , mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDrawerContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.itemDrawerContentArrow.setTag(null);
        this.itemDrawerContentIcon.setTag(null);
        this.itemDrawerContentTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists by the time the first pass attaches
        // it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.drawer.content.DrawerContentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.drawer.content.DrawerContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelExpandIconVisibility = 0;
        int viewModelSepratorLineVisibility = 0;
        java.lang.String viewModelMenuItemComponent2 = null;
        com.quavelia.samat.presentation.ui.drawer.content.DrawerContentItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelMenuItemComponent1 = null;
        com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu viewModelMenuItem = null;

        // Mask 0x3 is both bits, so any pending work re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model, the two visibilities keep 0, which is View.VISIBLE, while
            // icon and title stay null. A cleared row therefore shows the arrow and separator
            // beside an empty icon and title.
            if (viewModel != null) {
                // read ViewModel.menuItem
                viewModelMenuItem = viewModel.getMenuItem();
                // read ViewModel.sepratorLineVisibility
                viewModelSepratorLineVisibility = viewModel.getSepratorLineVisibility();
                // read ViewModel.expandIconVisibility
                viewModelExpandIconVisibility = viewModel.getExpandIconVisibility();
            }


            // component1 supplies the Drawable for the icon and component2 the String for the
            // title; a null menu item leaves both null.
            if (viewModelMenuItem != null) {
                // read ViewModel.menuItem.component2()
                viewModelMenuItemComponent2 = viewModelMenuItem.component2();
                // read ViewModel.menuItem.component1()
                viewModelMenuItemComponent1 = viewModelMenuItem.component1();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemDrawerContentArrow.setVisibility(viewModelExpandIconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemDrawerContentIcon, viewModelMenuItemComponent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDrawerContentTitle, viewModelMenuItemComponent2);
            this.mboundView4.setVisibility(viewModelSepratorLineVisibility);
        }
        // Only the refresh bit 0x2 reattaches the click listener. setViewModel sets 0x1 alone and
        // skips this step, which works because the callback reads mViewModel when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.quavelia.samat.presentation.ui.drawer.content.DrawerContentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read at tap time, not at bind time, and a null model turns the tap
        // into a no-op. sourceId is not checked because mCallback1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.contentOnItemClick();
        }
    }
}
