package com.quavelia.samat.presentation.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.quavelia.samat.data.api.DanaWebService;
import com.quavelia.samat.data.api.DaraWebService;
import com.quavelia.samat.data.api.UmWebService;
import com.quavelia.samat.data.db.AppDatabase;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.DANARepository;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.data.repo.UMRepository;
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
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Dagger component that wires the app's dependency graph: it holds the providers and builds
 * the class-to-injector-factory map used for activity and fragment injection.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are assigned once during initialize and then read when building the injector
   * map and resolving dependencies.
   */
  private Provider<AppRepository> appRepositoryProvider;

  /**
   * Supplies the Application instance bound through the builder.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each *SubcomponentBuilderProvider below supplies the builder for one screen's subcomponent and
   * must also be registered under that screen's class in getMapOfClassOfAndProviderOfFactoryOf; a
   * field with no map entry leaves its screen without an injector.
   */
  private Provider<
          MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease
              .AssetReportDetailActivitySubcomponent.Builder>
      assetReportDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease
              .AssetReportFragmentSubcomponent.Builder>
      assetReportFragmentSubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease
              .AssetReportTableActivitySubcomponent.Builder>
      assetReportTableActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease
              .AuthenticationActivitySubcomponent.Builder>
      authenticationActivitySubcomponentBuilderProvider;

  /**
   * BaseDetailActivity and BaseTableActivity get their own entries, separate from the concrete
   * detail and table activities, because the map is looked up by exact class.
   */
  private Provider<
          MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease
              .BaseDetailActivitySubcomponent.Builder>
      baseDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_BindTableActivity$app_samatFlavorRelease
              .BaseTableActivitySubcomponent.Builder>
      baseTableActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease
              .DailyTradesDetailActivitySubcomponent.Builder>
      dailyTradesDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease
              .DailyTradesDetailTableActivitySubcomponent.Builder>
      dailyTradesDetailTableActivitySubcomponentBuilderProvider;

  /**
   * Fragment builders are kept in the same class map as the activities; a fragment is matched only
   * by its own class key.
   */
  private Provider<
          MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease
              .DailyTradesFragmentSubcomponent.Builder>
      dailyTradesFragmentSubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease
              .DailyTransactionDetailActivitySubcomponent.Builder>
      dailyTransactionDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease
              .DailyTransactionTableActivitySubcomponent.Builder>
      dailyTransactionTableActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease
              .DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease
              .ElectronicComplexDetailActivitySubcomponent.Builder>
      electronicComplexDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease
              .ElectronicComplexTableActivitySubcomponent.Builder>
      electronicComplexTableActivitySubcomponentBuilderProvider;

  /**
   * The field name starts with a lower-case f followed by AQ, from the FAQActivity class name; the
   * map entry for FAQActivity refers to it under this name.
   */
  private Provider<
          MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease
              .FAQActivitySubcomponent.Builder>
      fAQActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease
              .FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease
              .MajameDetailActivitySubcomponent.Builder>
      majameDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease
              .MajameFragmentSubcomponent.Builder>
      majameFragmentSubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease
              .MajameTableActivitySubcomponent.Builder>
      majameTableActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease
              .MyMessagesActivitySubcomponent.Builder>
      myMessagesActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease
              .NamadDetailActivitySubcomponent.Builder>
      namadDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease
              .NamadDetailTableActivitySubcomponent.Builder>
      namadDetailTableActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease
              .NamadFragmentSubcomponent.Builder>
      namadFragmentSubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease
              .PortfoDetailActivitySubcomponent.Builder>
      portfoDetailActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease
              .PortfoFragmentSubcomponent.Builder>
      portfoFragmentSubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease
              .PortfoTableActivitySubcomponent.Builder>
      portfoTableActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease
              .PrivateMessagesFragmentSubcomponent.Builder>
      privateMessagesFragmentSubcomponentBuilderProvider;

  /**
   * The provide*$app_samatFlavorReleaseProvider fields hold providers for app-wide data objects
   * (database, preferences, context, web services and repositories) that screen subcomponents draw
   * on.
   */
  private Provider<AppDatabase> provideAppDatabase$app_samatFlavorReleaseProvider;

  private Provider<AppPreference> provideAppPrefrence$app_samatFlavorReleaseProvider;

  private Provider<Context> provideContext$app_samatFlavorReleaseProvider;

  /**
   * Repository and web-service providers come in matched pairs for Dana, Dara and Um; adding
   * another data source means adding both fields and wiring both in initialize.
   */
  private Provider<DANARepository> provideDanaRepository$app_samatFlavorReleaseProvider;

  private Provider<DanaWebService> provideDanaWebService$app_samatFlavorReleaseProvider;

  private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

  private Provider<DaraWebService> provideDaraWebService$app_samatFlavorReleaseProvider;

  private Provider<UMRepository> provideUmRepository$app_samatFlavorReleaseProvider;

  private Provider<UmWebService> provideUmWebService$app_samatFlavorReleaseProvider;

  private Provider<
          MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease
              .PublicMessagesFragmentSubcomponent.Builder>
      publicMessagesFragmentSubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease
              .SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<
          MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease
              .TransfersReportDetailActivitySubcomponent.Builder>
      transfersReportDetailActivitySubcomponentBuilderProvider;

  /**
   * All provider fields are filled in by initialize from the builder, so the component is only
   * usable once this constructor returns.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component; callers go through the builder rather than the private
   * constructor.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a fresh map on every call; the providers are read from the fields at that moment, so
   * this must only run after initialize has assigned them, or null providers would be stored. Keys
   * are exact classes: a screen whose runtime class is not listed here (a new subclass, say) gets
   * no factory from this map, even if a superclass such as BaseDetailActivity is listed.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 30 is a capacity hint that matches the 30 entries below; keep it in step when adding or
    // removing a screen. Each raw (Provider) cast is needed because a Provider of a subcomponent
    // Builder is not generically a Provider of AndroidInjector.Factory, and the class-level
    // unchecked suppression covers these casts.
    return MapBuilder.<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        newMapBuilder(30)
            .put(
                DashboardActivity.class,
                (Provider) dashboardActivitySubcomponentBuilderProvider)
            .put(
                AuthenticationActivity.class,
                (Provider) authenticationActivitySubcomponentBuilderProvider)
            .put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider)
            .put(PortfoFragment.class, (Provider) portfoFragmentSubcomponentBuilderProvider)
            .put(
                MajameFragment.class,
                (Provider) majameFragmentSubcomponentBuilderProvider)
            .put(
                AssetReportFragment.class,
                (Provider) assetReportFragmentSubcomponentBuilderProvider)
            .put(
                DailyTradesFragment.class,
                (Provider) dailyTradesFragmentSubcomponentBuilderProvider)
            .put(NamadFragment.class, (Provider) namadFragmentSubcomponentBuilderProvider)
            .put(
                BaseDetailActivity.class,
                (Provider) baseDetailActivitySubcomponentBuilderProvider)
            .put(
                BaseTableActivity.class,
                (Provider) baseTableActivitySubcomponentBuilderProvider)
            .put(
                PortfoDetailActivity.class,
                (Provider) portfoDetailActivitySubcomponentBuilderProvider)
            .put(PortfoTableActivity.class, (Provider) portfoTableActivitySubcomponentBuilderProvider)
            .put(
                DailyTradesDetailActivity.class,
                (Provider) dailyTradesDetailActivitySubcomponentBuilderProvider)
            .put(
                AssetReportDetailActivity.class,
                (Provider) assetReportDetailActivitySubcomponentBuilderProvider)
            .put(
                AssetReportTableActivity.class,
                (Provider) assetReportTableActivitySubcomponentBuilderProvider)
            .put(
                DailyTradesDetailTableActivity.class,
                (Provider) dailyTradesDetailTableActivitySubcomponentBuilderProvider)
            .put(
                NamadDetailActivity.class,
                (Provider) namadDetailActivitySubcomponentBuilderProvider)
            .put(
                NamadDetailTableActivity.class,
                (Provider) namadDetailTableActivitySubcomponentBuilderProvider)
            .put(
                MajameDetailActivity.class,
                (Provider) majameDetailActivitySubcomponentBuilderProvider)
            .put(
                MajameTableActivity.class,
                (Provider) majameTableActivitySubcomponentBuilderProvider)
            .put(
                ElectronicComplexDetailActivity.class,
                (Provider) electronicComplexDetailActivitySubcomponentBuilderProvider)
            .put(
                ElectronicComplexTableActivity.class,
                (Provider) electronicComplexTableActivitySubcomponentBuilderProvider)
            .put(
                TransfersReportDetailActivity.class,
                (Provider) transfersReportDetailActivitySubcomponentBuilderProvider)
            .put(
                DailyTransactionDetailActivity.class,
                (Provider) dailyTransactionDetailActivitySubcomponentBuilderProvider)
            .put(
                DailyTransactionTableActivity.class,
                (Provider) dailyTransactionTableActivitySubcomponentBuilderProvider)
            .put(
                PrivateMessagesFragment.class,
                (Provider) privateMessagesFragmentSubcomponentBuilderProvider)
            .put(
                PublicMessagesFragment.class,
                (Provider) publicMessagesFragmentSubcomponentBuilderProvider)
            .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
            .put(FAQActivity.class, (Provider) fAQActivitySubcomponentBuilderProvider)
            .put(
                MyMessagesActivity.class,
                (Provider) myMessagesActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Returns a new dispatching injector each time, backed by a newly built class map, so no
   * injector state is shared between calls.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is the string-keyed injector map; it is always empty here, so only the
    // class-keyed entries above can be matched.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
