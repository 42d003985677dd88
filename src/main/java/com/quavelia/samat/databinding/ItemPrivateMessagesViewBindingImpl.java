/*
 * Keeps a private-message list item in step with its view model: the date, title and body strings
 * are shown in the data, question and body text views. Setters, observable-field callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views whose bits are set.
 * updateRegistration ties each observable field to a local id, so its later changes come back
 * through onFieldChange as a dirty bit.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

public class ItemPrivateMessagesViewBindingImpl extends ItemPrivateMessagesViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by id instead of by binding tag, with their slots in the bindings
     * array; the header, bell and separator in slots 4 to 6 are exposed but never written here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.question_header, 4);
        sViewsWithIds.put(R.id.bell, 5);
        sViewsWithIds.put(R.id.separator, 6);
    }

    public ItemPrivateMessagesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root's view tree, slots 0 to 3 from tagged
        // views and 4 to 6 from sViewsWithIds, and the private constructor then picks each view
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPrivateMessagesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of watched observable fields, matching local ids 0 to 2 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.body.setTag(null);
        this.cv.setTag(null);
        this.data.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Queues a full pass so the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 on its own is enough, since every update mask in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable taken; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every text mask, so a new view model, or null, makes all three fields
            // be read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 date, 1 title, 2 body; an unknown id
        // returns false.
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
        // ObservableField reports a new value with BR._all, so only that id marks the date dirty;
        // the title and body handlers below follow the same rule.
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
            // Copying and then clearing under the lock means a change that arrives while views are
            // being set marks a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBodyGet = null;
        java.lang.String viewModelDateGet = null;
        com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBody = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x1f is every bit; each inner mask is one field bit plus 0x8 and 0x10, for example 0x19
        // is date 0x1 plus view model 0x8 plus full refresh 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.date : null
                    viewModelDate = (viewModel != null) ? viewModel.getDate() : null;
                    // Registering the current field, or null, moves the listener off a replaced
                    // view model's field, so that old field no longer marks this item dirty.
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
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.body : null
                    viewModelBody = (viewModel != null) ? viewModel.getBody() : null;
                    updateRegistration(2, viewModelBody);
                    // read viewModel.body.get()
                    viewModelBodyGet = (viewModelBody != null) ? viewModelBody.get() : null;
            }
        }
        // Example: when only the title field fires, dirtyFlags is 0x2, which meets 0x1a but not
        // 0x1c or 0x19, so only question is set; a null view model leaves all three texts null.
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
