/*
 * Supplies AssetReportTableActivityViewModel instances to the Dagger graph by calling a provides
 * method on AssetReportTableActivityModule. get() hands the stored module and the two repository
 * providers to provideInstance. provideInstance pulls one DARARepository and one AppRepository on
 * each call and passes them to the proxy method. The proxy calls the module and rejects a null
 * result. Nothing is cached here, so every get() calls the module again.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table;

import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory implements Factory<AssetReportTableActivityViewModel>{
  /**
   * Module whose provides method builds the view model; it is held for the factory's lifetime and
   * called on each get().
   */
  private final AssetReportTableActivityModule module;
  private final Provider<DARARepository> daraRepositoryProvider;
  private final Provider<AppRepository> appRepositoryProvider;
  public AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory(AssetReportTableActivityModule module, Provider<DARARepository> daraRepositoryProvider, Provider<AppRepository> appRepositoryProvider){
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }
  @Override
  public AssetReportTableActivityViewModel get(){
    return provideInstance(module, daraRepositoryProvider, appRepositoryProvider);
  }
  /**
   * Resolves the providers in argument order, DARARepository first and then AppRepository, so an
   * exception from either one stops the call before the module runs.
   */
  public static AssetReportTableActivityViewModel provideInstance(AssetReportTableActivityModule module, Provider<DARARepository> daraRepositoryProvider, Provider<AppRepository> appRepositoryProvider){
    return proxyProvideAssetReportTableActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get(), appRepositoryProvider.get());
  }
  /**
   * Only stores its arguments, so no provider is resolved until get() is called.
   */
  public static AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory create(AssetReportTableActivityModule module, Provider<DARARepository> daraRepositoryProvider, Provider<AppRepository> appRepositoryProvider){
    return new AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider, appRepositoryProvider);
  }
  /**
   * Works on repositories that are already resolved; Preconditions.checkNotNull throws a
   * NullPointerException with this message if the module returns null, because the provides method
   * is not marked nullable.
   */
  public static AssetReportTableActivityViewModel proxyProvideAssetReportTableActivityViewModel$app_samatFlavorRelease(AssetReportTableActivityModule instance, DARARepository daraRepo, AppRepository appRepo){
    return Preconditions.checkNotNull(instance.provideAssetReportTableActivityViewModel$app_samatFlavorRelease(daraRepo, appRepo),"Cannot return null from a non-@Nullable @Provides method");
  }
}
