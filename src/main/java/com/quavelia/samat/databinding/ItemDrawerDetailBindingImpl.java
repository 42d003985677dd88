/*
 * Binds a DrawerDetailItemViewModel to a row made of a clickable root ConstraintLayout, an
 * ImageView and a TextView. setViewModel or invalidateAll sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits and pushes the menu item's image and title into
 * the views. Clicks on the root pass through mCallback5 into _internalCallbackOnClick, which
 * forwards them to whatever view model is set at that moment.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDrawerDetailBindingImpl extends ItemDrawerDetailBinding implements com.quavelia.samat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDrawerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 3 bound views by index, as the
        // private constructor expects: 0 is the root, 1 the icon, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDrawerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconItemDrawerDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleItemDrawerDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.quavelia.samat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, including the click listener, and bit 0x1 means
                // only the view model changed; this replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set, so the next pass refreshes icon and title and leaves
            // the attached listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no observable field is ever registered and
        // no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailItemViewModel viewModel = mViewModel;
        com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu viewModelMenuItem = null;
        java.lang.String title = null;
        android.graphics.drawable.Drawable image = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.menuItem
                    viewModelMenuItem = viewModel.getMenuItem();
                }


                // A null view model or menu item leaves title and image null, so the adapters
                // clear the text and drawable instead of keeping old values.
                if (viewModelMenuItem != null) {
                    // read viewModel.menuItem.title
                    title = viewModelMenuItem.component2();
                    // read viewModel.menuItem.image
                    image = viewModelMenuItem.component1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconItemDrawerDetail, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleItemDrawerDetail, title);
        }
        // mCallback5 never changes, so it is attached only on a full invalidate, which the
        // constructor triggers.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once at click time, and when none is set the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.detailOnItemClick();
        }
    }
}
