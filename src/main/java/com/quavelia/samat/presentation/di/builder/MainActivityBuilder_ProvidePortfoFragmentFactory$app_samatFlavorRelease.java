/*
 * Enables injection for PortfoFragment by binding the builder of a PortfoFragmentModule-based
 * subcomponent into the class-keyed map of injector factories.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent.class)
public abstract class MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease {
    private MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease() {}

    /**
     * When PortfoFragment requests injection, its class selects this builder, which seeds the
     * fragment, builds the subcomponent and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(PortfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                PortfoFragmentSubcomponent.Builder builder);


    /**
     * This is declared as a subcomponent of whichever component installs this module.
     */
    @Subcomponent(modules = PortfoFragmentModule.class)
    public interface PortfoFragmentSubcomponent extends AndroidInjector<PortfoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PortfoFragment> {}


    }
}
