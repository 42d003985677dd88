package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import android.os.CountDownTimer;

import java.util.Locale;

/**
 * Counts the one-time code's lifetime down on the resend button, which reads "resend" again when
 * the time is up.
 */
public final class OtpCountDownTimer extends CountDownTimer {
    public final AuditsRequestOtpActivityRefactor activity;

    public OtpCountDownTimer(AuditsRequestOtpActivityRefactor activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Seconds are whole and rounded down: 299500 ms gives 299 s, shown as "04:59".
        long seconds = millisUntilFinished / 1000;
        activity.mbinding.resendBtn.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        activity.mbinding.resendBtn.setText(com.quavelia.samat.R.string.other_resend_code);
    }
}
