/*
 * Builds AssetReportTableActivityViewModel through its constructor, which takes a
 * DaraAssetReportUseCase and a JWTUseCase. get() passes both providers to provideInstance, which
 * resolves each one per call, in that order, and constructs the view model. There is no module and
 * no null check, because a constructor call cannot return null.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table;

import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase;
import com.quavelia.samat.domain.interactors.login.JWTUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AssetReportTableActivityViewModel_Factory implements Factory<AssetReportTableActivityViewModel>{
  private final Provider<DaraAssetReportUseCase> daraAssetUseCaseProvider;
  private final Provider<JWTUseCase> jWTUseCaseProvider;
  public AssetReportTableActivityViewModel_Factory(Provider<DaraAssetReportUseCase> daraAssetUseCaseProvider, Provider<JWTUseCase> jWTUseCaseProvider){
    this.daraAssetUseCaseProvider = daraAssetUseCaseProvider;
    this.jWTUseCaseProvider = jWTUseCaseProvider;
  }
  @Override
  public AssetReportTableActivityViewModel get(){
    return provideInstance(daraAssetUseCaseProvider, jWTUseCaseProvider);
  }
  /**
   * Each call builds a new view model from freshly resolved use cases; nothing here holds on to an
   * earlier one.
   */
  public static AssetReportTableActivityViewModel provideInstance(Provider<DaraAssetReportUseCase> daraAssetUseCaseProvider, Provider<JWTUseCase> jWTUseCaseProvider){
    return new AssetReportTableActivityViewModel(daraAssetUseCaseProvider.get(), jWTUseCaseProvider.get());
  }
  public static AssetReportTableActivityViewModel_Factory create(Provider<DaraAssetReportUseCase> daraAssetUseCaseProvider, Provider<JWTUseCase> jWTUseCaseProvider){
    return new AssetReportTableActivityViewModel_Factory(daraAssetUseCaseProvider, jWTUseCaseProvider);
  }
  /**
   * Builds the view model from use cases that are already resolved, for callers that hold
   * instances rather than providers.
   */
  public static AssetReportTableActivityViewModel newAssetReportTableActivityViewModel(DaraAssetReportUseCase daruc, JWTUseCase jwtuc){
    return new AssetReportTableActivityViewModel(daruc, jwtuc);
  }
}
