/*
 * Resolves a DaraFragmentViewModel and hands it to PortfoTableActivityModule, returning whatever
 * ViewModelProvider.Factory that module method builds. The class holds only the module and the
 * provider. Each get() resolves the view model again and asks the module anew. Whether the same
 * objects come back depends on the provider's scope and on the module.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table;

import androidx.lifecycle.ViewModelProvider;

import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory returning a ViewModelProvider.Factory built by the module from a
 * DaraFragmentViewModel. The view model is resolved first and handed to the module.
 */
public final class PortfoTableActivityModule_PortfoFragmentViewModelProvider$app_samatFlavorReleaseFactory
        implements Factory<ViewModelProvider.Factory> {
    private final PortfoTableActivityModule module;

    /**
     * Typed as DaraFragmentViewModel even though its name refers to the portfo screen; it is
     * passed unchanged to the module.
     */
    private final Provider<DaraFragmentViewModel> portfoViewModelProvider;

    public PortfoTableActivityModule_PortfoFragmentViewModelProvider$app_samatFlavorReleaseFactory(
            PortfoTableActivityModule module, Provider<DaraFragmentViewModel> portfoViewModelProvider) {
        this.module = module;
        this.portfoViewModelProvider = portfoViewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        return provideInstance(module, portfoViewModelProvider);
    }

    public static ViewModelProvider.Factory provideInstance(PortfoTableActivityModule module,
                                                            Provider<DaraFragmentViewModel> portfoViewModelProvider) {
        // The view model is resolved before the module is called, so the module always receives an
        // existing instance.
        return proxyPortfoFragmentViewModelProvider$app_samatFlavorRelease(module, portfoViewModelProvider.get());
    }

    public static PortfoTableActivityModule_PortfoFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
            PortfoTableActivityModule module, Provider<DaraFragmentViewModel> portfoViewModelProvider) {
        return new PortfoTableActivityModule_PortfoFragmentViewModelProvider$app_samatFlavorReleaseFactory(module, portfoViewModelProvider);
    }

    /**
     * Static, so a caller holding an already-resolved view model can obtain the factory without
     * the provider; a null return throws NullPointerException.
     */
    public static ViewModelProvider.Factory proxyPortfoFragmentViewModelProvider$app_samatFlavorRelease(
            PortfoTableActivityModule instance, DaraFragmentViewModel portfoViewModel) {
        return Preconditions.checkNotNull(instance.portfoFragmentViewModelProvider$app_samatFlavorRelease(portfoViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
