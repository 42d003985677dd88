/*
 * Shows one snackbar per rendered error and keeps the latest in a field so that lifecycle
 * callbacks can act on it. renderError picks the case: an AuthTokenExpiredException gets a
 * snackbar whose action opens the splash screen through SplashRedirectAction, and any other error
 * gets one from SnackbarFactory with the constructor's block wrapped in ActionBlockListener. The
 * constructor registers this renderer as an observer of the given lifecycle, so the stored
 * snackbar is acted on again on pause and resume. Before the first error the field is null, and
 * dismiss and both lifecycle callbacks do nothing.
 */
package com.quavelia.samat.presentation.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.quavelia.samat.utils.errorhandling.AuthTokenExpiredException;
import com.quavelia.samat.utils.result.model.ErrorResult;

import com.google.android.material.snackbar.Snackbar;

import app.common.core.ui.SnackbarFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarErrorRenderer<T> implements ErrorRenderer<T>, LifecycleObserver {
    private final Function0<Unit> actionBlock;
    private final View rootView;
    /**
     * Overwritten by each renderError call; the previously stored snackbar gets no call when a new
     * one replaces it.
     */
    private Snackbar snackbar;

    public SnackbarErrorRenderer(View view, Function0<Unit> actionBlock, Lifecycle lifecycle) {
        this.rootView = view;
        this.actionBlock = actionBlock;
        // Registering here means the pause and resume handlers below are called for as long as the
        // given lifecycle runs.
        lifecycle.addObserver(this);
    }

    @Override
    public void dismiss() {
        Snackbar snackbar = this.snackbar;
        if (snackbar != null) {
            snackbar.t();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void clearErroSnackbar() {
        Snackbar snackbar = this.snackbar;
        if (snackbar != null) {
            snackbar.t();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void reshowErroSnackbar() {
        Snackbar snackbar = this.snackbar;
        if (snackbar != null) {
            snackbar.O();
        }
    }

    @Override
    public void renderError(ErrorResult<T> errorResult) {
        // An expired sign-in asks the user to sign in again instead of retrying.
        if (errorResult.getError() instanceof AuthTokenExpiredException) {
            showReauthSnackbar();
        } else {
            showErrorSnackbar(errorResult.getError().getMessage(), this.actionBlock);
        }
    }

    private final void showErrorSnackbar(String message, Function0<Unit> action) {
        // A null error message is replaced by a fixed fallback text before the factory is called,
        // so the snackbar always gets a non-null message.
        Snackbar snackbar = SnackbarFactory.makeErrorSnackbar$default(SnackbarFactory.INSTANCE, this.rootView, message == null ? "خطای ناشناس" : message, null, new com.quavelia.samat.presentation.ui.ActionBlockListener(action), 4, null);
        this.snackbar = snackbar;
        if (snackbar != null) {
            snackbar.O();
        }
    }

    private final void showReauthSnackbar() {
        Snackbar snackbar = SnackbarFactory.INSTANCE.makeActionSnackbar(this.rootView, "نیاز به احراز هویت است", "ورود مجدد", SplashRedirectAction.instance);
        this.snackbar = snackbar;
        if (snackbar != null) {
            snackbar.O();
        }
    }
}
