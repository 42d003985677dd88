/*
 * Provides the injection route for NamadDetailTableActivity by declaring its subcomponent, built
 * from NamadDetailTableActivityModule, and binding that subcomponent's builder as the activity's
 * injector factory.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease {
    /**
     * The private constructor keeps this abstract holder from being created or subclassed
     * elsewhere; Dagger reads only its annotations.
     */
    private MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(NamadDetailTableActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                NamadDetailTableActivitySubcomponent.Builder builder);


    @Subcomponent(modules = NamadDetailTableActivityModule.class)
    public interface NamadDetailTableActivitySubcomponent extends AndroidInjector<NamadDetailTableActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NamadDetailTableActivity> {}


    }
}
