/*
 * Supplies the bank-trade view model on demand: the activity passes itself in as store owner, and
 * invoke hands it, with the EnexisTradeBankViewModel class, to i.X and returns the result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.bankDetail.refactor;

import g.j.a.c.f0.i;

import n0.t.d0;

import s0.v.b.a;
import s0.v.c.k;
import s0.v.c.s;

// Resolves the screen's view model when the lazy delegate is first read.
public final class ViewModelLazyInitializer extends k implements a {
    public final d0 $storeOwner;
    /**
     * Stored as null whatever the constructor receives, as is parameters, so invoke passes null
     * for both.
     */
    public final v0.a.c.n.a qualifier;
    public final a parameters;

    public ViewModelLazyInitializer(d0 storeOwner, v0.a.c.n.a qualifier, a parameters) {
        super(0);
        this.$storeOwner = storeOwner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public Object invoke() {
        return i.X(this.$storeOwner, s.a(
                EnexisTradeBankViewModel.class), this.qualifier, this.parameters);
    }
}
