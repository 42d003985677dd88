/*
 * Lets Java supply a Kotlin function type: invoke forwards each ComplexState, together with the
 * held activity, to the static AuditsActivityRefactor.renderState and returns Unit.INSTANCE, as a
 * Function1 implemented in Java must.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor;

import com.quavelia.samat.presentation.ui.ComplexState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws each state of the report list on the activity.
 */
public final class AuditsObserverCallback implements Function1<ComplexState, Unit> {
    public final AuditsActivityRefactor activity;

    public AuditsObserverCallback(AuditsActivityRefactor activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ComplexState state) {
        AuditsActivityRefactor.renderState(activity, state);
        return Unit.INSTANCE;
    }
}
