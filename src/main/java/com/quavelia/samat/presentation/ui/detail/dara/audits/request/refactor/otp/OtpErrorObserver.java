/*
 * LiveData observer that forwards every state, null included, to the Function1 it was given and
 * drops the Unit it returns; an OtpErrorHandler fits as that callback.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import androidx.lifecycle.Observer;

import com.quavelia.samat.presentation.ui.ComplexState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes each state to the callback.
 */
public final class OtpErrorObserver implements Observer<ComplexState> {
    public final Function1<ComplexState, Unit> callback;

    public OtpErrorObserver(Function1<ComplexState, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(ComplexState state) {
        callback.invoke(state);
    }
}
