/*
 * Contributes an injector for FAQActivity. The nested subcomponent, configured with FAQModule,
 * becomes a child of any component that installs this module, and its builder is bound under the
 * FAQActivity class key.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(FAQActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                FAQActivitySubcomponent.Builder builder);


    @Subcomponent(modules = FAQModule.class)
    public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity> {

        /**
         * create seeds the FAQActivity instance before building, so bindings in FAQModule can take
         * the activity as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FAQActivity> {}


    }
}
