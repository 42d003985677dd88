/*
 * A Function0 that looks up the activity's lifecycle on each call; its type matches the callback
 * OtpSuccessObserver takes, which turns it into a LifecycleOwner.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * Gives the activity's lifecycle to OtpSuccessHandler.
 */
public final class OtpSuccessHandler implements Function0<Lifecycle> {
    public final AuditsRequestOtpActivityRefactor activity;

    public OtpSuccessHandler(AuditsRequestOtpActivityRefactor activity) {
        this.activity = activity;
    }

    @Override
    public Lifecycle invoke() {
        return activity.getLifecycle();
    }
}
