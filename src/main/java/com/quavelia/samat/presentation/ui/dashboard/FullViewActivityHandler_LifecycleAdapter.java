/*
 * Routes lifecycle events from a LifecycleOwner to a FullViewActivityHandler, calling its setup
 * method when ON_CREATE arrives.
 */
package com.quavelia.samat.presentation.ui.dashboard;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class FullViewActivityHandler_LifecycleAdapter implements GeneratedAdapter {

    final FullViewActivityHandler mReceiver;

    FullViewActivityHandler_LifecycleAdapter(FullViewActivityHandler receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // When a logger is given, setup runs only if the logger approves this name and call
            // type, which lets it skip a call already made during the same dispatch. Without a
            // logger, setup always runs on ON_CREATE.
            if (!hasLogger || logger.approveCall("setup", 1)) {
                mReceiver.setup();
            }
        }
    }
}
