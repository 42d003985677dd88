/*
 * Supplies a MajameDetailActivityViewModel to Dagger by asking MajameDetailActivityModule to build
 * one from a DARARepository. get() passes the stored module and repository provider to the static
 * provideInstance, which pulls a repository and hands it to the static proxy method. The proxy
 * calls the module and rejects a null result. Nothing is cached here, so each get() runs the
 * module method again.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory
        implements Factory<MajameDetailActivityViewModel> {
    private final MajameDetailActivityModule module;

    private final Provider<DARARepository> daraRepositoryProvider;

    public MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory(
            MajameDetailActivityModule module,
            Provider<DARARepository> daraRepositoryProvider) {
        this.module = module;
        this.daraRepositoryProvider = daraRepositoryProvider;
    }

    @Override
    public MajameDetailActivityViewModel get() {
        // The provider is queried on every call, so whether callers share one repository depends
        // on how that provider is bound.
        return provideInstance(module, daraRepositoryProvider);
    }

    public static MajameDetailActivityViewModel provideInstance(
            MajameDetailActivityModule module,
            Provider<DARARepository> daraRepositoryProvider) {
        return proxyProvideMajameActivityViewModel$app_samatFlavorRelease(
                module, daraRepositoryProvider.get());
    }

    /**
     * Callers that already hold the module and provider can use this static builder or call
     * provideInstance directly without keeping an instance.
     */
    public static MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory
    create(MajameDetailActivityModule module,
                                                               Provider<DARARepository> daraRepositoryProvider) {
        return new MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory(
                module, daraRepositoryProvider);
    }

    public static MajameDetailActivityViewModel proxyProvideMajameActivityViewModel$app_samatFlavorRelease(
            MajameDetailActivityModule instance, DARARepository daraRepository) {
        return Preconditions.checkNotNull(
                instance.provideMajameActivityViewModel$app_samatFlavorRelease(daraRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
