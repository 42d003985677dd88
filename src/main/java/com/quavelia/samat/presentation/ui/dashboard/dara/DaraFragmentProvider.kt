/*
 * Declares a Dagger-generated injector for the fragment that installs the fragment module's
 * bindings.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DaraFragmentProvider {

    @ContributesAndroidInjector(modules = [(DaraFragmentModule::class)])
    internal abstract fun provideHomeFragmentFactory(): DaraFragment
}
