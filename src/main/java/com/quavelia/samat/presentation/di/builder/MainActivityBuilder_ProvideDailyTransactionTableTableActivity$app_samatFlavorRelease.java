/*
 * Makes DailyTransactionTableActivity injectable by declaring a child subcomponent built on
 * DailyTransactionTableModule and contributing its builder as the injector factory for that
 * activity class.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.class)
public abstract class MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease {
    private MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease() {}

    /**
     * The entry is looked up by the instance's runtime class, so a subclass of
     * DailyTransactionTableActivity gets no factory from this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DailyTransactionTableActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                DailyTransactionTableActivitySubcomponent.Builder builder);


    @Subcomponent(modules = DailyTransactionTableModule.class)
    public interface DailyTransactionTableActivitySubcomponent extends AndroidInjector<DailyTransactionTableActivity> {

        /**
         * Each injection goes through create, which builds a fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DailyTransactionTableActivity> {}


    }
}
