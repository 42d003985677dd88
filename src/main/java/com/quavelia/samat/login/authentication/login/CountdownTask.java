/*
 * Runs a one-second countdown against the fragment's shared fields: each run reposts itself on the
 * fragment's handler, advances mElapsedMillis, redraws the time text and progress bar, and calls
 * resetTimer once elapsed equals timeoutMillis.
 */
package com.quavelia.samat.login.authentication.login;

import java.util.Calendar;
import java.util.TimeZone;

public final class CountdownTask implements Runnable {
    public final VeriyForgetPassFragment fragment;

    public CountdownTask(VeriyForgetPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Reposting comes first because resetTimer clears every pending callback on this handler,
        // and that is what cancels this repost at timeout.
        fragment.handler.postDelayed(this, 1000L);
        fragment.mProgressBar = fragment.mBinding.pbOtpTime;
        fragment.mTxtTime = fragment.mBinding.txtTime;
        Calendar eventDate = Calendar.getInstance();

        eventDate.set(Calendar.MINUTE, 2);
        eventDate.set(Calendar.SECOND, 0);
        eventDate.setTimeZone(TimeZone.getTimeZone("GMT"));

        long diff = eventDate.getTimeInMillis();
        fragment.mRemainingMillis = diff - fragment.mElapsedMillis;
        fragment.mElapsedMillis += 1000;

        long elapsedMinutes = fragment.mRemainingMillis / (60 * 1000) % 60;
        long elapsedSeconds = fragment.mRemainingMillis / 1000 % 60;

        fragment.mTxtTime.setText(elapsedMinutes + ":" + elapsedSeconds);
        // Elapsed was just incremented, so the first run shows 120 - 1 = 119.
        fragment.mProgressBar.setProgress(120 - (int) (fragment.mElapsedMillis / 1000));
        fragment.mBinding.txtSendOtpAgain.setEnabled(false);

        if (fragment.mElapsedMillis == fragment.timeoutMillis) {

            fragment.resetTimer();

        }
    }
}
