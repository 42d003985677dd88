/*
 * Maps PortfoTableActivity to the builder of a subcomponent that uses PortfoTableActivityModule,
 * so that activity's injection runs inside its own child graph.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease {
    private MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(PortfoTableActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                PortfoTableActivitySubcomponent.Builder builder);


    @Subcomponent(modules = PortfoTableActivityModule.class)
    public interface PortfoTableActivitySubcomponent extends AndroidInjector<PortfoTableActivity> {

        /**
         * The activity instance passed to create becomes a binding in this graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PortfoTableActivity> {}


    }
}
