/*
 * Wires the send button to the registration view model: a click reads the national-code field and
 * passes its text to onSendOtpClick. No value is observed, so the dirty flags only decide when the
 * click listener is installed. setViewModel sets 0x1 and invalidateAll sets 0x2, but
 * executeBindings acts on 0x2 alone. The click handler reads mViewModel when it fires, so a model
 * set later takes effect without a rebind.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.BR;
import com.quavelia.samat.R;

/**
 * Binds fragment_otp: the send button passes the typed national code to the view model.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.quavelia.samat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text field is listed, in slot 2; the button in slot 1 and the root in slot 0
        // are not in this table.
        sViewsWithIds.put(R.id.et_national_code, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One click listener, made once in the constructor and reused on every pass that sets it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.btnSendOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This binding, as the Listener, receives clicks tagged with source id 1.
        mCallback1 = new com.quavelia.samat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 ensures the first pass installs the
                // click listener.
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
            setViewModel((com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable view-model property (id 1); the flag set above does
        // not reach the 0x2 check in executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel viewModel = mViewModel;
        // Only bit 0x2 installs the listener. setViewModel alone leaves flags at 0x1, and 0x1 &
        // 0x2 = 0, so nothing is re-set here, and none needs to be because the handler reads the
        // model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendOtp.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked since this binding has one callback. With no view model the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel viewModel = mViewModel;
        if ((viewModel) != (null)) {

            // The text is read at the moment of the click, so it is whatever the field holds then,
            // possibly empty.
            viewModel.onSendOtpClick(this.etNationalCode.getText().toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
