/*
 * Builds a TransfersReportDetailViewModel by handing a DANARepository to
 * TransfersReportActivityModule's provider method. get forwards to provideInstance, which pulls
 * the repository from its Provider and calls the proxy. The proxy invokes the module and throws a
 * NullPointerException if it returns null. Each get call repeats this, and nothing here caches the
 * view model.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail;

import com.quavelia.samat.data.repo.DANARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory implements Factory<TransfersReportDetailViewModel> {
  private final TransfersReportActivityModule module;

  /**
   * Queried once per get call, so the repository is resolved lazily rather than when the factory
   * is built.
   */
  private final Provider<DANARepository> danaRepositoryProvider;

  public TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory(
      TransfersReportActivityModule module, Provider<DANARepository> danaRepositoryProvider) {
    this.module = module;
    this.danaRepositoryProvider = danaRepositoryProvider;
  }

  @Override
  public TransfersReportDetailViewModel get() {
    return provideInstance(module, danaRepositoryProvider);
  }

  public static TransfersReportDetailViewModel provideInstance(
      TransfersReportActivityModule module, Provider<DANARepository> danaRepositoryProvider) {
    return proxyProvideTransfersReportDetailActivityViewModel$app_samatFlavorRelease(module, danaRepositoryProvider.get());
  }

  public static TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory create(
      TransfersReportActivityModule module, Provider<DANARepository> danaRepositoryProvider) {
    return new TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory(module, danaRepositoryProvider);
  }

  public static TransfersReportDetailViewModel proxyProvideTransfersReportDetailActivityViewModel$app_samatFlavorRelease(
      TransfersReportActivityModule instance, DANARepository danaRepository) {
    // The null check turns a null module result into an immediate exception that carries the
    // @Provides message.
    return Preconditions.checkNotNull(
        instance.provideTransfersReportDetailActivityViewModel$app_samatFlavorRelease(danaRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
