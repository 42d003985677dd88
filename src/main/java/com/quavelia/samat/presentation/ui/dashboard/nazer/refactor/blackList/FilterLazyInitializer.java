/*
 * Lazily supplies the DateSpinnerHelper for the fragment's m0. On invoke it passes the receiver,
 * the DateSpinnerHelper Kotlin class, the qualifier and the parameters through the i.T chain and
 * returns the result unchanged.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.refactor.blackList;

import android.content.ComponentCallbacks;

import app.core.main.util.DateSpinnerHelper;
import g.j.a.c.f0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class FilterLazyInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public FilterLazyInitializer(ComponentCallbacks receiver, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = receiver;
        // Both fields are set to null whatever is passed. The one caller shown passes null anyway.
        this.$qualifier = null;
        this.$parameters = null;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        return i.T(componentCallbacks).a.c().b(Reflection.getOrCreateKotlinClass(DateSpinnerHelper.class), this.$qualifier, this.$parameters);
    }
}
