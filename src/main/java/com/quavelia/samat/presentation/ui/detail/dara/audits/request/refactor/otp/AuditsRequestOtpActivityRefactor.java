/*
 * Shows a one-time-password step for an audit report request. onCreate inflates the screen into
 * the base detail container, copies the legal national id, report type and date range from the
 * launching intent into text views, starts a countdown and wires the resend button. Results of
 * otpResult go to separate success and error handlers. handleReportState turns a report load
 * status into a progress dialog, an error toast or a visible download button.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;

import com.quavelia.samat.databinding.ActivityAuditsRequestOtpBinding;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.presentation.ui.LoadStatus;
import com.quavelia.samat.utils.ConstUtils;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AuditsRequestOtpActivityRefactor extends BaseDetailActivityDownloadable {

    /**
     * Built once per activity by appending the path straight onto the base URL, so that URL has to
     * end with a slash for the two to join correctly.
     */
    public final String excelUrl = ConstUtils.INSTANCE.getDaraBaseUrl() + "api/auditor/report/get/excel";

    /**
     * Created on the first getValue through ViewModelInitializer; NONE mode takes no lock, so
     * first access should stay on one thread, as it does from onCreate.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new ViewModelInitializer(this, null, null));
    public ActivityAuditsRequestOtpBinding mbinding;
    /**
     * Id-to-view cache, created on the first getCachedView call.
     */
    public HashMap viewCache;

    /**
     * Returns the cached view for an id and calls findViewById on a miss; a missing view is stored
     * as null, so it is searched for again on the next call.
     */
    @Override
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    public final AuditsRequestOtpViewModel getViewModel() {
        return (AuditsRequestOtpViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates this screen into the base layout's detailContainer and attaches it there;
        // mbinding has to be set before any of its views are touched below.
        mbinding = ActivityAuditsRequestOtpBinding.inflate(getLayoutInflater(), getBinding().detailContainer, true);
        // Resolves the lazily created view model.
        getViewModel();

        // Flushes pending binding work now, before the intent values are written into the views.
        mbinding.executePendingBindings();
        // An absent extra gives null here, and setText with null leaves that text view empty.
        String legalNationalId = getIntent().getStringExtra("legalNationalId");
        String reportTypeName = getIntent().getStringExtra("reportTypeName");
        String fromDate = getIntent().getStringExtra("fromDate");
        String toDate = getIntent().getStringExtra("toDate");
        mbinding.companyNameTxt.setText(legalNationalId);
        mbinding.reportTypeNameTxt.setText(reportTypeName);
        mbinding.fromDateTxt.setText(fromDate);
        mbinding.toDateTxt.setText(toDate);
        // Five minute countdown that ticks every second.
        new OtpCountDownTimer(this, 300000L, 1000L).start();
        getBinding().chooseDateCard.setVisibility(View.VISIBLE);
        // Resend clicks are handled by ResendClickListener, which receives this activity.
        mbinding.resendBtn.setOnClickListener(new ResendClickListener(this));

        // Registers one observer for the success path and one for the error path of otpResult;
        // each wraps a handler that holds this activity.
        getViewModel().otpResult.observe(new OtpSuccessObserver(new OtpSuccessHandler(this)),
                new OtpErrorObserver(new OtpErrorHandler(this)));

    }

    /**
     * Branches on the status ordinal. 1 hides the progress dialog and shows a short error toast. 2
     * shows the progress dialog. 0 hides the dialog, hides the OTP layout and the small progress
     * bar, shows the download frame and button, and gives the button a listener built with this
     * state. A null status or any other ordinal changes nothing.
     */
    public static final void handleReportState(AuditsRequestOtpActivityRefactor activity, ComplexState state) {
        LoadStatus ls = state.status;
        if (ls != null) {
            int i = ls.ordinal();
            if (i == 1) {
                activity.dismissProgressDialog();
                Toast.makeText(activity, "خطا در دانلود گزارش", Toast.LENGTH_SHORT).show();
            } else if (i == 2) {
                activity.showProgressDialog();
            } else if (i == 0) {
                activity.dismissProgressDialog();
                Button dl_report_btn = activity.mbinding.dlReportBtn;
                // Each checkNotNull call throws if the binding view is null, naming that view in
                // the message.
                Intrinsics.checkNotNullExpressionValue(dl_report_btn, "mbinding.dlReportBtn");
                dl_report_btn.setVisibility(View.VISIBLE);
                ProgressBar dl_report_progress = activity.mbinding.dlReportProgress;
                Intrinsics.checkNotNullExpressionValue(dl_report_progress, "mbinding.dlReportProgress");
                dl_report_progress.setVisibility(View.INVISIBLE);
                ViewGroup otp_ly = activity.mbinding.otpLy;
                Intrinsics.checkNotNullExpressionValue(otp_ly, "mbinding.otpLy");
                otp_ly.setVisibility(View.GONE);
                FrameLayout dl_button_frame = activity.mbinding.dlButtonFrame;
                Intrinsics.checkNotNullExpressionValue(dl_button_frame, "mbinding.dlButtonFrame");
                dl_button_frame.setVisibility(View.VISIBLE);
                activity.mbinding.dlReportBtn.setOnClickListener(new DownloadClickListener(activity, state));
            }
        }
    }
}
