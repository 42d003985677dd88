/*
 * Builds the DrawerContentFragmentViewModel through the module method that takes an AppRepository.
 * On each get(), the repository is read from the injected provider and passed through
 * provideInstance() to the proxy method. The module's result is null-checked before it is
 * returned. The module and the repository provider are fixed at construction, so create() must
 * receive both before any view model can be requested.
 */
package com.quavelia.samat.presentation.ui.drawer.content;

import com.quavelia.samat.data.repo.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<DrawerContentFragmentViewModel> {
    private final DrawerContentFragmentModule module;

    /**
     * Queried once per get() call and not at construction, so the repository is obtained only when
     * a view model is actually requested.
     */
    private final Provider<AppRepository> appRepositoryProvider;

    public DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory(
            DrawerContentFragmentModule module,
            Provider<AppRepository> appRepositoryProvider) {
        this.module = module;
        this.appRepositoryProvider = appRepositoryProvider;
    }

    @Override
    public DrawerContentFragmentViewModel get() {
        return provideInstance(module, appRepositoryProvider);
    }

    public static DrawerContentFragmentViewModel provideInstance(
            DrawerContentFragmentModule module, Provider<AppRepository> appRepositoryProvider) {
        // The repository is fetched before the module is called, so a failure in the repository
        // provider stops the call before the module method runs.
        return proxyProvideDrawerContentFragmentViewModel$app_samatFlavorRelease(module, appRepositoryProvider.get());
    }

    public static DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory create(
            DrawerContentFragmentModule module,
            Provider<AppRepository> appRepositoryProvider) {
        return new DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory(
                module, appRepositoryProvider);
    }

    public static DrawerContentFragmentViewModel proxyProvideDrawerContentFragmentViewModel$app_samatFlavorRelease(
            DrawerContentFragmentModule instance, AppRepository appRepository) {
        // Throws a NullPointerException with this message if the module method returns null, so
        // callers can rely on a non-null view model.
        return Preconditions.checkNotNull(
                instance.provideDrawerContentFragmentViewModel$app_samatFlavorRelease(appRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
