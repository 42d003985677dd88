/*
 * Supplies the function that kotlin.Lazy calls to create the AuditsActivityViewModel. invoke asks
 * Koin for the view model tied to the given lifecycle owner, passing the stored qualifier and
 * parameters.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwner;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        // Koin resolves the class from its Kotlin class reference.
        return LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(AuditsActivityViewModel.class), qualifier, parameters);
    }

    public ViewModelInitializer(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }
}
