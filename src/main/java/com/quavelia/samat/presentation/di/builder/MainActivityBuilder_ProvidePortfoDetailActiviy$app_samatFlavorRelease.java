/*
 * Contributes the injector for PortfoDetailActivity. A subcomponent on PortfoDetailActivityModule
 * becomes a child of the installing component, and its builder is bound into the injector map
 * under the activity's class.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease {
    private MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease() {}

    /**
     * The key is the exact class. Entries from all installed builder modules merge into one map,
     * and two entries with this key would be rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(PortfoDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                PortfoDetailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = PortfoDetailActivityModule.class)
    public interface PortfoDetailActivitySubcomponent extends AndroidInjector<PortfoDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PortfoDetailActivity> {}


    }
}
