/*
 * Lets MajameFragment receive its dependencies. The module adds a MajameFragmentModule-based
 * subcomponent under whatever component installs it and binds that subcomponent's builder into the
 * injector factory map keyed by MajameFragment.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.class)
public abstract class MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MajameFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                MajameFragmentSubcomponent.Builder builder);


    @Subcomponent(modules = MajameFragmentModule.class)
    public interface MajameFragmentSubcomponent extends AndroidInjector<MajameFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MajameFragment> {}


    }
}
