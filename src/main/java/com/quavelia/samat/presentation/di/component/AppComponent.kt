/*
 * Dagger root graph: the Builder takes the Application, AppModule and MainActivityBuilder supply
 * the bindings, and inject fills the fields of SamatApp.
 */
package com.quavelia.samat.presentation.di.component

import android.app.Application

import com.quavelia.samat.presentation.SamatApp
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder
import com.quavelia.samat.presentation.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, MainActivityBuilder::class])
interface AppComponent {

    @Component.Builder
    interface Builder {

        /**
         * Puts the given Application into the graph, where AppModule hands it out again as the
         * Context.
         */
        @BindsInstance
        fun application(app: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: SamatApp);
}
