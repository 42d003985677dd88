/*
 * Sets up injection for MajameDetailActivity through a child subcomponent whose builder is stored
 * in a class-keyed map of injector factories. A request to inject that activity is routed to this
 * subcomponent.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MajameDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                MajameDetailActivitySubcomponent.Builder builder);


    /**
     * Two modules feed this graph: besides MajameDetailActivityModule, the bindings of
     * MajameFragmentModule are also available to the activity. A key provided by both would be a
     * duplicate-binding error.
     */
    @Subcomponent(modules = {MajameDetailActivityModule.class, MajameFragmentModule.class})
    public interface MajameDetailActivitySubcomponent extends AndroidInjector<MajameDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MajameDetailActivity> {}


    }
}
