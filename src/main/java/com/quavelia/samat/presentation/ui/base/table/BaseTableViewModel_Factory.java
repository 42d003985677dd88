/*
 * Builds BaseTableViewModel instances with its no-argument constructor. create returns the single
 * stateless INSTANCE. get, provideInstance and newBaseTableViewModel each construct a new view
 * model on every call.
 */
package com.quavelia.samat.presentation.ui.base.table;

import dagger.internal.Factory;

public final class BaseTableViewModel_Factory implements Factory<BaseTableViewModel> {
  private static final BaseTableViewModel_Factory INSTANCE = new BaseTableViewModel_Factory();

  @Override
  public BaseTableViewModel get() {
    return provideInstance();
  }

  public static BaseTableViewModel provideInstance() {
    return new BaseTableViewModel();
  }

  public static BaseTableViewModel_Factory create() {
    return INSTANCE;
  }

  public static BaseTableViewModel newBaseTableViewModel() {
    return new BaseTableViewModel();
  }
}
