package com.quavelia.samat.presentation.di.component;

import androidx.fragment.app.Fragment;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivityModule;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragment;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragment;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity;
import com.quavelia.samat.presentation.ui.filter.FilterActivity;
import com.quavelia.samat.presentation.ui.filter.FilterActivityModule;
import com.quavelia.samat.presentation.ui.filter.FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.filter.FilterActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each Provider field below supplies the builder for one screen's subcomponent,
 * keyed by that screen's class in the injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these provider fields has to be filled before any map that reads it is built. If one
   * is still null, its entry in the map is null and looking up that class fails.
   */
  private Provider<MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder> assetReportDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder> assetReportFragmentSubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder> assetReportTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder> authenticationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder> baseDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder> baseTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder> dailyTradesDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder> dailyTradesDetailTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder> dailyTradesFragmentSubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder> dailyTransactionDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder> dailyTransactionTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder> electronicComplexDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder> electronicComplexTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder> fAQActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder> majameDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder> majameFragmentSubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder> majameTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder> myMessagesActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder> namadDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder> namadDetailTableActivitySubcomponentBuilderProvider;

  /**
   * Creates the per-activity subcomponent for the filter screen. The usual call order is
   * seedInstance, then build.
   */
  private final class FilterActivitySubcomponentBuilder extends MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder {
    private FilterActivityModule filterActivityModule;

    private FilterActivity seedInstance;

    @Override
    public MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent build(
        ) {
      // The module can be left unset by callers. In that case a default instance is created here,
      // so the subcomponent always holds a non-null module.
      if (filterActivityModule == null) {
        this.filterActivityModule = new FilterActivityModule();
      }
      // Throws if seedInstance was never called. A subcomponent cannot be built without the
      // activity it injects.
      Preconditions.checkBuilderRequirement(seedInstance, FilterActivity.class);
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      // Rejects a null activity right away, so the failure shows up at seeding instead of later in
      // build or inject.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module that was taken from its builder, and performs member injection for one filter
   * activity.
   */
  private final class FilterActivitySubcomponentImpl implements MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent {
    private FilterActivityModule filterActivityModule;

    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {
      this.filterActivityModule = builder.filterActivityModule;

    }

    /**
     * Creates a new dispatching injector on each call instead of caching one. Each injection of
     * the activity therefore gets its own instance, built from the current providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Uses the component-wide map, which has no register-user or verify-OTP entries. A fragment
      // hosted by the filter screen can only be injected if its class is one of the app-level
      // keys.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(FilterActivity filterActivity) {
      injectFilterActivity(filterActivity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // The fragment injector is set before the view model. Both are plain field writes, so the
      // order only matters if the activity relies on one being present while the other is
      // assigned.
      FilterActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Asks the filter module for a new view model each time the activity is injected. No value
      // is cached across injections, so a recreated activity gets its own instance.
      FilterActivity_MembersInjector.injectMFilterViewModel(instance, FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory.proxyProvideFilterViewModel$app_samatFlavorRelease(filterActivityModule));
      return instance;
    }
  }

  /**
   * Creates the per-fragment subcomponent for the portfolio fragment. The fragment must be seeded
   * before build is called.
   */
  private final class PortfoFragmentSubcomponentBuilder extends MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent.Builder {
    private PortfoFragmentModule portfoFragmentModule;

    private PortfoFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent build(
        ) {
      // Falls back to a default module when none was supplied. This keeps the adapter factory's
      // module argument non-null.
      if (portfoFragmentModule == null) {
        this.portfoFragmentModule = new PortfoFragmentModule();
      }
      // The fragment must be seeded before build. Without it the builder requirement check throws.
      Preconditions.checkBuilderRequirement(seedInstance, PortfoFragment.class);
      return new PortfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortfoFragment instance) {
      // Rejects a null fragment at the point of seeding.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one portfolio fragment, using the module that was resolved when the subcomponent was
   * built.
   */
  private final class PortfoFragmentSubcomponentImpl implements MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent {
    private PortfoFragmentModule portfoFragmentModule;

    /**
     * Fills in three fields on the fragment: view model factory, layout manager and adapter. A new
     * adapter is requested from the module on every injection.
     */
    private PortfoFragment injectPortfoFragment(PortfoFragment instance) {
      PortfoFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
      PortfoFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      PortfoFragment_MembersInjector.injectMPortfoAdapter(instance, PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory.proxyProvidePortfoAdapter$app_samatFlavorRelease(portfoFragmentModule));
      return instance;
    }
  }

  /**
   * Subcomponent for the authentication activity. Unlike the app-level map, it adds builders for
   * its own child fragments.
   */
  private final class AuthenticationActivitySubcomponentImpl implements MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent {
    /**
     * Only this subcomponent can see these providers. Register-user fragments outside the
     * authentication activity have no binding.
     */
    private Provider<RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder> registerUserFragmentSubcomponentBuilderProvider;

    /**
     * Likewise scoped to the authentication activity. It supplies the verify-OTP fragment builder
     * for the map.
     */
    private Provider<VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder> verifyOtpFragmentSubcomponentBuilderProvider;

    private AuthenticationActivityModule authenticationActivityModule;

    /**
     * The module is copied from the builder before initialize runs, so any providers set up in
     * initialize can rely on it.
     */
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {
      this.authenticationActivityModule = builder.authenticationActivityModule;

      // initialize has to run in the constructor. It fills the fragment builder providers that the
      // injector map reads later.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Builds a fresh 32-entry map on every call. Each key is an activity or fragment class, and
      // each value is the provider for that class's subcomponent builder. The count passed to
      // newMapBuilder matches the number of put calls; adding or removing a binding without
      // changing it only affects the map's initial sizing. Duplicate keys are not allowed in this
      // map, so each class may appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).put(PortfoFragment.class, (Provider) portfoFragmentSubcomponentBuilderProvider).put(MajameFragment.class, (Provider) majameFragmentSubcomponentBuilderProvider).put(AssetReportFragment.class, (Provider) assetReportFragmentSubcomponentBuilderProvider).put(DailyTradesFragment.class, (Provider) dailyTradesFragmentSubcomponentBuilderProvider).put(NamadFragment.class, (Provider) namadFragmentSubcomponentBuilderProvider).put(BaseDetailActivity.class, (Provider) baseDetailActivitySubcomponentBuilderProvider).put(BaseTableActivity.class, (Provider) baseTableActivitySubcomponentBuilderProvider).put(PortfoDetailActivity.class, (Provider) portfoDetailActivitySubcomponentBuilderProvider).put(PortfoTableActivity.class, (Provider) portfoTableActivitySubcomponentBuilderProvider).put(DailyTradesDetailActivity.class, (Provider) dailyTradesDetailActivitySubcomponentBuilderProvider).put(AssetReportDetailActivity.class, (Provider) assetReportDetailActivitySubcomponentBuilderProvider).put(AssetReportTableActivity.class, (Provider) assetReportTableActivitySubcomponentBuilderProvider).put(DailyTradesDetailTableActivity.class, (Provider) dailyTradesDetailTableActivitySubcomponentBuilderProvider).put(NamadDetailActivity.class, (Provider) namadDetailActivitySubcomponentBuilderProvider).put(NamadDetailTableActivity.class, (Provider) namadDetailTableActivitySubcomponentBuilderProvider).put(MajameDetailActivity.class, (Provider) majameDetailActivitySubcomponentBuilderProvider).put(MajameTableActivity.class, (Provider) majameTableActivitySubcomponentBuilderProvider).put(ElectronicComplexDetailActivity.class, (Provider) electronicComplexDetailActivitySubcomponentBuilderProvider).put(ElectronicComplexTableActivity.class, (Provider) electronicComplexTableActivitySubcomponentBuilderProvider).put(TransfersReportDetailActivity.class, (Provider) transfersReportDetailActivitySubcomponentBuilderProvider).put(DailyTransactionDetailActivity.class, (Provider) dailyTransactionDetailActivitySubcomponentBuilderProvider).put(DailyTransactionTableActivity.class, (Provider) dailyTransactionTableActivitySubcomponentBuilderProvider).put(PrivateMessagesFragment.class, (Provider) privateMessagesFragmentSubcomponentBuilderProvider).put(PublicMessagesFragment.class, (Provider) publicMessagesFragmentSubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(FAQActivity.class, (Provider) fAQActivitySubcomponentBuilderProvider).put(MyMessagesActivity.class, (Provider) myMessagesActivitySubcomponentBuilderProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentBuilderProvider).put(VerifyOtpFragment.class, (Provider) verifyOtpFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * This is the activity-scoped injector that fragments inside the authentication screen use.
     * Its map includes the two fragment bindings that only this subcomponent owns, register-user
     * and verify-OTP.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are looked up by their exact class in the map. A class with no entry cannot be
      // injected through this injector. The second argument is empty, so no bindings keyed by
      // string class name are offered.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }
}
