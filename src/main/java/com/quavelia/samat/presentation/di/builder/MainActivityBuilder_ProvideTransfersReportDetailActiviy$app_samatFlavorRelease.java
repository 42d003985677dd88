/*
 * Registers how a TransfersReportDetailActivity gets injected. A subcomponent that installs
 * TransfersReportActivityModule is declared on the module, and its Builder is bound into a map
 * keyed by the activity's class, which Dagger Android consults to find the injector factory when
 * that activity asks to be injected.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease {
	private MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease() {
	}

	/**
	 * The map key must be exactly the activity class being injected, or the lookup for
	 * TransfersReportDetailActivity finds no factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(TransfersReportDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransfersReportDetailActivitySubcomponent.Builder builder);

  /**
   * Bindings from TransfersReportActivityModule are visible only inside this subcomponent, not to
   * the parent graph.
   */
  @Subcomponent(modules = TransfersReportActivityModule.class)
	public interface TransfersReportDetailActivitySubcomponent extends AndroidInjector<TransfersReportDetailActivity> {
  	@Subcomponent.Builder
  	abstract class Builder extends AndroidInjector.Builder<TransfersReportDetailActivity> {}
	}
}
