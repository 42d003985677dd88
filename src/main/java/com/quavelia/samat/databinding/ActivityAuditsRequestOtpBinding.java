// Hand-written binding of layout activity_audits_request_otp, which the app's data-binding mapper does not list: its
// views by id and the view-model variable (id 1), made by inflate/bind without DataBindingUtil.
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

/**
 * Shows company, report type and date range in text views, an OTP area, a resend button, and a
 * download button with its progress bar inside one frame; callers fill them directly.
 */
public class ActivityAuditsRequestOtpBinding extends ViewDataBinding {
    public final android.widget.TextView companyNameTxt;
    public final android.widget.TextView reportTypeNameTxt;
    public final android.widget.TextView fromDateTxt;
    public final android.widget.TextView toDateTxt;
    public final android.widget.LinearLayout otpLy;
    public final android.widget.Button resendBtn;
    public final android.widget.FrameLayout dlButtonFrame;
    public final android.widget.Button dlReportBtn;
    public final android.widget.ProgressBar dlReportProgress;

    @Nullable
    protected Object mViewModel;

    protected ActivityAuditsRequestOtpBinding(@NonNull View root) {
        // Null component and local field count 0, so no observable drives these views.
        super(null, root, 0);
        // Each lookup needs the id to exist in the inflated layout; a missing one leaves the field
        // null.
        companyNameTxt = root.findViewById(R.id.companyNameTxt);
        reportTypeNameTxt = root.findViewById(R.id.reportTypeNameTxt);
        fromDateTxt = root.findViewById(R.id.fromDateTxt);
        toDateTxt = root.findViewById(R.id.toDateTxt);
        otpLy = root.findViewById(R.id.otpLy);
        resendBtn = root.findViewById(R.id.resendBtn);
        dlButtonFrame = root.findViewById(R.id.dlButtonFrame);
        dlReportBtn = root.findViewById(R.id.dlReportBtn);
        dlReportProgress = root.findViewById(R.id.dlReportProgress);
        // setRootTag links the root view to this binding.
        setRootTag(root);
    }

    @NonNull
    public static ActivityAuditsRequestOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but unattached; the root is added to a
        // non-null parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_audits_request_otp, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new ActivityAuditsRequestOtpBinding(root);
    }

    @NonNull
    public static ActivityAuditsRequestOtpBinding bind(@NonNull View view) {
        // Wraps any given view without checking its layout.
        return new ActivityAuditsRequestOtpBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores the variable only for id 1 and reports false otherwise; nothing reads it back
        // into a view.
        if (variableId != 1) return false;
        mViewModel = variable;
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Always false: with empty executeBindings and invalidateAll, a rebind can never be pending.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
