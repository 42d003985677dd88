/*
 * Registers an Android injector for DrawerDetailFragment. The @Binds method puts the
 * subcomponent's Builder into a multibound map keyed by the fragment class. The subcomponent
 * installs DrawerDetailFragmentModule, whose bindings fill the fragment's fields.
 */
package com.quavelia.samat.presentation.ui.drawer.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.class
)
public abstract class DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease {
  /**
   * The private constructor prevents instantiation; only the annotations and the abstract binding
   * are used.
   */
  private DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DrawerDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerDetailFragmentSubcomponent.Builder builder);

  /**
   * Because its Builder extends AndroidInjector.Builder, each injection request builds a
   * subcomponent seeded with the fragment being injected.
   */
  @Subcomponent(modules = DrawerDetailFragmentModule.class)
  public interface DrawerDetailFragmentSubcomponent
      extends AndroidInjector<DrawerDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerDetailFragment> {
    }
  }
}
