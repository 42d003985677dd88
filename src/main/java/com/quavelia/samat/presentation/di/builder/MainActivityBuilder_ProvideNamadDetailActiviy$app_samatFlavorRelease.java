/*
 * Registers an injector for NamadDetailActivity. A nested subcomponent on
 * NamadDetailActivityModule is declared as a child here, and its builder is entered in the
 * class-keyed factory map.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease() {}

    /**
     * If no component installs this module, the entry is absent and injecting NamadDetailActivity
     * fails at runtime for lack of a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NamadDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                NamadDetailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = NamadDetailActivityModule.class)
    public interface NamadDetailActivitySubcomponent extends AndroidInjector<NamadDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NamadDetailActivity> {}


    }
}
