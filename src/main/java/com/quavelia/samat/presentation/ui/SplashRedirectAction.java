/*
 * Holds one shared, stateless click action that takes the clicked View and starts the splash
 * screen with that view's context, then returns Unit.
 */
package com.quavelia.samat.presentation.ui;

import android.view.View;

import com.quavelia.samat.presentation.ui.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Snackbar action that sends the user back to the splash screen.
final class SplashRedirectAction extends Lambda implements Function1 {
    /**
     * Has no state, so SnackbarErrorRenderer reuses this single instance for every
     * reauthentication snackbar.
     */
    public static final SplashRedirectAction instance = new SplashRedirectAction();

    SplashRedirectAction() {
        super(1);
    }

    public final void onActionClick(View view) {
        SplashActivity.Companion.start(view.getContext());
    }

    @Override
    public Object invoke(Object obj) {
        onActionClick((View) obj);
        return Unit.INSTANCE;
    }
}
