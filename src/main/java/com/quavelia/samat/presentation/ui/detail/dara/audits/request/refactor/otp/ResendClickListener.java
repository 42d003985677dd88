package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import android.content.Intent;
import android.view.View;

/**
 * Sends the code of the report named in the activity's extras again and restarts the countdown.
 */
public final class ResendClickListener implements View.OnClickListener {
    public final AuditsRequestOtpActivityRefactor activity;

    public ResendClickListener(AuditsRequestOtpActivityRefactor activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = activity.getIntent();
        // A missing extra reaches resendOtp as null.
        activity.getViewModel().resendOtp(intent.getStringExtra("legalNationalId"),
                intent.getStringExtra("fromDate"), intent.getStringExtra("toDate"));
        // This starts a 300000 ms (5 minute) countdown with 1 s ticks. Each click starts another
        // timer, and an older one keeps writing to the button until it ends.
        new OtpCountDownTimer(activity, 300000L, 1000L).start();
    }
}
