/*
 * Supplies a MajameTableActivityViewModel to Dagger by asking MajameTableActivityModule to build
 * one from a DARARepository. get() passes the stored module and repository provider to
 * provideInstance, which pulls a repository and calls the static proxy. The proxy invokes the
 * module method ProvideMajmeTableViewModel$app_samatFlavorRelease and rejects null. No instance is
 * kept, so every get() builds through the module again.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory
        implements Factory<MajameTableActivityViewModel> {
    private final MajameTableActivityModule module;

    private final Provider<DARARepository> daraRepositoryProvider;

    public MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory(
            MajameTableActivityModule module,
            Provider<DARARepository> daraRepositoryProvider) {
        this.module = module;
        this.daraRepositoryProvider = daraRepositoryProvider;
    }

    @Override
    public MajameTableActivityViewModel get() {
        // Each call reads the repository provider anew, so sharing of the repository is decided by
        // that provider's binding.
        return provideInstance(module, daraRepositoryProvider);
    }

    public static MajameTableActivityViewModel provideInstance(
            MajameTableActivityModule module,
            Provider<DARARepository> daraRepositoryProvider) {
        return proxyProvideMajmeTableViewModel$app_samatFlavorRelease(
                module, daraRepositoryProvider.get());
    }

    /**
     * The static builder and provideInstance let callers that already have the module and provider
     * skip holding a factory.
     */
    public static MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory
    create(MajameTableActivityModule module,
                                                               Provider<DARARepository> daraRepositoryProvider) {
        return new MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory(
                module, daraRepositoryProvider);
    }

    public static MajameTableActivityViewModel proxyProvideMajmeTableViewModel$app_samatFlavorRelease(
            MajameTableActivityModule instance, DARARepository daraRepository) {
        // The module method name starts with a capital letter and must match it exactly. A null
        // result throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.ProvideMajmeTableViewModel$app_samatFlavorRelease(daraRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
