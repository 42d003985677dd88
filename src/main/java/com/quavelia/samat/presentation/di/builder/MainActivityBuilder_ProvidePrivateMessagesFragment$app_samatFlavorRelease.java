/*
 * Gives PrivateMessagesFragment an injector. A subcomponent built on MyPrivateMessagesModule is
 * declared as a child of the installing component, and its builder is put into the class-keyed
 * factory map.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent.class)
public abstract class MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease {
    private MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease() {}

    /**
     * Lookup uses the fragment's runtime class, so only PrivateMessagesFragment itself matches
     * this entry, not a subclass.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivateMessagesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                PrivateMessagesFragmentSubcomponent.Builder builder);


    @Subcomponent(modules = MyPrivateMessagesModule.class)
    public interface PrivateMessagesFragmentSubcomponent extends AndroidInjector<PrivateMessagesFragment> {

        /**
         * Each call to create yields a separate subcomponent for the fragment it is given.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivateMessagesFragment> {}


    }
}
