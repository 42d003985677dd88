/*
 * Shows error messages as an indefinite right-to-left Snackbar whose retry action runs
 * actionBlock, keeping the latest one. It registers itself on the given lifecycle when
 * constructed. On resume it calls j() on the stored snackbar, and on pause, as in hideError, it
 * calls a(3).
 */
package com.quavelia.samat.presentation.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import shared.app.modules.common.error.ErrorRenderer;
import shared.app.modules.common.error.RetryActionListener;
import shared.app.modules.widget.SnackbarActionClickListener;

import n0.t.h;
import n0.t.m;
import n0.t.u;

import s0.p;
import s0.v.b.a;
import s0.v.c.j;

public final class SnackbarErrorRendererRefactor<T> implements ErrorRenderer<T>, m {
    public final a<p> actionBlock;
    public Snackbar snackbar;
    public final View rootView;

    public SnackbarErrorRendererRefactor(View rootView, a<p> actionBlock, h lifecycle) {
        j.f(rootView, "rootView");
        j.f(actionBlock, "actionBlock");
        j.f(lifecycle, "lifecycle");
        this.rootView = rootView;
        this.actionBlock = actionBlock;
        // From here on the ON_RESUME and ON_PAUSE methods below follow the given lifecycle.
        lifecycle.a(this);
    }

    @u(h.a.ON_RESUME)
    public final void reshowErroSnackbar() {
        Snackbar snackbar2 = this.snackbar;
        if (snackbar2 != null) {
            snackbar2.j();
        }
    }

    @u(h.a.ON_PAUSE)
    public final void clearErroSnackbar() {
        Snackbar snackbar2 = this.snackbar;
        if (snackbar2 != null) {
            snackbar2.a(3);
        }
    }

    @Override // ErrorRenderer
    public void showError(String str) {
        // A null message does nothing and leaves any earlier snackbar stored.
        if (str != null) {
            RetryActionListener listener = new RetryActionListener(this.actionBlock);
            j.f(this.rootView, "view");
            j.f(str, "message");
            j.f("تلاش مجدد", "actionText");
            j.f(listener, "listener");
            // -2 is Snackbar.LENGTH_INDEFINITE, so it lasts until removed; direction 1 is
            // right-to-left.
            Snackbar snackbar2 = Snackbar.make(this.rootView, str, -2);
            j.e(snackbar2, "Snackbar.make(view, mess…ackbar.LENGTH_INDEFINITE)");
            View view = snackbar2.c;
            j.e(view, "t.view");
            view.setLayoutDirection(1);
            snackbar2.setAction("تلاش مجدد", new SnackbarActionClickListener(listener));
            // Only the latest snackbar is kept, so pause, resume and hideError act on it alone.
            this.snackbar = snackbar2;
            snackbar2.j();
        }
    }

    @Override // ErrorRenderer
    public void hideError() {
        Snackbar snackbar2 = this.snackbar;
        if (snackbar2 != null) {
            snackbar2.a(3);
        }
    }
}
