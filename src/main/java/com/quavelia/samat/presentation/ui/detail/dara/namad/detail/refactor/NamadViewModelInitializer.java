/*
 * Holds an owner, a qualifier and parameters, and on each invoke() passes them, together with
 * s.a's result for the NamadViewModel class, to i.X. It returns whatever i.X returns and caches
 * nothing between calls.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail.refactor;

import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadViewModel;
import g.j.a.c.f0.i;

import n0.t.d0;

import s0.v.b.a;
import s0.v.c.k;
import s0.v.c.s;

public final class NamadViewModelInitializer extends k implements a {
    public final d0 $owner;
    public final v0.a.c.n.a $qualifier;
    public final a $parameters;

    @Override
    public Object invoke() {
        return i.X(this.$owner, s.a(NamadViewModel.class), this.$qualifier, this.$parameters);
    }

    public NamadViewModelInitializer(d0 owner, v0.a.c.n.a qualifier, a parameters) {
        super(0);
        this.$owner = owner;
        this.$qualifier = null;
        this.$parameters = null;
    }
}
