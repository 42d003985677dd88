package com.quavelia.samat.presentation.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.UMRepository;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivityModule;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragment;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentModule;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragment;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentModule;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; holds the repository providers that every nested subcomponent reads, so they
 * must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppRepository> appRepositoryProvider;

  private Provider<UMRepository> provideUmRepository$app_samatFlavorReleaseProvider;

  /**
   * Per-activity subcomponent; its fragment subcomponents are inner classes so they can reach both
   * this module and the root repository providers.
   */
  private final class AuthenticationActivitySubcomponentImpl implements MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent {
    private AuthenticationActivityModule authenticationActivityModule;

    private Provider<RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder> registerUserFragmentSubcomponentBuilderProvider;

    private Provider<VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder> verifyOtpFragmentSubcomponentBuilderProvider;

    private AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {
      // The module is copied before initialize runs, so anything built during initialization can
      // already use it.
      this.authenticationActivityModule = builder.authenticationActivityModule;
      initialize(builder);
    }

    private void initialize(final AuthenticationActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection starts from an empty builder
      // with no seed or module left over from a previous fragment.
      this.registerUserFragmentSubcomponentBuilderProvider = new Provider<RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder>() {
        @Override
        public RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder get() {
          return new RegisterUserFragmentSubcomponentBuilder();
        }
      };
      this.verifyOtpFragmentSubcomponentBuilderProvider = new Provider<VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder>() {
        @Override
        public VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder get() {
          return new VerifyOtpFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      // The fragment injector is handed to the activity so fragments attached to it can be routed
      // to the fragment subcomponents registered in initialize.
      AuthenticationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model is created directly from the module on each injection, not through a cached
      // provider, so re-injecting the activity yields a new instance.
      AuthenticationActivity_MembersInjector.injectMMainViewModel(instance, AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory.proxyProvideAuthenticationViewModel$app_samatFlavorRelease(authenticationActivityModule));
      return instance;
    }

    private final class RegisterUserFragmentSubcomponentImpl implements RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentModule registerUserFragmentModule;

      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragmentSubcomponentBuilder builder) {
        this.registerUserFragmentModule = builder.registerUserFragmentModule;
      }

      private RegisterUserFragmentViewModel getRegisterUserFragmentViewModel() {
        // A fresh RegisterUserFragmentViewModel is built on every call, so each call to getFactory
        // wraps a new instance; the repository comes from the shared parent provider.
        return RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideSendOtpFragmentViewModel$app_samatFlavorRelease(registerUserFragmentModule, provideUmRepository$app_samatFlavorReleaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        // The factory is built around one already-created view model, so the fragment's
        // ViewModelProvider always hands back that instance.
        return RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxySendOtpFragmentViewModelProvider$app_samatFlavorRelease(registerUserFragmentModule, getRegisterUserFragmentViewModel());
      }

      @Override
      public void inject(RegisterUserFragment fragment) {
        injectRegisterUserFragment(fragment);
      }

      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        // Injection order matters only in that getFactory creates the view model at this moment;
        // nothing is created before the fragment is injected.
        RegisterUserFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    private final class VerifyOtpFragmentSubcomponentImpl implements VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent {
      private VerifyOtpFragmentModule verifyOtpFragmentModule;

      private VerifyOtpFragmentSubcomponentImpl(VerifyOtpFragmentSubcomponentBuilder builder) {
        this.verifyOtpFragmentModule = builder.verifyOtpFragmentModule;
      }

      private VerifyOtpFragmentViewModel getVerifyOtpFragmentViewModel() {
        // Both repositories are read from the enclosing component's providers, so the fragment
        // gets the same scoping as the rest of the graph rather than a copy owned by this
        // subcomponent.
        return VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideVerifyOtpFragmentViewModel$app_samatFlavorRelease(verifyOtpFragmentModule, provideUmRepository$app_samatFlavorReleaseProvider.get(), appRepositoryProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        // As with the register fragment, the factory wraps a view model created on this call.
        return VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyVerifyOtpFragmentViewModelProvider$app_samatFlavorRelease(verifyOtpFragmentModule, getVerifyOtpFragmentViewModel());
      }

      @Override
      public void inject(VerifyOtpFragment fragment) {
        injectVerifyOtpFragment(fragment);
      }

      private VerifyOtpFragment injectVerifyOtpFragment(VerifyOtpFragment instance) {
        VerifyOtpFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    private final class RegisterUserFragmentSubcomponentBuilder extends RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder {
      private RegisterUserFragmentModule registerUserFragmentModule;

      private RegisterUserFragment seedInstance;

      @Override
      public RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent build() {
        // A null module is replaced with a default instance, so callers need not supply one; only
        // the seed instance is mandatory.
        if (registerUserFragmentModule == null) {
          this.registerUserFragmentModule = new RegisterUserFragmentModule();
        }
        // Throws IllegalStateException when seedInstance was never called, so build must follow
        // seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, RegisterUserFragment.class);
        return new RegisterUserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterUserFragment fragment) {
        // Rejects null at seeding time, so a null fragment fails here rather than later inside
        // build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class VerifyOtpFragmentSubcomponentBuilder extends VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder {
      private VerifyOtpFragmentModule verifyOtpFragmentModule;

      private VerifyOtpFragment seedInstance;

      @Override
      public VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent build() {
        // Same defaulting rule as the register builder: a missing module is created with its
        // no-argument constructor.
        if (verifyOtpFragmentModule == null) {
          this.verifyOtpFragmentModule = new VerifyOtpFragmentModule();
        }
        // build fails unless a VerifyOtpFragment was seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, VerifyOtpFragment.class);
        return new VerifyOtpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyOtpFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the authentication subcomponent; seedInstance must be called with a non-null
   * activity before build.
   */
  private final class AuthenticationActivitySubcomponentBuilder extends MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder {
    private AuthenticationActivityModule authenticationActivityModule;

    private AuthenticationActivity seedInstance;

    @Override
    public MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent build() {
      // Defaulting the module here means the activity subcomponent always holds a non-null module,
      // which injectAuthenticationActivity relies on.
      if (authenticationActivityModule == null) {
        this.authenticationActivityModule = new AuthenticationActivityModule();
      }
      // The seeded activity is checked but not kept by the subcomponent; the check only enforces
      // that seedInstance ran before build.
      Preconditions.checkBuilderRequirement(seedInstance, AuthenticationActivity.class);
      return new AuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-dashboard subcomponent holding one builder provider per dashboard and drawer fragment
   * type.
   */
  private final class DashboardActivitySubcomponentImpl implements MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent {
    private DashboardActivityModule dashboardActivityModule;

    private Provider<BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder> bazarFragmentSubcomponentBuilderProvider;

    private Provider<ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder> complexFragmentSubcomponentBuilderProvider;

    private Provider<DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder> daraFragmentSubcomponentBuilderProvider;

    private Provider<DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder> drawerContentFragmentSubcomponentBuilderProvider;

    private Provider<DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder> drawerDetailFragmentSubcomponentBuilderProvider;

    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {
      // The module is taken from the builder before initialize so the fragment builder providers
      // set up there can depend on it.
      this.dashboardActivityModule = builder.dashboardActivityModule;
      initialize(builder);

    }
  }
}
