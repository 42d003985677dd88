/*
 * Wires the fragment_verify_otp views to VerifyOtpFragmentViewModel by showing or hiding three
 * loading bars from its isLoading flag and sending three button clicks to the model. The
 * constructor locates the views, creates the click callbacks and calls invalidateAll. That sets
 * flag 0x4 and requests a pass of executeBindings, which attaches the listeners and sets
 * visibility. Later, setViewModel sets 0x2 and a change in isLoading sets 0x1, and each pass reads
 * and clears the flags. mDirtyFlags is shared between these callers and is only touched inside
 * synchronized(this). Clicks come back through OnClickListener objects built with ids 1 to 3 into
 * _internalCallbackOnClick, which reads the current model at click time.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.R;

/**
 * Implementing Listener lets each OnClickListener created below call _internalCallbackOnClick on
 * this binding with its own source id.
 */
public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding implements com.quavelia.samat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, covering slots 7 to 35. Slots 0 to 6 are
     * not listed, and those are exactly the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to bind through includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362058, 7);
        sViewsWithIds.put(2131361955, 8);
        sViewsWithIds.put(R.id.s, 9);
        sViewsWithIds.put(R.id.txt_time, 10);
        sViewsWithIds.put(R.id.pb_otp_time, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.d2, 13);
        sViewsWithIds.put(R.id.d3, 14);
        sViewsWithIds.put(R.id.txt_send_otp_again, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.constraintLayoutFiveDigits, 18);
        sViewsWithIds.put(R.id.edit_otp_1, 19);
        sViewsWithIds.put(R.id.edit_otp_2, 20);
        sViewsWithIds.put(R.id.edit_otp_3, 21);
        sViewsWithIds.put(R.id.edit_otp_4, 22);
        sViewsWithIds.put(R.id.edit_otp_5, 23);
        sViewsWithIds.put(R.id.constraintLayoutNineDigits, 24);
        sViewsWithIds.put(R.id.edit_otp_nine_digits, 25);
        sViewsWithIds.put(2131361956, 26);
        sViewsWithIds.put(2131362568, 27);
        sViewsWithIds.put(R.id.etPincodeCurrent, 28);
        sViewsWithIds.put(2131362149, 29);
        sViewsWithIds.put(2131361957, 30);
        sViewsWithIds.put(R.id.tv_title_new, 31);
        sViewsWithIds.put(R.id.tv_info_new, 32);
        sViewsWithIds.put(R.id.etPincodeNew, 33);
        sViewsWithIds.put(R.id.etPincodeConfirm, 34);
        sViewsWithIds.put(R.id.tv_info_warning, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 36 slots, for indexes 0 to 35, which matches the highest slot, 35, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its base class field type in the base constructor's parameter order.
     * For example, bindings[5] becomes btnSetPin and bindings[1] becomes btnVerifyOtp. A mismatch
     * here would throw ClassCastException or bind the wrong view. The local field count of 1
     * reserves id 0 for the isLoading observable.
     */
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ViewFlipper) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // These six views and the root were found without an id entry, and their tags are cleared
        // after lookup so the views keep no leftover tag.
        this.btnSetPin.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.btnVerifyPin.setTag(null);
        this.dLoadingView.setTag(null);
        this.loadingView.setTag(null);
        this.loadingView1.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.quavelia.samat.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.quavelia.samat.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.quavelia.samat.generated.callback.OnClickListener(this, 2);
        // Called last, so all three final callback fields are already assigned when a pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, which replaces the all-ones starting value. Because 0x4 falls
     * inside both masks in executeBindings, the next pass attaches the listeners and recomputes
     * visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set flag, so it stays true from construction until the first pass
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable this layout accepts. Any other id returns false and leaves the
     * binding unchanged, while a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before flag 0x2 is set, so a pass triggered by the flag reads the new
     * model. The listeners are not reattached, since the callbacks read mViewModel when a click
     * happens.
     */
    public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot that executeBindings registers through updateRegistration(0,
     * ...), so only the isLoading observable is handled and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean.set notifies with field id 0, so a value change sets 0x1. Returning true
     * tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so any change that arrives during the pass
     * sets fresh flags for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewGone = 0;
        boolean viewModelIsLoadingGet = false;

        // Mask 0x7 covers 0x1, 0x2 and 0x4, so an isLoading change, a new model or invalidateAll
        // each re-reads isLoading.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Runs even when viewModelIsLoading is null, which drops the listener on the
                    // previous model's observable so a replaced model's changes no longer mark
                    // this binding dirty.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewGone = (viewModelIsLoadingGet) ? View.VISIBLE : View.GONE;
        }
        // Only an invalidateAll pass sets the listeners, so a pass caused only by 0x1 or 0x2
        // leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSetPin.setOnClickListener(mCallback4);
            this.btnVerifyOtp.setOnClickListener(mCallback2);
            this.btnVerifyPin.setOnClickListener(mCallback3);
        }
        // For example, with no view model the value stays false and all three bars get View.GONE.
        // After isLoading.set(true), flag 0x1 triggers a pass that sets View.VISIBLE on all three.
        if ((dirtyFlags & 0x7L) != 0) {

            this.dLoadingView.setVisibility(viewModelIsLoadingViewGone);
            this.loadingView.setVisibility(viewModelIsLoadingViewGone);
            this.loadingView1.setVisibility(viewModelIsLoadingViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local first, so a concurrent setViewModel cannot change
        // it between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicking btnVerifyOtp calls onGotoDashboard. With no view model, the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGotoDashboard();
                }
                break;
            }
            // Clicking btnVerifyPin passes the current-PIN field's text as typed to
            // enterWithCurrentPin, with no trimming or length check here.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // etPincodeCurrent.getText().toString()
                java.lang.String etPincodeCurrentGetTextToString = null;
                // etPincodeCurrent.getText()
                android.text.Editable etPincodeCurrentGetText = null;
                // etPincodeCurrent != null && etPincodeCurrent.getText() != null
                boolean etPincodeCurrentJavaLangObjectNull = false;
                // viewModel
                com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel viewModel = mViewModel;
                // etPincodeCurrent
                android.widget.EditText etPincodeCurrent = this.etPincodeCurrent;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This flag is reused: it first holds whether the view exists and then whether
                    // its text does, so the test below needs both.
                    etPincodeCurrentJavaLangObjectNull = (etPincodeCurrent) != (null);
                    if (etPincodeCurrentJavaLangObjectNull) {


                        etPincodeCurrentGetText = etPincodeCurrent.getText();

                        etPincodeCurrentJavaLangObjectNull = (etPincodeCurrentGetText) != (null);
                    }
                }
                if ((viewModelJavaLangObjectNull) && (etPincodeCurrentJavaLangObjectNull)) {



                    // etPincodeCurrent.getText().toString()
                    etPincodeCurrentGetTextToString = etPincodeCurrentGetText.toString();


                    viewModel.enterWithCurrentPin(etPincodeCurrentGetTextToString);
                }
                break;
            }
            // Clicking btnSetPin reads the new PIN, then the confirm PIN only if the new text was
            // read. Both are passed, new first, to enterWithNewPin, which is left to compare them.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // etPincodeConfirm != null
                boolean etPincodeConfirmJavaLangObjectNull = false;
                // viewModel != null && etPincodeNew != null
                boolean viewModelJavaLangObjectNullEtPincodeNew = false;
                // etPincodeConfirm.getText().toString()
                java.lang.String etPincodeConfirmGetTextToString = null;
                // etPincodeConfirm.getText()
                android.text.Editable etPincodeConfirmGetText = null;
                // etPincodeNew != null
                boolean etPincodeNewJavaLangObjectNull = false;
                // etPincodeNew.getText() != null
                boolean etPincodeNewGetTextJavaLangObjectNull = false;
                // etPincodeNew
                android.widget.EditText etPincodeNew = this.etPincodeNew;
                // both pin texts were read and viewModel != null
                boolean viewModelJavaLangObjectNullEtPincodeNewGetTextToStringEtPincodeConfirmGetTextToString = false;
                // etPincodeNew.getText().toString()
                java.lang.String etPincodeNewGetTextToString = null;
                // etPincodeNew.getText()
                android.text.Editable etPincodeNewGetText = null;
                // viewModel
                com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel viewModel = mViewModel;
                // etPincodeConfirm
                android.widget.EditText etPincodeConfirm = this.etPincodeConfirm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    etPincodeNewJavaLangObjectNull = (etPincodeNew) != (null);
                    if (etPincodeNewJavaLangObjectNull) {


                        etPincodeNewGetText = etPincodeNew.getText();

                        etPincodeNewGetTextJavaLangObjectNull = (etPincodeNewGetText) != (null);
                        if (etPincodeNewGetTextJavaLangObjectNull) {


                            etPincodeNewGetTextToString = etPincodeNewGetText.toString();


                            viewModelJavaLangObjectNullEtPincodeNew = (viewModel) != (null);
                        }
                    }
                }
                if (viewModelJavaLangObjectNullEtPincodeNew) {


                    etPincodeConfirmJavaLangObjectNull = (etPincodeConfirm) != (null);
                    if (etPincodeConfirmJavaLangObjectNull) {


                        etPincodeConfirmGetText = etPincodeConfirm.getText();

                        etPincodeConfirmJavaLangObjectNull = (etPincodeConfirmGetText) != (null);
                        if (etPincodeConfirmJavaLangObjectNull) {



                            // etPincodeConfirm.getText().toString()
                            etPincodeConfirmGetTextToString = etPincodeConfirmGetText.toString();


                            viewModelJavaLangObjectNullEtPincodeNewGetTextToStringEtPincodeConfirmGetTextToString = (viewModel) != (null);
                        }
                    }
                }
                // The flag is true only when the model and both texts were read, so if either
                // field has no text, no call is made.
                if (viewModelJavaLangObjectNullEtPincodeNewGetTextToStringEtPincodeConfirmGetTextToString) {



                    viewModel.enterWithNewPin(etPincodeNewGetTextToString, etPincodeConfirmGetTextToString);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading
        0x2L: viewModel
        0x4L: set by invalidateAll
        0x8L: viewModel.isLoading.get() is false (View.GONE)
        0x10L: viewModel.isLoading.get() is true (View.VISIBLE)
    */
}
