/*
 * Supplies the audit OTP screen's lazy view model as a Kotlin no-argument function. invoke asks
 * Koin for an AuditsRequestOtpViewModel tied to the stored lifecycle owner. The constructor keeps
 * the owner but stores null for qualifier and parameters whatever is passed, so every lookup uses
 * no qualifier and no parameters.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwner;

public final class ViewModelInitializer extends Lambda<AuditsRequestOtpViewModel> implements Function0<AuditsRequestOtpViewModel> {
    public final LifecycleOwner $owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ViewModelInitializer(LifecycleOwner viewModelStoreOwner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches Function0.
        super(0);
        this.$owner = viewModelStoreOwner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final AuditsRequestOtpViewModel invoke() {
        return (AuditsRequestOtpViewModel) LifecycleOwnerExtKt.getViewModel(
                this.$owner,
                Reflection.getOrCreateKotlinClass(AuditsRequestOtpViewModel.class), this.qualifier, this.parameters);
    }
}
