/*
 * When invoked, passes the stored d0 owner, s.a(PortfoDetailViewModel.class), and a qualifier and
 * parameters that the constructor always sets to null to i.X, and returns that call's result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.refactor;

import g.j.a.c.f0.i;

import n0.t.d0;

import s0.v.b.a;
import s0.v.c.k;
import s0.v.c.s;

public final class ViewModelInitializer extends k implements a {
    public final d0 $this_getViewModel;
    public final a parameters;
    public final v0.a.c.n.a qualifier;

    public ViewModelInitializer(d0 owner, v0.a.c.n.a qualifier, a parameters) {
        super(0);
        this.$this_getViewModel = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public Object invoke() {
        return i.X(this.$this_getViewModel,
                s.a(PortfoDetailViewModel.class), this.qualifier, this.parameters);
    }
}
