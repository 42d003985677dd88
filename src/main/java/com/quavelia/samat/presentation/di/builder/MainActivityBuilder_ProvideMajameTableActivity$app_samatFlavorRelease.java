/*
 * Configures injection for MajameTableActivity by pairing a subcomponent with the activity's class
 * key, so the builder is found when that activity is injected.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MajameTableActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                MajameTableActivitySubcomponent.Builder builder);


    /**
     * MajameFragmentModule is listed next to MajameTableActivityModule, as in the Majame detail
     * subcomponent, so the table activity's graph carries the same fragment bindings.
     */
    @Subcomponent(modules = {MajameTableActivityModule.class, MajameFragmentModule.class})
    public interface MajameTableActivitySubcomponent extends AndroidInjector<MajameTableActivity> {

        // Each create call builds a new subcomponent instance for the activity being injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MajameTableActivity> {}


    }
}
