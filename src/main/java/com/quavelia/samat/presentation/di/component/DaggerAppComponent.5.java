package com.quavelia.samat.presentation.di.component;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableAdapter;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Wires the DARA detail and table activities. Each activity type has a builder/impl pair that
 * shares this component's Context and DARARepository providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContext$app_samatFlavorReleaseProvider;

  private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

  /**
   * Builds the subcomponent that injects MajameTableActivity. Call seedInstance before build.
   */
  private final class MajameTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder {
    private MajameTableActivity seedInstance;

    private MajameTableActivityModule majameTableActivityModule;

    @Override
    public MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent build() {
      if (majameTableActivityModule == null) {
        // A module that was never set is replaced by a default one, so build never fails for a
        // missing module. The seed instance has no such default.
        this.majameTableActivityModule = new MajameTableActivityModule();
      }
      // Throws if seedInstance was never called, so a subcomponent never exists without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, MajameTableActivity.class);
      return new MajameTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajameTableActivity instance) {
      // Rejects null at seeding time, so a later build cannot pass the requirement check with a
      // null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder's module and seed are not copied here, because this injection path reads neither.
   */
  private final class MajameTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent {
    private MajameTableActivitySubcomponentImpl(MajameTableActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MajameTableActivity activity) {
      injectMajameTableActivity(activity);
    }

    /**
     * The base-class members go in before the subclass's own view model, so the order follows the
     * class hierarchy. Each call gets a fresh BaseTableViewModel; none is shared between
     * activities.
     */
    private MajameTableActivity injectMajameTableActivity(MajameTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());
      MajameTableActivity_MembersInjector.injectMajameTableActivityViewModel(instance, getMajameTableActivityViewModel());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for MajameDetailActivity. It has the same contract as the other
   * builders: seed first, the module is optional.
   */
  private final class MajameDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder {
    private MajameDetailActivity seedInstance;

    private MajameDetailActivityModule majameDetailActivityModule;

    @Override
    public MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent build() {
      if (majameDetailActivityModule == null) {
        this.majameDetailActivityModule = new MajameDetailActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MajameDetailActivity.class);
      return new MajameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajameDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MajameDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent {
    private MajameDetailActivityModule majameDetailActivityModule;

    private MajameDetailActivitySubcomponentImpl(MajameDetailActivitySubcomponentBuilder builder) {
      // Only the module is kept. The view model and adapter factories need it, and nothing here
      // needs the activity.
      this.majameDetailActivityModule = builder.majameDetailActivityModule;

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call makes a fresh fragment injector over the shared factory map. Fragments of this
      // activity are resolved only through that map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MajameDetailActivityViewModel getMajameDetailActivityViewModel() {
      // Each call asks the module for a new view model, so repeated injects do not share one.
      return MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideMajameActivityViewModel$app_samatFlavorRelease(majameDetailActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(MajameDetailActivity activity) {
      injectMajameDetailActivity(activity);
    }

    /**
     * Base detail members come first, then the Majame-specific view model and adapter. Both the
     * BaseDetailViewModel and the adapter are newly made on every inject.
     */
    private MajameDetailActivity injectMajameDetailActivity(MajameDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      MajameDetailActivity_MembersInjector.injectMMajameDetailActivityViewModel(instance, getMajameDetailActivityViewModel());
      MajameDetailActivity_MembersInjector.injectMajameDetailAdapter(instance, MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideMajameDetailAdapter$app_samatFlavorRelease(majameDetailActivityModule));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for NamadDetailTableActivity. The seed is required and the module gets
   * a default if none is set.
   */
  private final class NamadDetailTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder {
    private NamadDetailTableActivity seedInstance;

    private NamadDetailTableActivityModule namadDetailTableActivityModule;

    @Override
    public MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent build() {
      if (namadDetailTableActivityModule == null) {
        this.namadDetailTableActivityModule = new NamadDetailTableActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NamadDetailTableActivity.class);
      return new NamadDetailTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NamadDetailTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NamadDetailTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent {
    private NamadDetailTableActivityModule namadDetailTableActivityModule;

    private NamadDetailTableActivity seedInstance;

    private NamadDetailTableActivitySubcomponentImpl(NamadDetailTableActivitySubcomponentBuilder builder) {
      this.namadDetailTableActivityModule = builder.namadDetailTableActivityModule;
      // The seeded activity is kept because getLinearLayoutManager passes it to the module. The
      // Majame detail subcomponent has no such consumer, so it does not keep one.
      this.seedInstance = builder.seedInstance;

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call. It draws its factories from the
      // app-wide map and passes an empty string-keyed map, so fragments are found by class key
      // only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NamadDetailTableActivityViewModel getNamadDetailTableActivityViewModel() {
      return NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideNamadDetailTableActivityViewModel$app_samatFlavorRelease(namadDetailTableActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The layout manager is built from the activity captured in the builder, not from the
      // instance later passed to inject. If the two differ, the manager is tied to the seeded
      // activity.
      return NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(namadDetailTableActivityModule, seedInstance);
    }

    @Override
    public void inject(NamadDetailTableActivity activity) {
      injectNamadDetailTableActivity(activity);
    }

    /**
     * Fills the base table members, then the view model, layout manager and adapter. Each is newly
     * obtained for this instance.
     */
    private NamadDetailTableActivity injectNamadDetailTableActivity(NamadDetailTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());
      NamadDetailTableActivity_MembersInjector.injectNamadActivityViewModel(instance, getNamadDetailTableActivityViewModel());
      NamadDetailTableActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      NamadDetailTableActivity_MembersInjector.injectNamadDetailAdapter(instance, NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideNamadDetailAdapter$app_samatFlavorRelease(namadDetailTableActivityModule));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for NamadDetailActivity. The seed is required and the module gets a
   * default if none is set.
   */
  private final class NamadDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder {
    private NamadDetailActivity seedInstance;

    private NamadDetailActivityModule namadDetailActivityModule;

    @Override
    public MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent build() {
      if (namadDetailActivityModule == null) {
        this.namadDetailActivityModule = new NamadDetailActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NamadDetailActivity.class);
      return new NamadDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NamadDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NamadDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent {
    private NamadDetailActivityModule namadDetailActivityModule;

    private NamadDetailActivity seedInstance;

    private NamadDetailActivitySubcomponentImpl(NamadDetailActivitySubcomponentBuilder builder) {
      this.namadDetailActivityModule = builder.namadDetailActivityModule;
      // Kept for getLinearLayoutManager, which passes it to the module.
      this.seedInstance = builder.seedInstance;

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NamadDetailActivityViewModel getNamadDetailActivityViewModel() {
      return NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideNamadDetailActivityViewModel$app_samatFlavorRelease(namadDetailActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The manager is bound to the seeded activity captured at build time.
      return NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(namadDetailActivityModule, seedInstance);
    }

    @Override
    public void inject(NamadDetailActivity activity) {
      injectNamadDetailActivity(activity);
    }

    /**
     * Base detail members first, then the view model, layout manager and adapter, each newly made
     * per inject.
     */
    private NamadDetailActivity injectNamadDetailActivity(NamadDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      NamadDetailActivity_MembersInjector.injectNamadActivityViewModel(instance, getNamadDetailActivityViewModel());
      NamadDetailActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      NamadDetailActivity_MembersInjector.injectNamadDetailAdapter(instance, NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideNamadDetailAdapter$app_samatFlavorRelease(namadDetailActivityModule));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for DailyTradesDetailTableActivity. The seed is required and the
   * module gets a default if none is set.
   */
  private final class DailyTradesDetailTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder {
    private DailyTradesDetailTableActivity seedInstance;

    private DailyTradesDetailTableActivityModule dailyTradesDetailTableActivityModule;

    @Override
    public MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent build() {
      if (dailyTradesDetailTableActivityModule == null) {
        this.dailyTradesDetailTableActivityModule = new DailyTradesDetailTableActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DailyTradesDetailTableActivity.class);
      return new DailyTradesDetailTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTradesDetailTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DailyTradesDetailTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent {
    private DailyTradesDetailTableActivityModule dailyTradesDetailTableActivityModule;

    private DailyTradesDetailTableActivity seedInstance;

    private DailyTradesDetailTableActivitySubcomponentImpl(DailyTradesDetailTableActivitySubcomponentBuilder builder) {
      this.dailyTradesDetailTableActivityModule = builder.dailyTradesDetailTableActivityModule;
      this.seedInstance = builder.seedInstance;

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DailyTradesDetailTableActivityViewModel getDailyTradesDetailTableActivityViewModel() {
      // The repository is read from the outer component's provider on each call. Every inject
      // shares whatever scope that provider gives, while the view model itself is new each time.
      return DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorRelease(dailyTradesDetailTableActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(dailyTradesDetailTableActivityModule, seedInstance);
    }

    private DailyTradesDetailTableAdapter getDailyTradesDetailTableAdapter() {
      // The adapter gets the app-level Context from the outer provider, not the seeded activity.
      // It can therefore outlive the activity without holding it.
      return DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailTableAdapter$app_samatFlavorRelease(dailyTradesDetailTableActivityModule, provideContext$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(DailyTradesDetailTableActivity activity) {
      injectDailyTradesDetailTableActivity(activity);
    }

    /**
     * The base table members go in first. The adapter here uses the app Context while the layout
     * manager uses the seeded activity.
     */
    private DailyTradesDetailTableActivity injectDailyTradesDetailTableActivity(DailyTradesDetailTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());
      DailyTradesDetailTableActivity_MembersInjector.injectDailyTradesActivityViewModel(instance, getDailyTradesDetailTableActivityViewModel());
      DailyTradesDetailTableActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      DailyTradesDetailTableActivity_MembersInjector.injectDailyTradesDetailAdapter(instance, getDailyTradesDetailTableAdapter());
      return instance;
    }
  }
}
