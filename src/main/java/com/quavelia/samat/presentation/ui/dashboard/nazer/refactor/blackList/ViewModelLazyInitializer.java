/*
 * Lazily supplies the fragment's BlackListViewModel for n0. On invoke it passes the receiver, the
 * BlackListViewModel Kotlin class, the qualifier and the parameters to i.X and returns the result.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.refactor.blackList;

import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.BlackListViewModel;
import g.j.a.c.f0.i;

import n0.t.d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelLazyInitializer extends Lambda implements Function0 {
    public final d0 $this_viewModel;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public ViewModelLazyInitializer(d0 receiver, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = receiver;
        // The qualifier and parameter arguments are not kept: both fields are always null.
        this.$qualifier = null;
        this.$parameters = null;
    }

    @Override
    public Object invoke() {
        return i.X(this.$this_viewModel, Reflection.getOrCreateKotlinClass(BlackListViewModel.class), this.$qualifier, this.$parameters);
    }
}
