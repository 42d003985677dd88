/*
 * Gives PublicMessagesFragment an injector by declaring a subcomponent on MyPublicMessagesModule
 * and binding its builder into the factory map under the PublicMessagesFragment class.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent.class)
public abstract class MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease {
    private MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease() {}

    /**
     * If no parent component installs this module, the entry is missing and injecting
     * PublicMessagesFragment fails for lack of a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PublicMessagesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                PublicMessagesFragmentSubcomponent.Builder builder);


    /**
     * Bindings from MyPublicMessagesModule are scoped to this subcomponent's graph, separate from
     * the private messages graph.
     */
    @Subcomponent(modules = MyPublicMessagesModule.class)
    public interface PublicMessagesFragmentSubcomponent extends AndroidInjector<PublicMessagesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublicMessagesFragment> {}


    }
}
