package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor;

import app.mobile.core.presentation.ui.detail.dara.audits.activity.refactor.AuditsActivityViewModel;
import g.j.a.c.f0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import n0.t.d0;

/**
 * Supplies the AuditsActivityViewModel for the lazy field when it is first read.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final d0 owner;
    public final v0.a.c.n.a qualifier;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        return i.X(owner, Reflection.getOrCreateKotlinClass(AuditsActivityViewModel.class), qualifier, parameters);
    }

    /**
     * The qualifier and parameters arguments are discarded; both fields are always null.
     */
    public ViewModelInitializer(d0 owner, v0.a.c.n.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }
}
