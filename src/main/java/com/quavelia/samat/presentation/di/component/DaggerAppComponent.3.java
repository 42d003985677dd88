package com.quavelia.samat.presentation.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.data.repo.UMRepository;
import com.quavelia.samat.presentation.SamatApp;
import com.quavelia.samat.presentation.SamatApp_MembersInjector;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesViewModel;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesViewModel;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesViewModel;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportViewModel;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableModule;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the object graph. The two repository providers are shared by every nested subcomponent
 * below, which reach them through DaggerAppComponent.this and call get() each time a view model is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the MyMessages, Support, PrivateMessages and PublicMessages view model factories.
   */
  private Provider<UMRepository> provideUmRepository$app_samatFlavorReleaseProvider;

  /**
   * Read only by the DailyTransactionTable view model factory.
   */
  private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

  @Override
  public void inject(SamatApp application) {
    // The returned instance is ignored; injection works by mutating the application object in
    // place.
    injectSamatApp(application);
  }

  private SamatApp injectSamatApp(SamatApp instance) {
    // The application gets the activity-level dispatcher, which is how the activity subcomponents
    // below are looked up and created.
    SamatApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Keeps only its module and not the seeded activity, because none of its bindings needs the
   * activity itself.
   */
  private final class DailyTransactionTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent {
    private DailyTransactionTableModule dailyTransactionTableModule;

    private DailyTransactionTableActivitySubcomponentImpl(
        DailyTransactionTableActivitySubcomponentBuilder builder) {
      this.dailyTransactionTableModule = builder.dailyTransactionTableModule;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call from the outer component's class-keyed factory
      // map. The second map is always empty here, so no string-keyed factories take part in
      // fragment lookup.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DailyTransactionTableViewModel getDailyTransactionTableViewModel() {
      // Each call builds a new view model and asks the provider for a repository again, so
      // repeated calls never share a view model instance.
      return DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTransactionTableViewModel$app_samatFlavorRelease(dailyTransactionTableModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }
  }

  /**
   * Collects the module and the activity being injected before build(). The same pattern repeats
   * in every builder below.
   */
  private final class MyMessagesActivitySubcomponentBuilder extends MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder {
    private MyMessagesModule myMessagesModule;

    private MyMessagesActivity seedInstance;

    @Override
    public MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent build() {
      // A module left unset is replaced with a default one. Passing a custom module before build()
      // is the only way to swap provisioning behaviour.
      if (myMessagesModule == null) {
        this.myMessagesModule = new MyMessagesModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent can never
      // exist without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, MyMessagesActivity.class);
      return new MyMessagesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMessagesActivity instance) {
      // A null activity fails here with NullPointerException rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded activity is not copied over, because MyMessages bindings need only the module and
   * the user-message repository.
   */
  private final class MyMessagesActivitySubcomponentImpl implements MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent {
    private MyMessagesModule myMessagesModule;

    private MyMessagesActivitySubcomponentImpl(MyMessagesActivitySubcomponentBuilder builder) {
      this.myMessagesModule = builder.myMessagesModule;
    }

    @Override
    public void inject(MyMessagesActivity activity) {
      injectMyMessagesActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyMessagesViewModel getMyMessagesViewModel() {
      return MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory.proxyProvideMyMessagesViewModel$app_samatFlavorRelease(myMessagesModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Base-class members are set before subclass members. Each call creates a fresh fragment
     * dispatcher and a fresh BaseDetailViewModel.
     */
    private MyMessagesActivity injectMyMessagesActivity(MyMessagesActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new BaseDetailViewModel is made per injection. Injecting the same activity twice
      // replaces the earlier one.
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      MyMessagesActivity_MembersInjector.injectMyMessagesViewModel(instance, getMyMessagesViewModel());
      return instance;
    }
  }

  private final class FAQActivitySubcomponentBuilder extends MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder {
    private FAQModule fAQModule;

    private FAQActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent build() {
      if (fAQModule == null) {
        this.fAQModule = new FAQModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FAQActivity.class);
      return new FAQActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FAQActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike MyMessages, this keeps the seeded activity, because the layout manager provider takes
   * it as an argument.
   */
  private final class FAQActivitySubcomponentImpl implements MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent {
    private FAQModule fAQModule;

    private FAQActivity seedInstance;

    private FAQActivitySubcomponentImpl(FAQActivitySubcomponentBuilder builder) {
      this.fAQModule = builder.fAQModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The layout manager is tied to the seeded activity, not to the instance passed to inject().
      // The two are expected to be the same object.
      return FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(fAQModule, seedInstance);
    }

    /**
     * The view model, layout manager and adapter each come straight from the module with no
     * caching, so every injection gets new objects.
     */
    private FAQActivity injectFAQActivity(FAQActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      FAQActivity_MembersInjector.injectFaqViewModel(instance, FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory.proxyProvideFAQViewModel$app_samatFlavorRelease(fAQModule));
      FAQActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      FAQActivity_MembersInjector.injectFaqAdapter(instance, FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory.proxyProvideFAQAdapter$app_samatFlavorRelease(fAQModule));
      return instance;
    }
  }

  private final class SupportActivitySubcomponentBuilder extends MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent.Builder {
    private SupportModule supportModule;

    private SupportActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent build() {
      if (supportModule == null) {
        this.supportModule = new SupportModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SupportActivity.class);
      return new SupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seeded activity for the same reason as FAQ: the layout manager provider needs it.
   */
  private final class SupportActivitySubcomponentImpl implements MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent {
    private SupportModule supportModule;

    private SupportActivity seedInstance;

    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {
      this.supportModule = builder.supportModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SupportViewModel getSupportViewModel() {
      return SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory.proxyProvideSupportViewModel$app_samatFlavorRelease(supportModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Uses the seeded activity, as in FAQ, so inject() should be called with that same activity.
      return SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(supportModule, seedInstance);
    }

    /**
     * The Support view model pulls a repository from the shared provider on each injection. The
     * adapter is built from the module alone.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      SupportActivity_MembersInjector.injectSupportViewModel(instance, getSupportViewModel());
      SupportActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      SupportActivity_MembersInjector.injectSupportAdapter(instance, SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory.proxyProvideSupportAdapter$app_samatFlavorRelease(supportModule));
      return instance;
    }
  }

  /**
   * Fragment builders follow the same rules as the activity builders: a default module if none is
   * set, and a required non-null seed.
   */
  private final class PrivateMessagesFragmentSubcomponentBuilder extends MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent.Builder {
    private MyPrivateMessagesModule myPrivateMessagesModule;

    private PrivateMessagesFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent build() {
      if (myPrivateMessagesModule == null) {
        this.myPrivateMessagesModule = new MyPrivateMessagesModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PrivateMessagesFragment.class);
      return new PrivateMessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivateMessagesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded fragment is not kept, since no binding in this subcomponent needs it.
   */
  private final class PrivateMessagesFragmentSubcomponentImpl implements MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent {
    private MyPrivateMessagesModule myPrivateMessagesModule;

    private PrivateMessagesFragmentSubcomponentImpl(
        PrivateMessagesFragmentSubcomponentBuilder builder) {
      this.myPrivateMessagesModule = builder.myPrivateMessagesModule;
    }

    @Override
    public void inject(PrivateMessagesFragment fragment) {
      injectPrivateMessagesFragment(fragment);
    }

    private MyPrivateMessagesViewModel getMyPrivateMessagesViewModel() {
      // Each call runs the module's provider again with a repository taken from the shared
      // provider.
      return MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory.proxyProvidePrivateMessagesViewModel$app_samatFlavorRelease(myPrivateMessagesModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      // The factory wraps the view model produced by this call. Nothing here makes it the same
      // object as the one injected directly into the fragment.
      return MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory.proxyPrivateMessagesViewModelProvider$app_samatFlavorRelease(myPrivateMessagesModule, getMyPrivateMessagesViewModel());
    }

    private PrivateMessagesFragment injectPrivateMessagesFragment(PrivateMessagesFragment instance) {
      // getMyPrivateMessagesViewModel runs here and once more inside getFactory, so the provider
      // method is invoked twice per injection. Whether the results are the same object depends
      // only on that module method.
      PrivateMessagesFragment_MembersInjector.injectPrivateViewModel(instance, getMyPrivateMessagesViewModel());
      PrivateMessagesFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
      PrivateMessagesFragment_MembersInjector.injectAdapter(instance, MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory.proxyProvidePrivateAdapter$app_samatFlavorRelease(myPrivateMessagesModule));
      return instance;
    }
  }

  private final class PublicMessagesFragmentSubcomponentBuilder extends MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent.Builder {
    private MyPublicMessagesModule myPublicMessagesModule;

    private PublicMessagesFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent build() {
      if (myPublicMessagesModule == null) {
        this.myPublicMessagesModule = new MyPublicMessagesModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PublicMessagesFragment.class);
      return new PublicMessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublicMessagesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the private-messages subcomponent, with the public module and the public view model.
   */
  private final class PublicMessagesFragmentSubcomponentImpl implements MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent {
    private MyPublicMessagesModule myPublicMessagesModule;

    private PublicMessagesFragmentSubcomponentImpl(
        PublicMessagesFragmentSubcomponentBuilder builder) {
      this.myPublicMessagesModule = builder.myPublicMessagesModule;
    }

    @Override
    public void inject(PublicMessagesFragment fragment) {
      injectPublicMessagesFragment(fragment);
    }

    private MyPublicMessagesViewModel getMyPublicMessagesViewModel() {
      return MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory.proxyProvidePublicMessagesViewModel$app_samatFlavorRelease(myPublicMessagesModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      // As with the private factory, this wraps a view model from its own provider call, separate
      // from the directly injected field.
      return MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory.proxyPublicMessagesViewModelProvider$app_samatFlavorRelease(myPublicMessagesModule, getMyPublicMessagesViewModel());
    }

    private PublicMessagesFragment injectPublicMessagesFragment(PublicMessagesFragment instance) {
      // The public view model provider runs here and again in getFactory on the next line, so each
      // injection calls it twice.
      PublicMessagesFragment_MembersInjector.injectPublicViewModel(instance, getMyPublicMessagesViewModel());
      PublicMessagesFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
      PublicMessagesFragment_MembersInjector.injectAdapter(instance, MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory.proxyProvidePublicAdapter$app_samatFlavorRelease(myPublicMessagesModule));
      return instance;
    }
  }
}
