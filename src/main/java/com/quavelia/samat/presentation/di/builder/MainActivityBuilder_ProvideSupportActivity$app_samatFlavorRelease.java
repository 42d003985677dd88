/*
 * Registers how a SupportActivity gets injected. The module declares a subcomponent that installs
 * SupportModule, and binds that subcomponent's Builder into a map keyed by the SupportActivity
 * class, where Dagger Android looks up the injector factory for an activity's class.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease {
	/**
	 * Private constructor: the module is only read for its annotations and abstract bindings,
	 * never instantiated.
	 */
	private MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease() {
	}

	/**
	 * The Builder is exposed here under its AndroidInjector.Factory supertype, the value type the
	 * class-keyed map holds.
	 */
	@Binds
	@IntoMap
	@ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SupportModule.class)
	public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
  	@Subcomponent.Builder
  	abstract class Builder extends AndroidInjector.Builder<SupportActivity> {}
	}
}
