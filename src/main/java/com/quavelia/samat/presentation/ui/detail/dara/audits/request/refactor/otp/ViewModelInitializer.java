package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import app.client.core.presentation.ui.detail.dara.audits.request.refactor.otp.AuditsRequestOtpViewModel;
import g.j.a.c.f0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import n0.t.d0;

/**
 * Supplies the view model for the activity's lazy property, scoped to the given owner.
 */
public final class ViewModelInitializer extends Lambda implements Function0<AuditsRequestOtpViewModel> {
    public final d0 $owner;
    public final v0.a.c.n.a qualifier;
    public final Function0 parameters;

    public ViewModelInitializer(d0 viewModelStoreOwner, v0.a.c.n.a qualifier, Function0 parameters) {
        super(0);
        this.$owner = viewModelStoreOwner;
        // Qualifier and parameters are always stored as null, whatever values are passed in.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final AuditsRequestOtpViewModel invoke() {
        return (AuditsRequestOtpViewModel) i.X(
                this.$owner,
                Reflection.a(AuditsRequestOtpViewModel.class), this.qualifier, this.parameters);
    }
}
