/*
 * Supplies the zero-argument function behind the fragment's lazy view model. invoke passes the
 * stored owner, the Kotlin class of SahamEdalatViewModel, a qualifier and parameters to i.X, and
 * returns what it gives back.
 */
package com.quavelia.samat.presentation.ui.dashboard.sahamEdalat.refactor;

import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.SahamEdalatViewModel;

import g.j.a.c.f0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import n0.t.d0;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final d0 viewModelStoreOwner;
    public final v0.a.c.n.a qualifier;
    public final Function0 parameters;

    public ViewModelInitializer(d0 viewModelStoreOwner, v0.a.c.n.a qualifier, Function0 parameters) {
        super(0);
        this.viewModelStoreOwner = viewModelStoreOwner;
        // Both fields are set to null whatever the constructor receives.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public Object invoke() {
        return i.X(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(SahamEdalatViewModel.class), qualifier, parameters);
    }
}
