/*
 * Registers BazarFragment for Dagger Android injection, with BazarFragmentModule in its generated
 * subcomponent.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BazarFragmentProvider {

    @ContributesAndroidInjector(modules = [BazarFragmentModule::class])
    internal abstract fun provideBazarFragmentFactory(): BazarFragment
}
