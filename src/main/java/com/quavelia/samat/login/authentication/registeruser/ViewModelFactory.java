/*
 * Supplies the view model for RegisterUserFragment's delegate: invoke() passes the owner,
 * RegisterUserViewModel's class via s.a, and the null qualifier and parameters to i.X and returns
 * its result.
 */
package com.quavelia.samat.login.authentication.registeruser;

import shared.app.modules.login.registration.RegisterUserViewModel;
import g.j.a.c.f0.i;

import n0.t.d0;

import s0.v.b.a;
import s0.v.c.k;
import s0.v.c.s;

public final class ViewModelFactory extends k implements a {
    public final a parameters;
    public final d0 owner;
    public final v0.a.c.n.a qualifier;

    public ViewModelFactory(d0 owner, v0.a.c.n.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // s0.v.b.a
    public Object invoke() {
        return i.X(this.owner, s.a(RegisterUserViewModel.class), this.qualifier, this.parameters);
    }
}
