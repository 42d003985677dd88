/*
 * Supplies the fragment's view model: invoke passes the stored owner, qualifier and params,
 * together with the RegisterUserViewModel class, to i.X and returns its result.
 */
package com.quavelia.samat.login.authentication.login;

import app.core.main.login.auth.RegisterUserViewModel;
import g.j.a.c.f0.i;

import n0.t.d0;

import s0.v.b.a;
import s0.v.c.k;
import s0.v.c.s;

public final class ViewModelInitializer extends k implements a {
    public final d0 owner;
    public final v0.a.c.n.a qualifier;
    public final a params;

    public ViewModelInitializer(d0 owner, v0.a.c.n.a qualifier, a params) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.params = params;
    }

    @Override
    public Object invoke() {
        return i.X(owner, s.a(RegisterUserViewModel.class), qualifier, params);
    }
}
