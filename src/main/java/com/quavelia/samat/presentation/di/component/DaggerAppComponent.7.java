package com.quavelia.samat.presentation.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityModule;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivityModule;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The raw casts in the nested subcomponents rely on each builder being paired with the
 * subcomponent type it returns.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the repository provider that the portfolio view model draws from. It is read through the
   * outer instance by the inner subcomponents.
   */
  private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

  /**
   * Collects the activity and an optional module, then builds a subcomponent bound to that
   * activity. build must come after seedInstance.
   */
  private final class BaseTableActivitySubcomponentBuilder extends MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder {
    private BaseTableActivityModule baseTableActivityModule;

    private BaseTableActivity seedInstance;

    @Override
    public MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent build() {
      // A caller may supply its own module. When none is given, a default one is made, so the
      // module is never null past this point.
      if (baseTableActivityModule == null) {
        this.baseTableActivityModule = new BaseTableActivityModule();
      }
      // Fails fast when seedInstance was never called, so a subcomponent can never be built
      // without its target instance.
      Preconditions.checkBuilderRequirement(seedInstance, BaseTableActivity.class);
      return new BaseTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseTableActivity instance) {
      // Rejects null at seeding time, so a missing instance is caught here rather than later
      // inside build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a table activity with a fragment injector and a view model taken from the module.
   */
  private final class BaseTableActivitySubcomponentImpl implements MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent {
    private BaseTableActivityModule baseTableActivityModule;

    private BaseTableActivitySubcomponentImpl(BaseTableActivitySubcomponentBuilder builder) {
      // The module is shared with the builder by reference; later changes to the builder's field
      // do not reach this instance.
      this.baseTableActivityModule = builder.baseTableActivityModule;
    }

    @Override
    public void inject(BaseTableActivity baseTableActivity) {
      injectBaseTableActivity(baseTableActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new fragment injector is built on every call, so each injection gets its own instance.
      // The second map is empty, so fragments are looked up only by their class key from the outer
      // component's map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets fields on the given instance and returns that same instance, so callers can chain on
     * it.
     */
    private BaseTableActivity injectBaseTableActivity(BaseTableActivity instance) {
      // The fragment injector is set before the view model, so both are assigned before inject
      // returns. Callers must not rely on either field until inject has run.
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideTableActivityViewModel$app_samatFlavorRelease(baseTableActivityModule));
      return instance;
    }
  }

  /**
   * Same contract as the table builder: seedInstance first, then build, with a default module if
   * none was supplied.
   */
  private final class BaseDetailActivitySubcomponentBuilder extends MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder {
    private BaseDetailActivityModule baseDetailActivityModule;

    private BaseDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent build() {
      if (baseDetailActivityModule == null) {
        this.baseDetailActivityModule = new BaseDetailActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BaseDetailActivity.class);
      return new BaseDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a detail activity with a fragment injector and a view model from the module.
   */
  private final class BaseDetailActivitySubcomponentImpl implements MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent {
    private BaseDetailActivityModule baseDetailActivityModule;

    private BaseDetailActivitySubcomponentImpl(BaseDetailActivitySubcomponentBuilder builder) {
      this.baseDetailActivityModule = builder.baseDetailActivityModule;
    }

    @Override
    public void inject(BaseDetailActivity baseDetailActivity) {
      injectBaseDetailActivity(baseDetailActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds its own fragment injector over the outer component's map, with no
      // string-keyed entries.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment injector goes in first, then the view model, mirroring the table activity.
     */
    private BaseDetailActivity injectBaseDetailActivity(BaseDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDetailActivityViewModel$app_samatFlavorRelease(baseDetailActivityModule));
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null fragment before build; otherwise build throws.
   */
  private final class NamadFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent.Builder {
    private NamadFragmentModule namadFragmentModule;

    private NamadFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent build() {
      if (namadFragmentModule == null) {
        this.namadFragmentModule = new NamadFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NamadFragment.class);
      return new NamadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NamadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the seeded fragment and the module, both needed to build the layout manager and the
   * adapter.
   */
  private final class NamadFragmentSubcomponentImpl implements MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent {
    private NamadFragment seedInstance;

    private NamadFragmentModule namadFragmentModule;

    private NamadFragmentSubcomponentImpl(NamadFragmentSubcomponentBuilder builder) {
      // The seed is kept here because getLinearLayoutManager needs it. Subcomponents with no
      // layout manager, such as the asset report, do not store it.
      this.seedInstance = builder.seedInstance;
      this.namadFragmentModule = builder.namadFragmentModule;
    }

    @Override
    public void inject(NamadFragment namadFragment) {
      injectNamadFragment(namadFragment);
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The layout manager is built from the seeded fragment, not from the instance passed to
      // inject. Injecting a fragment other than the seed would hand it a manager tied to the seed.
      return NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(namadFragmentModule, seedInstance);
    }

    private NamadFragment injectNamadFragment(NamadFragment instance) {
      // The layout manager and the adapter are separate objects from separate module methods, with
      // no shared state created here.
      NamadFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      NamadFragment_MembersInjector.injectMNamadAdapter(instance, NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory.proxyProvideNamadAdapter$app_samatFlavorRelease(namadFragmentModule));
      return instance;
    }
  }

  /**
   * Requires a seeded fragment before build; the module defaults when left unset.
   */
  private final class DailyTradesFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder {
    private DailyTradesFragmentModule dailyTradesFragmentModule;

    private DailyTradesFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent build() {
      if (dailyTradesFragmentModule == null) {
        this.dailyTradesFragmentModule = new DailyTradesFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DailyTradesFragment.class);
      return new DailyTradesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTradesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seed for the layout manager and the module for both the manager and the adapter.
   */
  private final class DailyTradesFragmentSubcomponentImpl implements MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent {
    private DailyTradesFragment seedInstance;

    private DailyTradesFragmentModule dailyTradesFragmentModule;

    private DailyTradesFragmentSubcomponentImpl(DailyTradesFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.dailyTradesFragmentModule = builder.dailyTradesFragmentModule;
    }

    @Override
    public void inject(DailyTradesFragment dailyTradesFragment) {
      injectDailyTradesFragment(dailyTradesFragment);
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(dailyTradesFragmentModule, seedInstance);
    }

    /**
     * Assigns the layout manager and then the adapter, each created fresh per injection.
     */
    private DailyTradesFragment injectDailyTradesFragment(DailyTradesFragment instance) {
      DailyTradesFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      DailyTradesFragment_MembersInjector.injectMDailyAdapter(instance, DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory.proxyProvideDailyAdapter$app_samatFlavorRelease(dailyTradesFragmentModule));
      return instance;
    }
  }

  /**
   * Requires a seeded fragment before build, though the resulting subcomponent only keeps the
   * module.
   */
  private final class AssetReportFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder {
    private AssetReportFragmentModule assetReportFragmentModule;

    private AssetReportFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent build() {
      if (assetReportFragmentModule == null) {
        this.assetReportFragmentModule = new AssetReportFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AssetReportFragment.class);
      return new AssetReportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssetReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the adapter is injected, so the seed instance is not needed past build.
   */
  private final class AssetReportFragmentSubcomponentImpl implements MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent {
    private AssetReportFragmentModule assetReportFragmentModule;

    private AssetReportFragmentSubcomponentImpl(AssetReportFragmentSubcomponentBuilder builder) {
      this.assetReportFragmentModule = builder.assetReportFragmentModule;
    }

    @Override
    public void inject(AssetReportFragment assetReportFragment) {
      injectAssetReportFragment(assetReportFragment);
    }

    private AssetReportFragment injectAssetReportFragment(AssetReportFragment instance) {
      AssetReportFragment_MembersInjector.injectAdapter(instance, AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory.proxyProvideAssetReportAdapter$app_samatFlavorRelease(assetReportFragmentModule));
      return instance;
    }
  }

  /**
   * Requires a seeded fragment before build; a default module is supplied when absent.
   */
  private final class MajameFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder {
    private MajameFragmentModule majameFragmentModule;

    private MajameFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent build() {
      if (majameFragmentModule == null) {
        this.majameFragmentModule = new MajameFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MajameFragment.class);
      return new MajameFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajameFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seed because the layout manager is built from it.
   */
  private final class MajameFragmentSubcomponentImpl implements MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent {
    private MajameFragment seedInstance;

    private MajameFragmentModule majameFragmentModule;

    private MajameFragmentSubcomponentImpl(MajameFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.majameFragmentModule = builder.majameFragmentModule;
    }

    @Override
    public void inject(MajameFragment majameFragment) {
      injectMajameFragment(majameFragment);
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(majameFragmentModule, seedInstance);
    }

    /**
     * Both fields are set from fresh module calls on every injection.
     */
    private MajameFragment injectMajameFragment(MajameFragment instance) {
      MajameFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      MajameFragment_MembersInjector.injectMajameAdapter(instance, MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory.proxyProvideMajameAdapter$app_samatFlavorRelease(majameFragmentModule));
      return instance;
    }
  }

  /**
   * Holds the module and the seeded fragment that the view model factory and the layout manager
   * are built from.
   */
  private final class PortfoFragmentSubcomponentImpl implements MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent {
    private PortfoFragmentModule portfoFragmentModule;

    private PortfoFragment seedInstance;

    private PortfoFragmentSubcomponentImpl(PortfoFragmentSubcomponentBuilder builder) {
      this.portfoFragmentModule = builder.portfoFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PortfoFragment portfoFragment) {
      injectPortfoFragment(portfoFragment);
    }

    /**
     * The module receives the repository as an argument, so the view model never reaches back into
     * the outer component itself.
     */
    private DaraFragmentViewModel getDaraFragmentViewModel() {
      // The repository comes from the outer component's provider on each call. Whether repeated
      // calls share one repository depends on that provider's scope, not on this subcomponent.
      return PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(portfoFragmentModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      // The factory wraps the view model built just above, so every call to getFactory creates a
      // fresh view model and a fresh repository lookup.
      return PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(portfoFragmentModule, getDaraFragmentViewModel());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Like the other fragments, the layout manager is tied to the seeded fragment captured at
      // build time.
      return PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(portfoFragmentModule, seedInstance);
    }
  }

  /**
   * Requires a seeded activity before build; a missing module is replaced by a default one.
   */
  private final class PortfoDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent.Builder {
    private PortfoDetailActivityModule portfoDetailActivityModule;

    private PortfoDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent build() {
      if (portfoDetailActivityModule == null) {
        this.portfoDetailActivityModule = new PortfoDetailActivityModule();
      }
      // Throws if seedInstance was skipped, so the resulting subcomponent always has its activity.
      Preconditions.checkBuilderRequirement(seedInstance, PortfoDetailActivity.class);
      return new PortfoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortfoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
