/*
 * Supplies the ViewModelProvider.Factory for the complex fragment's graph through Dagger's Factory
 * interface. get() passes the module and the view-model provider to provideInstance.
 * provideInstance obtains one ComplexFragmentViewModel and hands it through the proxy to the
 * module's factory method. The proxy rejects a null return with a NullPointerException carrying a
 * fixed message, so a module that returns null fails as soon as injection asks for the factory.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final ComplexFragmentModule module;

  private final Provider<ComplexFragmentViewModel> mainViewModelProvider;

  public ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory(
      ComplexFragmentModule module,
      Provider<ComplexFragmentViewModel> mainViewModelProvider) {
    this.module = module;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ComplexFragmentModule module,
      Provider<ComplexFragmentViewModel> mainViewModelProvider) {
    // The view model is pulled from the provider on every call. Sharing of one instance between
    // factories therefore rests on how that provider is scoped.
    return proxyComplexFragmentViewModelProvider$app_samatFlavorRelease(module, mainViewModelProvider.get());
  }

  public static ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
      ComplexFragmentModule module,
      Provider<ComplexFragmentViewModel> mainViewModelProvider) {
    return new ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyComplexFragmentViewModelProvider$app_samatFlavorRelease(
      ComplexFragmentModule instance, ComplexFragmentViewModel mainViewModel) {
    return Preconditions.checkNotNull(instance.complexFragmentViewModelProvider$app_samatFlavorRelease(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
