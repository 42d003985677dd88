/*
 * Has Dagger generate an injector for DrawerContentFragment, scoped with
 * DrawerContentFragmentModule's bindings.
 */
package com.quavelia.samat.presentation.ui.drawer.content

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DrawerContentFragmentProvider {


    @ContributesAndroidInjector(modules = [DrawerContentFragmentModule::class])
    internal abstract fun provideDrawerContentFragmentFactory(): DrawerContentFragment
}
