/*
 * Builds BaseDetailViewModel instances with its no-argument constructor. create returns the single
 * stateless INSTANCE. get, provideInstance and newBaseDetailViewModel each construct a new view
 * model on every call.
 */
package com.quavelia.samat.presentation.ui.base.detail;

import dagger.internal.Factory;

public final class BaseDetailViewModel_Factory implements Factory<BaseDetailViewModel> {
  private static final BaseDetailViewModel_Factory INSTANCE = new BaseDetailViewModel_Factory();

  @Override
  public BaseDetailViewModel get() {
    return provideInstance();
  }

  public static BaseDetailViewModel provideInstance() {
    return new BaseDetailViewModel();
  }

  public static BaseDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static BaseDetailViewModel newBaseDetailViewModel() {
    return new BaseDetailViewModel();
  }
}
