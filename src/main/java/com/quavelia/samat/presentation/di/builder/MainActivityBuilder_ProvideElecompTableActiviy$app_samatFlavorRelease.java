/*
 * Ties ElectronicComplexTableActivity into the injection graph by declaring a subcomponent that
 * uses ElectronicComplexTableActivityModule and mapping the activity class to that subcomponent's
 * builder. A dispatching injector picks the builder from the map at injection time.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease {
    /**
     * The class holds only abstract binding declarations, so it is never instantiated.
     */
    private MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease() {}

    @Binds
    @IntoMap
    @ClassKey(ElectronicComplexTableActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                ElectronicComplexTableActivitySubcomponent.Builder builder);


    /**
     * Bindings from ElectronicComplexTableActivityModule live only in this child graph, which can
     * still use bindings from its parent component.
     */
    @Subcomponent(modules = ElectronicComplexTableActivityModule.class)
    public interface ElectronicComplexTableActivitySubcomponent extends AndroidInjector<ElectronicComplexTableActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ElectronicComplexTableActivity> {}


    }
}
