/*
 * Registers how DailyTransactionDetailActivity gets its dependencies: the module declares a child
 * subcomponent, and that subcomponent's builder goes into a class-keyed map of injector factories
 * that a dispatching injector reads when the activity asks to be injected.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease() {}

    /**
     * This binding works because the builder extends AndroidInjector.Builder, which is itself an
     * AndroidInjector.Factory. A second contribution under the same class key into the same map
     * fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(DailyTransactionDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                DailyTransactionDetailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = DailyTransactionDetailModule.class)
    public interface DailyTransactionDetailActivitySubcomponent extends AndroidInjector<DailyTransactionDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DailyTransactionDetailActivity> {}


    }
}
