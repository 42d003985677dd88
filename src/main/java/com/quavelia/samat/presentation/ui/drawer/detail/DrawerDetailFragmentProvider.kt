/*
 * Has dagger.android generate an injector for DrawerDetailFragment, with
 * DrawerDetailFragmentModule supplying its bindings.
 */
package com.quavelia.samat.presentation.ui.drawer.detail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DrawerDetailFragmentProvider {

    @ContributesAndroidInjector(modules = arrayOf(DrawerDetailFragmentModule::class))
    internal abstract fun provideDrawerDetailFragmentFactory(): DrawerDetailFragment

}
