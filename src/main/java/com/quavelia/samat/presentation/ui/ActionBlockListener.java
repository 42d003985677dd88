/*
 * Wraps a no-argument block as a one-argument function that receives the clicked View, so it fits
 * where a snackbar click action is expected; invoke casts its argument to View, runs the block and
 * returns Unit.
 */
package com.quavelia.samat.presentation.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Snackbar action that runs the given block when clicked.
final class ActionBlockListener extends Lambda implements Function1 {
    final Function0 action;

    ActionBlockListener(Function0 action) {
        super(1);
        this.action = action;
    }

    public final void onActionClick(View view) {
        this.action.invoke();
    }

    @Override
    public Object invoke(Object obj) {
        onActionClick((View) obj);
        return Unit.INSTANCE;
    }
}
