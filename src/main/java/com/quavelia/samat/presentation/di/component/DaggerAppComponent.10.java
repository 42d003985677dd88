package com.quavelia.samat.presentation.di.component;

import androidx.fragment.app.Fragment;
import com.quavelia.samat.data.repo.AppRepository;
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
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragment;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragment;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease;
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
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragment;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragment;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.filter.FilterActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppRepository> appRepositoryProvider;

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

  private final class DashboardActivitySubcomponentImpl
      implements MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent {
    private DashboardActivityModule dashboardActivityModule;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder is sized for 35 entries, matching the 35 put calls below; adding or removing a
      // binding without changing this count leaves the map's declared size out of step with its
      // contents. Each key is a concrete class, so lookup matches the exact runtime class of the
      // instance being injected, not its supertypes.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(
              DashboardActivity.class,
              (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(
              AuthenticationActivity.class,
              (Provider) authenticationActivitySubcomponentBuilderProvider)
          .put(
              FilterActivity.class,
              (Provider) filterActivitySubcomponentBuilderProvider)
          .put(
              PortfoFragment.class,
              (Provider) portfoFragmentSubcomponentBuilderProvider)
          .put(
              MajameFragment.class,
              (Provider) majameFragmentSubcomponentBuilderProvider)
          .put(
              AssetReportFragment.class,
              (Provider) assetReportFragmentSubcomponentBuilderProvider)
          .put(
              DailyTradesFragment.class,
              (Provider) dailyTradesFragmentSubcomponentBuilderProvider)
          .put(
              NamadFragment.class,
              (Provider) namadFragmentSubcomponentBuilderProvider)
          .put(
              BaseDetailActivity.class,
              (Provider) baseDetailActivitySubcomponentBuilderProvider)
          .put(
              BaseTableActivity.class,
              (Provider) baseTableActivitySubcomponentBuilderProvider)
          .put(
              PortfoDetailActivity.class,
              (Provider) portfoDetailActivitySubcomponentBuilderProvider)
          .put(
              PortfoTableActivity.class,
              (Provider) portfoTableActivitySubcomponentBuilderProvider)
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
          .put(
              SupportActivity.class,
              (Provider) supportActivitySubcomponentBuilderProvider)
          .put(
              FAQActivity.class,
              (Provider) fAQActivitySubcomponentBuilderProvider)
          .put(
              MyMessagesActivity.class,
              (Provider) myMessagesActivitySubcomponentBuilderProvider)
          .put(BazarFragment.class, (Provider) bazarFragmentSubcomponentBuilderProvider)
          .put(DaraFragment.class, (Provider) daraFragmentSubcomponentBuilderProvider)
          .put(DrawerContentFragment.class, (Provider) drawerContentFragmentSubcomponentBuilderProvider)
          .put(DrawerDetailFragment.class, (Provider) drawerDetailFragmentSubcomponentBuilderProvider)
          .put(ComplexFragment.class, (Provider) complexFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The injector is built from a fresh map on every call, so each injected activity gets its own
     * dispatcher; the second map, keyed by class name strings, is always empty here, so only the
     * class-keyed map below decides which types can be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DashboardViewModel getDashboardViewModel() {
      // A new view model is produced on each call, with the repository taken from the
      // component-wide provider; calling this twice yields two view models rather than a shared
      // one.
      return DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory.proxyProvideMainViewModel$app_samatFlavorRelease(dashboardActivityModule, appRepositoryProvider.get());
    }

    /**
     * These five providers belong to this subcomponent, not the outer component, so the fragments
     * they serve can only be injected through a dashboard activity's dispatcher. They must be
     * assigned before getMapOfClassOfAndProviderOfFactoryOf runs, or the map would hold null
     * providers for those fragment classes.
     */
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      bazarFragmentSubcomponentBuilderProvider = new Provider<BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder>() {
        @Override
        public BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder get() {
          // Every get call returns a new builder, so each fragment instance is injected through
          // its own subcomponent and shares no per-fragment state with another.
          return new BazarFragmentSubcomponentBuilder();
        }
      };
      daraFragmentSubcomponentBuilderProvider = new Provider<DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder>() {
        @Override
        public DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder get() {
          return new DaraFragmentSubcomponentBuilder();
        }
      };
      drawerContentFragmentSubcomponentBuilderProvider = new Provider<DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder>() {
        @Override
        public DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder get() {
          return new DrawerContentFragmentSubcomponentBuilder();
        }
      };
      drawerDetailFragmentSubcomponentBuilderProvider = new Provider<DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder>() {
        @Override
        public DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder get() {
          return new DrawerDetailFragmentSubcomponentBuilder();
        }
      };
      complexFragmentSubcomponentBuilderProvider = new Provider<ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder>() {
        @Override
        public ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder get() {
          return new ComplexFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // The fragment dispatcher is set first so that fragments attached to this activity can find
      // an injector through it; the map it wraps mixes activity and fragment keys under one
      // Fragment-typed injector.
      DashboardActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model and adapter are fresh objects on each injection, so a recreated activity
      // receives new instances rather than the ones its previous instance held.
      DashboardActivity_MembersInjector.injectMDashboardViewModel(instance, getDashboardViewModel());
      // The adapter depends only on the activity module and not on the repository or view model,
      // so its position in this sequence does not matter to its value.
      DashboardActivity_MembersInjector.injectMNewsAdapter(instance, DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory.proxyProvideNewsAdapter$app_samatFlavorRelease(dashboardActivityModule));
      return instance;
    }

    /**
     * Holds the fragment module copied from its builder at construction; it declares no inject
     * method of its own here, so the module is only carried, not used, within this class.
     */
    private final class ComplexFragmentSubcomponentImpl implements ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent {
      private ComplexFragmentModule complexFragmentModule;

      /**
       * The module is read from the builder once, so later changes to the builder after build do
       * not reach this subcomponent.
       */
      private ComplexFragmentSubcomponentImpl(ComplexFragmentSubcomponentBuilder builder) {
        this.complexFragmentModule = builder.complexFragmentModule;
      }
    }
  }
}
