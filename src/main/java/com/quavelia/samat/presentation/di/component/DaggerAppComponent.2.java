package com.quavelia.samat.presentation.di.component;

import android.app.Application;

import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.AppRepository_Factory;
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
import com.quavelia.samat.presentation.di.module.AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideContext$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Dagger component for the whole app, built once through DaggerAppComponent.Builder, which
 * supplies the Application and the AppModule that initialize reads. Every field is assigned once,
 * inside initialize, so none of them can be read before initialize has run.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is DoubleCheck-wrapped in initialize, so every consumer of the component sees
   * one AppRepository.
   */
  private Provider<AppRepository> appRepositoryProvider;

  /**
   * This provider holds the Application given to the builder. It is the root that the cached
   * context, and everything derived from it, is built from.
   */
  private Provider<Application> applicationProvider;

  /**
   * Subcomponent builder providers like this one are assigned in initialize and never reassigned.
   * Each get() call returns an unused builder, so a builder must not be kept and reused across
   * injections.
   */
  private Provider<MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder>
      assetReportDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder>
      assetReportFragmentSubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder>
      assetReportTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder>
      authenticationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder>
      baseDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder>
      baseTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder>
      dailyTradesDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder>
      dailyTradesDetailTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder>
      dailyTradesFragmentSubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder>
      dailyTransactionDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder>
      dailyTransactionTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder>
      electronicComplexDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder>
      electronicComplexTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder>
      fAQActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder>
      majameDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder>
      majameFragmentSubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder>
      majameTableActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder>
      myMessagesActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder>
      namadDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder>
      namadDetailTableActivitySubcomponentBuilderProvider;

  // Wires the subcomponent builder providers, then the application-scoped providers and repositories.
  private void initialize(DaggerAppComponent.Builder builder) {
    // Each subcomponent builder provider is an anonymous Provider that returns a new builder on
    // every get() and caches nothing. Because of that, every screen injection starts from a fresh
    // builder. None of these providers reads another field, so they can be assigned in any order
    // and could come before the application-scoped providers.
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    this.authenticationActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder get() {
            return new AuthenticationActivitySubcomponentBuilder();
          }
        };
    this.filterActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder get() {
            return new FilterActivitySubcomponentBuilder();
          }
        };
    // Fragment subcomponents such as this portfolio one are wired in the same way as the activity
    // subcomponents. They are all held at the app component level rather than nested under an
    // activity subcomponent.
    this.portfoFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent.Builder get() {
            return new PortfoFragmentSubcomponentBuilder();
          }
        };
    this.majameFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder get() {
            return new MajameFragmentSubcomponentBuilder();
          }
        };
    this.assetReportFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder get() {
            return new AssetReportFragmentSubcomponentBuilder();
          }
        };
    this.dailyTradesFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder get() {
            return new DailyTradesFragmentSubcomponentBuilder();
          }
        };
    this.namadFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent.Builder get() {
            return new NamadFragmentSubcomponentBuilder();
          }
        };
    // The base detail and base table subcomponents are registered separately from the specific
    // detail and table screens wired below. Each activity type gets its own builder, so adding a
    // new screen needs a new provider of its own here.
    this.baseDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder get() {
            return new BaseDetailActivitySubcomponentBuilder();
          }
        };
    this.baseTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder get() {
            return new BaseTableActivitySubcomponentBuilder();
          }
        };
    this.portfoDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent.Builder get() {
            return new PortfoDetailActivitySubcomponentBuilder();
          }
        };
    this.portfoTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent.Builder get() {
            return new PortfoTableActivitySubcomponentBuilder();
          }
        };
    this.dailyTradesDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder get() {
            return new DailyTradesDetailActivitySubcomponentBuilder();
          }
        };
    this.assetReportDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder get() {
            return new AssetReportDetailActivitySubcomponentBuilder();
          }
        };
    this.assetReportTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder get() {
            return new AssetReportTableActivitySubcomponentBuilder();
          }
        };
    this.dailyTradesDetailTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder get() {
            return new DailyTradesDetailTableActivitySubcomponentBuilder();
          }
        };
    this.namadDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder get() {
            return new NamadDetailActivitySubcomponentBuilder();
          }
        };
    this.namadDetailTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder get() {
            return new NamadDetailTableActivitySubcomponentBuilder();
          }
        };
    this.majameDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder get() {
            return new MajameDetailActivitySubcomponentBuilder();
          }
        };
    this.majameTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder get() {
            return new MajameTableActivitySubcomponentBuilder();
          }
        };
    this.electronicComplexDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder get() {
            return new ElectronicComplexDetailActivitySubcomponentBuilder();
          }
        };
    this.electronicComplexTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder get() {
            return new ElectronicComplexTableActivitySubcomponentBuilder();
          }
        };
    this.transfersReportDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent.Builder get() {
            return new TransfersReportDetailActivitySubcomponentBuilder();
          }
        };
    this.dailyTransactionDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder get() {
            return new DailyTransactionDetailActivitySubcomponentBuilder();
          }
        };
    this.dailyTransactionTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder get() {
            return new DailyTransactionTableActivitySubcomponentBuilder();
          }
        };
    // The private and public messages fragments each have their own subcomponent builder. This
    // holds even though both fragments are likely shown inside the messages activity wired further
    // down.
    this.privateMessagesFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent.Builder get() {
            return new PrivateMessagesFragmentSubcomponentBuilder();
          }
        };
    this.publicMessagesFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent.Builder get() {
            return new PublicMessagesFragmentSubcomponentBuilder();
          }
        };
    this.supportActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent.Builder get() {
            return new SupportActivitySubcomponentBuilder();
          }
        };
    this.fAQActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder get() {
            return new FAQActivitySubcomponentBuilder();
          }
        };
    this.myMessagesActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder get() {
            return new MyMessagesActivitySubcomponentBuilder();
          }
        };
    // InstanceFactory wraps the Application passed to the builder and returns that same object
    // from every get(). The AppModule context factory reads it, so this provider has to be
    // assigned before the context provider is built.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the context: the first get() calls the module method and caches the
    // result, and later calls return the cached object. The database, preference and repository
    // providers below all take this provider, so it has to be assigned ahead of them. If it were
    // still null when they were created, they would capture null and fail on first use.
    this.provideContext$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_samatFlavorReleaseFactory.create(
                builder.appModule, applicationProvider));
    // The database provider depends only on the module and the context provider. Since the context
    // provider is DoubleCheck-wrapped, the database is opened with the same cached context that
    // every other consumer receives.
    this.provideAppDatabase$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory.create(
                builder.appModule, provideContext$app_samatFlavorReleaseProvider));
    // The preference provider is shared by AppRepository and by the Dara, Um and Dana repositories
    // below. Because it is DoubleCheck-wrapped, all of them read and write the same preference
    // object rather than separate copies.
    this.provideAppPrefrence$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory.create(
                builder.appModule, provideContext$app_samatFlavorReleaseProvider));
    // The Um web service takes no other provider, only the module. Keeping it inside DoubleCheck
    // means AppRepository and the Um repository receive the same instance.
    this.provideUmWebService$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory.create(
                builder.appModule));
    // The Dana web service is built from the module alone. It is cached so that AppRepository and
    // the Dana repository share one instance.
    this.provideDanaWebService$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory.create(
                builder.appModule));
    // The Dara web service is built from the module alone. It is cached so that AppRepository and
    // the Dara repository share one instance.
    this.provideDaraWebService$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory.create(
                builder.appModule));
    // AppRepository_Factory is handed six providers in a fixed order: context, database,
    // preferences, then the Um, Dana and Dara web services. That order must match the factory's
    // create signature. Each of these providers must already be assigned, because the factory
    // keeps the provider references and only calls get() when a repository is first requested.
    // DoubleCheck then makes the repository a single instance for this component.
    this.appRepositoryProvider =
        DoubleCheck.provider(
            AppRepository_Factory.create(
                provideContext$app_samatFlavorReleaseProvider,
                provideAppDatabase$app_samatFlavorReleaseProvider,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideUmWebService$app_samatFlavorReleaseProvider,
                provideDanaWebService$app_samatFlavorReleaseProvider,
                provideDaraWebService$app_samatFlavorReleaseProvider));
    // The Dara repository is built by the module from the shared preferences and the Dara web
    // service. It does not go through AppRepository, so it is a separate object that happens to
    // use the same underlying services.
    this.provideDaraRepository$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory.create(
                builder.appModule,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideDaraWebService$app_samatFlavorReleaseProvider));
    // The Um repository follows the same pattern as the Dara repository, using the shared
    // preferences and the Um web service. Its single instance is cached by DoubleCheck.
    this.provideUmRepository$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory.create(
                builder.appModule,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideUmWebService$app_samatFlavorReleaseProvider));
    // The Dana repository uses the shared preferences and the Dana web service. It is the last
    // provider to be wired, and no other provider in this method depends on it.
    this.provideDanaRepository$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory.create(
                builder.appModule,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideDanaWebService$app_samatFlavorReleaseProvider));
  }

}
