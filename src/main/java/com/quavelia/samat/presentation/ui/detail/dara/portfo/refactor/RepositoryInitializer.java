/*
 * Serves as the initializer for PortfoDetailActivity's lazy downloader delegate: invoking it
 * fetches the RxReportDownloader from the Koin root scope reached through the given component.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.refactor;

import android.content.ComponentCallbacks;

import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily resolves the report downloader (RxReportDownloader) from the dependency container attached
 * to the given component.
 */
public final class RepositoryInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0<DefinitionParameters> parameters;
    public final Qualifier qualifier;

    public RepositoryInitializer(ComponentCallbacks callbacks, Qualifier qualifier, Function0<DefinitionParameters> parameters) {
        super(0);
        this.$this_inject = callbacks;
        // Qualifier and parameters are set to null whatever is passed, so the lookup is by type
        // alone.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        // Each call repeats the lookup; the activity's lazy delegate runs it once.
        return ComponentCallbackExtKt.getKoin(this.$this_inject).getRootScope().get(Reflection.getOrCreateKotlinClass(RxReportDownloader.class), this.qualifier, this.parameters);
    }
}
