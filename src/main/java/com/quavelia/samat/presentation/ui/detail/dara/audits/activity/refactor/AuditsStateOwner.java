/*
 * Lets any Function0 that yields a Lifecycle act as a LifecycleOwner; getLifecycle calls the
 * function on every request, so it reports whatever the function returns at that moment, and the
 * @NonNull promise rests on the function not returning null.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * A lifecycle owner whose lifecycle the callback gives.
 */
public final class AuditsStateOwner implements LifecycleOwner {
    public final Function0<Lifecycle> callback;

    public AuditsStateOwner(Function0<Lifecycle> callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return callback.invoke();
    }
}
