package com.quavelia.samat.presentation.di.component;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.domain.interactors.bazar.BazarUseCase;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.module.AppModule;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragment;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentViewModel;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragment;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentViewModel;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragment;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentViewModel;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailAdapter;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragment;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentViewModel;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app; holds the shared providers for Context and both repositories that
 * every fragment subcomponent below reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContext$app_samatFlavorReleaseProvider;

  private Provider<AppRepository> appRepositoryProvider;

  private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public AppComponent build() {
      // A caller may leave the module unset; a default AppModule is created here so build() never
      // passes a null module on.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default: build() throws IllegalStateException if application() was
      // never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so a missing application is caught here
      // instead of later during injection.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builds the subcomponent for one DashboardActivity; the activity must be seeded before build().
   */
  private final class DashboardActivitySubcomponentBuilder
    extends MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder {
    private DashboardActivityModule dashboardActivityModule;

    private DashboardActivity seedInstance;

    @Override
    public MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent build() {
      // Falls back to a default DashboardActivityModule when none was supplied.
      if (dashboardActivityModule == null) {
        this.dashboardActivityModule = new DashboardActivityModule();
      }
      // Throws IllegalStateException if seedInstance() was not called before build().
      Preconditions.checkBuilderRequirement(seedInstance, DashboardActivity.class);
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity activity) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one DashboardActivity; its fragment subcomponents reach the root providers through
   * the enclosing component.
   */
  private final class DashboardActivitySubcomponentImpl
    implements MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent {

    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DashboardActivity activity) {
    }

    /**
     * Each fragment builder below follows the same rule: the fragment must be seeded, and the
     * module gets a default if it was not set.
     */
    private final class BazarFragmentSubcomponentBuilder extends BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder {
      private BazarFragment seedInstance;

      private BazarFragmentModule bazarFragmentModule;

      @Override
      public BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent build() {
        // A default module is made when none was given, so the Impl constructor always receives a
        // non-null module.
        if (bazarFragmentModule == null) {
          this.bazarFragmentModule = new BazarFragmentModule();
        }
        // Building without a seeded fragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, BazarFragment.class);
        return new BazarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BazarFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps the module from its builder; every dependency is created on demand in the getters
     * below.
     */
    private final class BazarFragmentSubcomponentImpl implements BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent {
      private BazarFragmentModule bazarFragmentModule;

      private BazarFragmentSubcomponentImpl(BazarFragmentSubcomponentBuilder builder) {
        this.bazarFragmentModule = builder.bazarFragmentModule;
      }

      private BazarUseCase getBazarUseCase() {
        // A new BazarUseCase is built on every call, wrapping whatever the DARA repository
        // provider returns at that moment; nothing here caches it between injections.
        return new BazarUseCase(provideDaraRepository$app_samatFlavorReleaseProvider.get());
      }

      private BazarFragmentViewModel getBazarFragmentViewModel() {
        return BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideBazrFragmentViewModel$app_samatFlavorRelease(bazarFragmentModule, getBazarUseCase());
      }

      private ViewModelProvider.Factory getFactory() {
        // Each call builds a fresh view model and wraps it in a new factory, so two calls hand out
        // factories over two separate view model instances.
        return BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyBazarFragmentViewModelProvider$app_samatFlavorRelease(bazarFragmentModule, getBazarFragmentViewModel());
      }

      private BazarFragment injectBazarFragment(BazarFragment instance) {
        // The fragment receives only the factory, not the view model, so the view model's lifetime
        // is decided by where the fragment asks the factory for it.
        BazarFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }

      @Override
      public void inject(BazarFragment fragment) {
        injectBazarFragment(fragment);
      }
    }

    private final class DaraFragmentSubcomponentBuilder extends DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder {
      private DaraFragment seedInstance;

      private DaraFragmentModule daraFragmentModule;

      @Override
      public DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent build() {
        // A default module is made when none was given.
        if (daraFragmentModule == null) {
          this.daraFragmentModule = new DaraFragmentModule();
        }
        // Building without a seeded fragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, DaraFragment.class);
        return new DaraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DaraFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DaraFragmentSubcomponentImpl implements DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent {
      private DaraFragmentModule daraFragmentModule;

      private DaraFragmentSubcomponentImpl(DaraFragmentSubcomponentBuilder builder) {
        this.daraFragmentModule = builder.daraFragmentModule;
      }

      private DaraFragmentViewModel getDaraFragmentViewModel() {
        // Unlike the Bazar screen, this view model takes the DARA repository directly, with no use
        // case in between.
        return DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(daraFragmentModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(daraFragmentModule, getDaraFragmentViewModel());
      }

      private DaraFragment injectDaraFragment(DaraFragment instance) {
        DaraFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }

      @Override
      public void inject(DaraFragment fragment) {
        injectDaraFragment(fragment);
      }
    }

    private final class ComplexFragmentSubcomponentBuilder extends ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder {
      private ComplexFragment seedInstance;

      private ComplexFragmentModule complexFragmentModule;

      @Override
      public ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent build() {
        // A default module is made when none was given.
        if (complexFragmentModule == null) {
          this.complexFragmentModule = new ComplexFragmentModule();
        }
        // Building without a seeded fragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, ComplexFragment.class);
        return new ComplexFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComplexFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ComplexFragmentSubcomponentImpl implements ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent {
      private ComplexFragmentModule complexFragmentModule;

      private ComplexFragmentSubcomponentImpl(ComplexFragmentSubcomponentBuilder builder) {
        this.complexFragmentModule = builder.complexFragmentModule;
      }

      private ComplexFragmentViewModel getComplexFragmentViewModel() {
        // Like the Dara screen, the repository is passed straight to the module; a new view model
        // results from every call.
        return ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideComplexFragmentViewModel$app_samatFlavorRelease(complexFragmentModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyComplexFragmentViewModelProvider$app_samatFlavorRelease(complexFragmentModule, getComplexFragmentViewModel());
      }

      private ComplexFragment injectComplexFragment(ComplexFragment instance) {
        ComplexFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        // The adapter is built from the module alone and set after the view model factory.
        ComplexFragment_MembersInjector.injectAdapter(instance, ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory.proxyProvideComplexAdapter$app_samatFlavorRelease(complexFragmentModule));
        return instance;
      }

      @Override
      public void inject(ComplexFragment fragment) {
        injectComplexFragment(fragment);
      }
    }

    private final class DrawerDetailFragmentSubcomponentBuilder extends DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder {
      private DrawerDetailFragment seedInstance;

      private DrawerDetailFragmentModule drawerDetailFragmentModule;

      @Override
      public DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent build() {
        // A default module is made when none was given.
        if (drawerDetailFragmentModule == null) {
          this.drawerDetailFragmentModule = new DrawerDetailFragmentModule();
        }
        // Building without a seeded fragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, DrawerDetailFragment.class);
        return new DrawerDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DrawerDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DrawerDetailFragmentSubcomponentImpl implements DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent {
      private DrawerDetailFragmentModule drawerDetailFragmentModule;

      private DrawerDetailFragmentSubcomponentImpl(DrawerDetailFragmentSubcomponentBuilder builder) {
        this.drawerDetailFragmentModule = builder.drawerDetailFragmentModule;
      }

      private DrawerDetailFragmentViewModel getDrawerDetailFragmentViewModel() {
        // The Context comes from the component-wide provider, not from the fragment, so the view
        // model is not tied to the fragment's own context.
        return DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDrawerDetailFragmentViewModel$app_samatFlavorRelease(drawerDetailFragmentModule, provideContext$app_samatFlavorReleaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDrawerDetailFragmentViewModelProvider$app_samatFlavorRelease(drawerDetailFragmentModule, getDrawerDetailFragmentViewModel());
      }

      private DrawerDetailAdapter getDrawerDetailAdapter() {
        // The adapter and the view model each call the Context provider separately; whether they
        // get the same object depends on that provider.
        return DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideDrawerDetailAdapter$app_samatFlavorRelease(drawerDetailFragmentModule, provideContext$app_samatFlavorReleaseProvider.get());
      }

      private DrawerDetailFragment injectDrawerDetailFragment(DrawerDetailFragment instance) {
        // The factory is injected before the adapter, and both are set before this method returns,
        // so the fragment sees both fields filled once inject() completes.
        DrawerDetailFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        DrawerDetailFragment_MembersInjector.injectMDrawerAdapter(instance, getDrawerDetailAdapter());
        return instance;
      }

      @Override
      public void inject(DrawerDetailFragment fragment) {
        injectDrawerDetailFragment(fragment);
      }
    }

    private final class DrawerContentFragmentSubcomponentBuilder extends DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder {
      private DrawerContentFragment seedInstance;

      private DrawerContentFragmentModule drawerContentFragmentModule;

      @Override
      public DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent build() {
        // A default module is made when none was given.
        if (drawerContentFragmentModule == null) {
          this.drawerContentFragmentModule = new DrawerContentFragmentModule();
        }
        // Building without a seeded fragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, DrawerContentFragment.class);
        return new DrawerContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DrawerContentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DrawerContentFragmentSubcomponentImpl implements DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent {
      private DrawerContentFragmentModule drawerContentFragmentModule;

      private DrawerContentFragmentSubcomponentImpl(DrawerContentFragmentSubcomponentBuilder builder) {
        this.drawerContentFragmentModule = builder.drawerContentFragmentModule;
      }

      private DrawerContentFragmentViewModel getDrawerContentFragmentViewModel() {
        // This screen is the only one here that depends on AppRepository rather than the DARA
        // repository.
        return DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDrawerContentFragmentViewModel$app_samatFlavorRelease(drawerContentFragmentModule, appRepositoryProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDrawerContentFragmentViewModelProvider$app_samatFlavorRelease(drawerContentFragmentModule, getDrawerContentFragmentViewModel());
      }

      private DrawerContentFragment injectDrawerContentFragment(DrawerContentFragment instance) {
        DrawerContentFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        // The adapter takes only the module, so it needs no repository or Context.
        DrawerContentFragment_MembersInjector.injectMDrawerAdapter(instance, DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory.proxyProvideDrawerContentAdapter$app_samatFlavorRelease(drawerContentFragmentModule));
        return instance;
      }

      @Override
      public void inject(DrawerContentFragment fragment) {
        injectDrawerContentFragment(fragment);
      }
    }
  }
}
