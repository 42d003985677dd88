/*
 * Wires NamadFragment into dependency injection. The nested subcomponent uses NamadFragmentModule,
 * and its builder is mapped under the NamadFragment class, so a dispatching injector can create
 * the subcomponent and inject the fragment.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent.class)
public abstract class MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(NamadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                NamadFragmentSubcomponent.Builder builder);


    /**
     * Bindings from NamadFragmentModule are visible only inside this fragment's subcomponent, not
     * to sibling graphs.
     */
    @Subcomponent(modules = NamadFragmentModule.class)
    public interface NamadFragmentSubcomponent extends AndroidInjector<NamadFragment> {

        /**
         * Seeding the fragment instance makes the fragment itself injectable within
         * NamadFragmentModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NamadFragment> {}


    }
}
