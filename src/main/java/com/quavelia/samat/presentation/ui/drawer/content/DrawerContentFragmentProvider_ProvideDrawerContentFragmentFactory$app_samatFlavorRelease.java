/*
 * Registers an Android injector for DrawerContentFragment. The @Binds method places the
 * subcomponent's Builder into a multibound map keyed by the fragment class. The subcomponent
 * installs DrawerContentFragmentModule, so the fragment's fields are filled from that module's
 * bindings.
 */
package com.quavelia.samat.presentation.ui.drawer.content;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.class
)
public abstract class DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease {
  /**
   * The private constructor prevents instantiation, since the class is used only for its
   * annotations and its abstract binding.
   */
  private DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DrawerContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerContentFragmentSubcomponent.Builder builder);

  /**
   * Because its Builder extends AndroidInjector.Builder, each injection request builds a
   * subcomponent seeded with the fragment instance being injected.
   */
  @Subcomponent(modules = DrawerContentFragmentModule.class)
  public interface DrawerContentFragmentSubcomponent
      extends AndroidInjector<DrawerContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerContentFragment> {
    }
  }
}
