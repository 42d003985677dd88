/*
 * Wraps the activity as a Kotlin Function0 whose every invoke asks the activity for its lifecycle
 * anew rather than holding one, so the answer follows the activity for as long as this object is
 * kept.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * Gives the activity's lifecycle to AuditsStateOwner.
 */
public final class AuditsStateCallback implements Function0<Lifecycle> {
    public final AuditsActivityRefactor activity;

    public AuditsStateCallback(AuditsActivityRefactor activity) {
        this.activity = activity;
    }

    @Override
    public Lifecycle invoke() {
        return activity.getLifecycle();
    }
}
