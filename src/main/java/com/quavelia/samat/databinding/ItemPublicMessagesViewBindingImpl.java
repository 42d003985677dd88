/*
 * Keeps a public-message list item in step with its view model. The date, title and body strings
 * go into the data, question and body text views, and the bell shows a gray drawable once the
 * message is seen and a yellow one otherwise. Changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits under the lock and updates just the affected
 * views. The three text fields are observed through local ids 0 to 2, while seen is read as a
 * plain value only when the view model is replaced or everything is invalidated.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

public class ItemPublicMessagesViewBindingImpl extends ItemPublicMessagesViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the header and separator are found by id, in slots 5 and 6; the bell sits in tagged
     * slot 1 because its drawable is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.question_header, 5);
        sViewsWithIds.put(R.id.separator, 6);
    }

    public ItemPublicMessagesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the root's view tree, and the private constructor
        // casts each slot by index, so the slot numbers used below are tied to that mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPublicMessagesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.bell.setTag(null);
        this.body.setTag(null);
        this.cv.setTag(null);
        this.data.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every update mask below, so it refreshes all four views, the bell
                // included.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is taken; other ids return false and change nothing.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask, so a new or null view model rereads all fields, the seen
            // flag included.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only the BR._all notice that ObservableField sends on a new value marks a field dirty;
        // the title and body handlers behave the same.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.databinding.ObservableField<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during this pass mark
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBodyGet = null;
        java.lang.String viewModelDateGet = null;
        boolean viewModelSeenGet = false;
        com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.graphics.drawable.Drawable viewModelDataBellYellowViewModelSeenDataBellGrayViewModelSeenDataBellYellow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBody = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each field mask adds 0x8 and 0x10 to its own bit: 0x19 covers date changes, 0x1a
            // title and 0x1c body.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.date : null
                    viewModelDate = (viewModel != null) ? viewModel.getDate() : null;
                    updateRegistration(0, viewModelDate);
                    // read viewModel.date.get()
                    viewModelDateGet = (viewModelDate != null) ? viewModelDate.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                    updateRegistration(1, viewModelTitle);
                    // read viewModel.title.get()
                    viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
            // Mask 0x18 has no field bit of its own because seen is not observed, so updating seen
            // on the same view model leaves the bell unchanged until setViewModel or invalidateAll
            // runs again.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel.seen
                    viewModelSeenGet = (viewModel != null) ? viewModel.getSeen() : false;
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelSeenGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.seen ? @drawable/bell_gray : @drawable/bell_yellow
                    viewModelDataBellYellowViewModelSeenDataBellGrayViewModelSeenDataBellYellow = viewModelSeenGet ? getDrawableFromResource(bell, R.drawable.bell_gray) : getDrawableFromResource(bell, R.drawable.bell_yellow);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.body : null
                    viewModelBody = (viewModel != null) ? viewModel.getBody() : null;
                    updateRegistration(2, viewModelBody);
                    // A missing body field leaves viewModelBodyGet null, so the body text is
                    // cleared.
                    if (viewModelBody != null) {
                        // read viewModel.body.get()
                        viewModelBodyGet = viewModelBody.get();
                    }
            }
        }
        // Example: setViewModel on a seen item gives dirtyFlags 0x8, which meets all four masks,
        // so the bell becomes bell_gray and every text is reread; a later title change gives 0x2
        // and only question is set.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bell, viewModelDataBellYellowViewModelSeenDataBellGrayViewModelSeenDataBellYellow);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, viewModelBodyGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.body
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
