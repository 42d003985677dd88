package com.quavelia.samat.presentation.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each activity type has a Builder/SubcomponentImpl pair below. The builder
 * collects the activity and its module, and the impl fills the activity's fields. The impls are
 * inner classes, so every one reads the two repository providers and the injector-factory map from
 * this one outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppRepository> appRepositoryProvider;

    private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

    private final class AssetReportTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent {
        private AssetReportTableActivityModule assetReportTableActivityModule;

        private AssetReportTableActivity seedInstance;

        private AssetReportTableActivitySubcomponentImpl(AssetReportTableActivitySubcomponentBuilder builder) {
            this.assetReportTableActivityModule = builder.assetReportTableActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        /**
         * A new dispatching injector is built on every call, so each activity gets its own
         * instance. It draws fragment factories from the class-keyed map of the outer component,
         * and the string-keyed map is always empty here. Any fragment class missing from that map
         * cannot be injected inside this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private AssetReportTableActivityViewModel getAssetReportTableActivityViewModel() {
            // This is the only view model here that takes both repositories. The DARA repository
            // comes first and the app repository second, matching the module method's parameter
            // order. Swapping them would not compile, because the types differ. Whether the same
            // repository object is reused across screens depends on how the outer providers are
            // scoped.
            return AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideAssetReportTableActivityViewModel$app_samatFlavorRelease(assetReportTableActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get(), DaggerAppComponent.this.appRepositoryProvider.get());
        }

        private LinearLayoutManager getLinearLayoutManager() {
            // The seed activity is passed to the module so the layout manager can be tied to this
            // activity as its context. That is why the builder refuses to build without a seed.
            return AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(assetReportTableActivityModule, seedInstance);
        }

        @Override
        public void inject(AssetReportTableActivity activity) {
            injectAssetReportTableActivity(activity);
        }

        /**
         * Order matters only in that base-class fields are set before subclass fields. Nothing
         * here reads one field to build another, so a subclass step never sees a half-filled base.
         * Every value is created fresh for this call. Injecting the same activity twice replaces
         * all four fields with new objects.
         */
        private AssetReportTableActivity injectAssetReportTableActivity(AssetReportTableActivity instance) {
            BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            // The base view model is created directly with new, not through a provider. Each
            // injection therefore gets a private instance that no other screen shares.
            BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());

            AssetReportTableActivity_MembersInjector.injectAssetReportActivityViewModel(instance, getAssetReportTableActivityViewModel());

            AssetReportTableActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
            return instance;
        }
    }

    private final class AssetReportTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder {
        private AssetReportTableActivityModule assetReportTableActivityModule;

        private AssetReportTableActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent build() {
            // A caller may supply its own module. If none was set, a default one is created, so
            // the impl never receives a null module.
            if (assetReportTableActivityModule == null) {
                this.assetReportTableActivityModule = new AssetReportTableActivityModule();
            }
            // This throws IllegalStateException if seedInstance() was never called. It fails at
            // build time, before any injection happens, rather than later when the layout manager
            // is created.
            Preconditions.checkBuilderRequirement(seedInstance, AssetReportTableActivity.class);
            return new AssetReportTableActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AssetReportTableActivity activity) {
            // A null activity is rejected here with a NullPointerException. Only a non-null seed
            // ever reaches build(), and calling this again replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class AssetReportDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent {
        private AssetReportDetailActivityModule assetReportDetailActivityModule;

        private AssetReportDetailActivity seedInstance;

        private AssetReportDetailActivitySubcomponentImpl(AssetReportDetailActivitySubcomponentBuilder builder) {
            this.assetReportDetailActivityModule = builder.assetReportDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private AssetReportDetailActivityViewModel getAssetReportDetailActivityViewModel() {
            // The detail view model takes only the DARA repository. It is created per injection,
            // so rotating or re-creating the activity yields a new object unless the activity
            // keeps the old one by other means.
            return AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideAssetReportDetailActivityViewModel$app_samatFlavorRelease(assetReportDetailActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        private LinearLayoutManager getLinearLayoutManager() {
            return AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(assetReportDetailActivityModule, seedInstance);
        }

        @Override
        public void inject(AssetReportDetailActivity activity) {
            injectAssetReportDetailActivity(activity);
        }

        /**
         * Fields are filled in this order: base injector, base view model, screen view model,
         * layout manager, adapter. The adapter comes from the module alone and has no dependency
         * on the other fields.
         */
        private AssetReportDetailActivity injectAssetReportDetailActivity(AssetReportDetailActivity instance) {
            BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());

            AssetReportDetailActivity_MembersInjector.injectAssetReportActivityViewModel(instance, getAssetReportDetailActivityViewModel());

            AssetReportDetailActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());

            // The adapter factory receives only the module. The adapter gets no view model or
            // context from here, and each injection makes a new adapter.
            AssetReportDetailActivity_MembersInjector.injectAssetReportDetailAdapter(instance, AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideAssetReportDetailAdapter$app_samatFlavorRelease(assetReportDetailActivityModule));
            return instance;
        }
    }

    private final class AssetReportDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder {
        private AssetReportDetailActivityModule assetReportDetailActivityModule;

        private AssetReportDetailActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent build() {
            // If no module was set, a default one is created, the same as in the other builders.
            if (assetReportDetailActivityModule == null) {
                this.assetReportDetailActivityModule = new AssetReportDetailActivityModule();
            }
            // Build fails with IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, AssetReportDetailActivity.class);
            return new AssetReportDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AssetReportDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class DailyTradesDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent {
        private DailyTradesDetailActivityModule dailyTradesDetailActivityModule;

        private DailyTradesDetailActivity seedInstance;

        private DailyTradesDetailActivitySubcomponentImpl(DailyTradesDetailActivitySubcomponentBuilder builder) {
            this.dailyTradesDetailActivityModule = builder.dailyTradesDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DailyTradesDetailActivityViewModel getDailyTradesDetailActivityViewModel() {
            // The daily trades view model depends only on the DARA repository and is created fresh
            // for each injected activity.
            return DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailActivityViewModel$app_samatFlavorRelease(dailyTradesDetailActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        private LinearLayoutManager getLinearLayoutManager() {
            // This layout manager is bound to the seed activity, so a seed is required before
            // build().
            return DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(dailyTradesDetailActivityModule, seedInstance);
        }

        @Override
        public void inject(DailyTradesDetailActivity activity) {
            injectDailyTradesDetailActivity(activity);
        }

        /**
         * The step order is the same as in the other detail screens: base fields first, then the
         * view model, layout manager and adapter.
         */
        private DailyTradesDetailActivity injectDailyTradesDetailActivity(DailyTradesDetailActivity instance) {
            BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());

            DailyTradesDetailActivity_MembersInjector.injectDailyTradesActivityViewModel(instance, getDailyTradesDetailActivityViewModel());

            DailyTradesDetailActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());

            DailyTradesDetailActivity_MembersInjector.injectDailyTradesDetailAdapter(instance, DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailAdapter$app_samatFlavorRelease(dailyTradesDetailActivityModule));
            return instance;
        }
    }

    private final class DailyTradesDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder {
        private DailyTradesDetailActivityModule dailyTradesDetailActivityModule;

        private DailyTradesDetailActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent build() {
            // If no module was set, a default one is created.
            if (dailyTradesDetailActivityModule == null) {
                this.dailyTradesDetailActivityModule = new DailyTradesDetailActivityModule();
            }
            // Build fails with IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, DailyTradesDetailActivity.class);
            return new DailyTradesDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DailyTradesDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Only the module is copied from the builder. The builder still insists on a seed activity in
     * build(), but nothing in this impl reads it, because no binding here needs the activity as a
     * context.
     */
    private final class PortfoTableActivitySubcomponentImpl implements MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent {
        private PortfoTableActivityModule portfoTableActivityModule;

        private PortfoTableActivitySubcomponentImpl(PortfoTableActivitySubcomponentBuilder builder) {
            this.portfoTableActivityModule = builder.portfoTableActivityModule;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private PortfoTableActivityViewModel getPortfoTableActivityViewModel() {
            // Only the DARA repository is passed here, unlike the asset report table, which also
            // receives the app repository.
            return PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvidePortfoTableActivityViewModel$app_samatFlavorRelease(portfoTableActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        @Override
        public void inject(PortfoTableActivity activity) {
            injectPortfoTableActivity(activity);
        }

        /**
         * This table screen gets a module-built adapter instead of a layout manager. That is why
         * its impl needs no seed activity.
         */
        private PortfoTableActivity injectPortfoTableActivity(PortfoTableActivity instance) {
            BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());

            PortfoTableActivity_MembersInjector.injectMPortfoTableActivityViewModel(instance, getPortfoTableActivityViewModel());

            PortfoTableActivity_MembersInjector.injectPortfoTableAdapter(instance, PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory.proxyProvidePortfoTableAdapter$app_samatFlavorRelease(portfoTableActivityModule));
            return instance;
        }
    }

    private final class PortfoTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent.Builder {
        private PortfoTableActivityModule portfoTableActivityModule;

        private PortfoTableActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent build() {
            // If no module was set, a default one is created.
            if (portfoTableActivityModule == null) {
                this.portfoTableActivityModule = new PortfoTableActivityModule();
            }
            // A seed is still required here even though the impl never reads it after build().
            Preconditions.checkBuilderRequirement(seedInstance, PortfoTableActivity.class);
            return new PortfoTableActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortfoTableActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * As with the portfo table impl, only the module is kept. No LinearLayoutManager is provided
     * for this screen, so the activity itself is never needed after injection starts.
     */
    private final class PortfoDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent {
        private PortfoDetailActivityModule portfoDetailActivityModule;

        private PortfoDetailActivitySubcomponentImpl(PortfoDetailActivitySubcomponentBuilder builder) {
            this.portfoDetailActivityModule = builder.portfoDetailActivityModule;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private PortfoDetailActivityViewModel getPortfoDetailActivityViewModel() {
            // The portfo detail view model depends only on the DARA repository and is created
            // fresh for each injection.
            return PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory.proxyProvidePortfoyActivityViewModel$app_samatFlavorRelease(portfoDetailActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        @Override
        public void inject(PortfoDetailActivity activity) {
            injectPortfoDetailActivity(activity);
        }

        /**
         * Base fields are set first, then the view model, then an adapter built from the module
         * alone.
         */
        private PortfoDetailActivity injectPortfoDetailActivity(PortfoDetailActivity instance) {
            BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());

            PortfoDetailActivity_MembersInjector.injectMPortfoDetailActivityViewModel(instance, getPortfoDetailActivityViewModel());

            PortfoDetailActivity_MembersInjector.injectPortfoDetailAdapter(instance, PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory.proxyProvidePortfoDetailAdapter$app_samatFlavorRelease(portfoDetailActivityModule));
            return instance;
        }
    }

}
