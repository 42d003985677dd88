/*
 * Sets SamatApp's activity-dispatching injector field. The injectMembers method takes one
 * DispatchingAndroidInjector from the provider and passes it to the static method, which assigns
 * the field directly instead of calling a setter, so that field has to stay visible to this
 * package.
 */
package com.quavelia.samat.presentation;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SamatApp_MembersInjector implements MembersInjector<SamatApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public SamatApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SamatApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new SamatApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SamatApp instance) {
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public and static, so code that already holds an injector can set the field without a
   * provider; it overwrites any value already there.
   */
  public static void injectActivityDispatchingAndroidInjector(SamatApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
