/*
 * Adapts the activity's static handleReportState to a Kotlin Function1, so an observer that
 * forwards states to a callback, as OtpErrorObserver does, can send every state there; returning
 * Unit.INSTANCE only satisfies the function type.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import com.quavelia.samat.presentation.ui.ComplexState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws each state of the report request on the activity.
 */
public final class OtpErrorHandler implements Function1<ComplexState, Unit> {
    public final AuditsRequestOtpActivityRefactor activity;

    public OtpErrorHandler(AuditsRequestOtpActivityRefactor activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ComplexState state) {
        AuditsRequestOtpActivityRefactor.handleReportState(activity, state);
        return Unit.INSTANCE;
    }
}
