package com.quavelia.samat.presentation.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.quavelia.samat.data.repo.DANARepository;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailViewModel;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailModule;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailViewModel;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<DANARepository> provideDanaRepository$app_samatFlavorReleaseProvider;

  private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

  /**
   * Builds the subcomponent for a single DailyTransactionTableActivity. The activity must be
   * seeded before build().
   */
  private final class DailyTransactionTableActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder {
    private DailyTransactionTableModule dailyTransactionTableModule;

    private DailyTransactionTableActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent
        build() {
      // If no module was supplied, a default one is created, so build() never fails for a missing
      // module. Only a missing seed instance fails the build.
      if (dailyTransactionTableModule == null) {
        this.dailyTransactionTableModule = new DailyTransactionTableModule();
      }
      // Throws IllegalStateException if seedInstance(...) was never called, so an implementation
      // is never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, DailyTransactionTableActivity.class);
      return new DailyTransactionTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTransactionTableActivity instance) {
      // A null activity is rejected here, at seeding, so it never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DailyTransactionTableActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent {

    private DailyTransactionTableActivitySubcomponentImpl(DailyTransactionTableActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DailyTransactionTableActivity instance) {
      injectDailyTransactionTableActivity(instance);
    }

    // Uses the component-level fragment injector and view model providers
    private DailyTransactionTableActivity injectDailyTransactionTableActivity(DailyTransactionTableActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(
          instance,
          new BaseDetailViewModel());
      DailyTransactionTableActivity_MembersInjector.injectViewModel(
          instance, getDailyTransactionTableViewModel());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one DailyTransactionDetailActivity. The seed is required, and the
   * module is optional.
   */
  private final class DailyTransactionDetailActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder {
    private DailyTransactionDetailModule dailyTransactionDetailModule;

    private DailyTransactionDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent
        build() {
      // If no module was supplied, a default one is created. build() fails only when no activity
      // was seeded.
      if (dailyTransactionDetailModule == null) {
        this.dailyTransactionDetailModule = new DailyTransactionDetailModule();
      }
      // Throws IllegalStateException when seedInstance(...) was not called first.
      Preconditions.checkBuilderRequirement(seedInstance, DailyTransactionDetailActivity.class);
      return new DailyTransactionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTransactionDetailActivity instance) {
      // Rejects null immediately, so build() never sees a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for one detail activity. It keeps the builder's module and resolves
   * repositories through the outer component.
   */
  private final class DailyTransactionDetailActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent {
    private DailyTransactionDetailModule dailyTransactionDetailModule;

    private DailyTransactionDetailActivitySubcomponentImpl(DailyTransactionDetailActivitySubcomponentBuilder builder) {
      this.dailyTransactionDetailModule = builder.dailyTransactionDetailModule;
    }

    /**
     * A new DispatchingAndroidInjector is built on each call, so every injected activity gets its
     * own fragment injector. It reads the component-wide map of fragment classes to injector
     * factories, and the second, string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new view model is produced on every call, built from the module and the component's DARA
     * repository provider. Whether that repository is shared depends on how the provider is
     * scoped.
     */
    private DailyTransactionDetailViewModel getDailyTransactionDetailViewModel() {
      return DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTransactionDetailActivityViewModel$app_samatFlavorRelease(
          dailyTransactionDetailModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(DailyTransactionDetailActivity instance) {
      injectDailyTransactionDetailActivity(instance);
    }

    /**
     * Base-class fields are injected before the subclass view model, so both the fragment injector
     * and the base view model are set before the activity's own view model is assigned.
     */
    private DailyTransactionDetailActivity injectDailyTransactionDetailActivity(DailyTransactionDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh BaseDetailViewModel is created with new for every injection and is not obtained
      // from a provider, so no two activities share one.
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(
          instance,
          new BaseDetailViewModel());
      DailyTransactionDetailActivity_MembersInjector.injectViewModel(
          instance, getDailyTransactionDetailViewModel());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ElectronicComplexDetailActivity. The seed is required, because
   * the layout manager is bound to it.
   */
  private final class ElectronicComplexDetailActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder {
    private ElectronicComplexDetailActivityModule electronicComplexDetailActivityModule;

    private ElectronicComplexDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent
        build() {
      // If no module was supplied, a default one is created before the seed check.
      if (electronicComplexDetailActivityModule == null) {
        this.electronicComplexDetailActivityModule = new ElectronicComplexDetailActivityModule();
      }
      // Throws IllegalStateException if no activity was seeded. The implementation copies the
      // seed, so it must be present.
      Preconditions.checkBuilderRequirement(seedInstance, ElectronicComplexDetailActivity.class);
      return new ElectronicComplexDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicComplexDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for one electronic-complex detail activity. It holds the module and the
   * seeded activity.
   */
  private final class ElectronicComplexDetailActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent {
    private ElectronicComplexDetailActivityModule electronicComplexDetailActivityModule;

    private ElectronicComplexDetailActivity seedInstance;

    private ElectronicComplexDetailActivitySubcomponentImpl(ElectronicComplexDetailActivitySubcomponentBuilder builder) {
      this.electronicComplexDetailActivityModule = builder.electronicComplexDetailActivityModule;
      // The seed activity is kept because the LinearLayoutManager provider needs the activity
      // itself, while the view model and adapter only need the module.
      this.seedInstance = builder.seedInstance;
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new view model is produced on each call, using the module and the DARA repository.
     */
    private ElectronicComplexDetailActivityViewModel getElectronicComplexDetailActivityViewModel() {
      return ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexDetailActivityViewModel$app_samatFlavorRelease(
          electronicComplexDetailActivityModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * A new layout manager is made on each call, bound to the seeded activity rather than to the
     * instance passed to inject. Those are expected to be the same object.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(
          electronicComplexDetailActivityModule, seedInstance);
    }

    @Override
    public void inject(ElectronicComplexDetailActivity instance) {
      injectElectronicComplexDetailActivity(instance);
    }

    /**
     * Injection order: first the base fragment injector and view model, then the activity's view
     * model, then the layout manager, then the adapter. Each call creates new objects.
     */
    private ElectronicComplexDetailActivity injectElectronicComplexDetailActivity(ElectronicComplexDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(
          instance,
          new BaseDetailViewModel());
      ElectronicComplexDetailActivity_MembersInjector.injectEleComplexActivityViewModel(
          instance, getElectronicComplexDetailActivityViewModel());
      ElectronicComplexDetailActivity_MembersInjector.injectMLinearLayoutManager(
          instance, getLinearLayoutManager());
      // The adapter comes straight from the module, with no activity or repository argument.
      ElectronicComplexDetailActivity_MembersInjector.injectEleComplexDetailAdapter(
          instance,
          ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexDetailAdapter$app_samatFlavorRelease(
              electronicComplexDetailActivityModule));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one TransfersReportDetailActivity. The seed is required, and the
   * module is optional.
   */
  private final class TransfersReportDetailActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent.Builder {
    private TransfersReportActivityModule transfersReportActivityModule;

    private TransfersReportDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent
        build() {
      // If no module was supplied, a default one is created. The seed is checked even though the
      // implementation does not keep it.
      if (transfersReportActivityModule == null) {
        this.transfersReportActivityModule = new TransfersReportActivityModule();
      }
      // Throws IllegalStateException when seedInstance(...) was not called.
      Preconditions.checkBuilderRequirement(seedInstance, TransfersReportDetailActivity.class);
      return new TransfersReportDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransfersReportDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TransfersReportDetailActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent {
    private TransfersReportActivityModule transfersReportActivityModule;

    private TransfersReportDetailActivitySubcomponentImpl(TransfersReportDetailActivitySubcomponentBuilder builder) {
      this.transfersReportActivityModule = builder.transfersReportActivityModule;
    }

    /**
     * A new view model is produced on each call. This is the only subcomponent here that uses the
     * DANA repository instead of DARA.
     */
    private TransfersReportDetailViewModel getTransfersReportDetailViewModel() {
      return TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideTransfersReportDetailActivityViewModel$app_samatFlavorRelease(
          transfersReportActivityModule,
          provideDanaRepository$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(TransfersReportDetailActivity instance) {
      injectTransfersReportDetailActivity(instance);
    }

    /**
     * Only the view model is injected here. No fragment injector or base view model is set for
     * this activity.
     */
    private TransfersReportDetailActivity injectTransfersReportDetailActivity(TransfersReportDetailActivity instance) {
      TransfersReportDetailActivity_MembersInjector.injectTransfersReportActivityViewModel(
          instance, getTransfersReportDetailViewModel());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ElectronicComplexTableActivity. The seed is required.
   */
  private final class ElectronicComplexTableActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder {
    private ElectronicComplexTableActivityModule electronicComplexTableActivityModule;

    private ElectronicComplexTableActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent
        build() {
      // If no module was supplied, a default one is created before the seed check.
      if (electronicComplexTableActivityModule == null) {
        this.electronicComplexTableActivityModule = new ElectronicComplexTableActivityModule();
      }
      // Throws IllegalStateException if no activity was seeded. The layout manager provider
      // depends on the seed.
      Preconditions.checkBuilderRequirement(seedInstance, ElectronicComplexTableActivity.class);
      return new ElectronicComplexTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicComplexTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for one electronic-complex table activity. It holds the module and the seeded
   * activity for the layout manager.
   */
  private final class ElectronicComplexTableActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent {
    private ElectronicComplexTableActivityModule electronicComplexTableActivityModule;

    private ElectronicComplexTableActivity seedInstance;

    private ElectronicComplexTableActivitySubcomponentImpl(ElectronicComplexTableActivitySubcomponentBuilder builder) {
      this.electronicComplexTableActivityModule = builder.electronicComplexTableActivityModule;
      // The seed activity is kept for the LinearLayoutManager provider. The build check guarantees
      // it is never null by this point.
      this.seedInstance = builder.seedInstance;
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new view model is produced on each call, backed by the DARA repository.
     */
    private ElectronicComplexTableActivityViewModel getElectronicComplexTableActivityViewModel() {
      return ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexTableActivityViewModel$app_samatFlavorRelease(
          electronicComplexTableActivityModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * A new layout manager is made on each call, bound to the seeded activity. A layout manager
     * can serve only one RecyclerView, so it is not cached or shared.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(
          electronicComplexTableActivityModule, seedInstance);
    }

    @Override
    public void inject(ElectronicComplexTableActivity instance) {
      injectElectronicComplexTableActivity(instance);
    }

    /**
     * Same pattern as the detail activities, but through the table base class. A fresh
     * BaseTableViewModel is created for every injection.
     */
    private ElectronicComplexTableActivity injectElectronicComplexTableActivity(ElectronicComplexTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(
          instance,
          new BaseTableViewModel());
      ElectronicComplexTableActivity_MembersInjector.injectElecompActivityViewModel(
          instance, getElectronicComplexTableActivityViewModel());
      ElectronicComplexTableActivity_MembersInjector.injectMLinearLayoutManager(
          instance, getLinearLayoutManager());
      // The adapter is built only from the module, and a new one is made for each injection.
      ElectronicComplexTableActivity_MembersInjector.injectElecompAdapter(
          instance,
          ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexTableAdapter$app_samatFlavorRelease(
              electronicComplexTableActivityModule));
      return instance;
    }
  }

  /**
   * The subcomponent for the Majame table activity. It holds the builder's module and uses the
   * component's DARA repository.
   */
  private final class MajameTableActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent {
    private MajameTableActivityModule majameTableActivityModule;

    private MajameTableActivitySubcomponentImpl(MajameTableActivitySubcomponentBuilder builder) {
      this.majameTableActivityModule = builder.majameTableActivityModule;
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new view model is produced on each call from the module and the DARA repository.
     */
    private MajameTableActivityViewModel getMajameTableActivityViewModel() {
      return MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory.proxyProvideMajmeTableViewModel$app_samatFlavorRelease(
          majameTableActivityModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }
  }
}
