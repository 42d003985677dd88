/*
 * Registers ComplexFragment for Dagger Android injection, with ComplexFragmentModule supplying its
 * dependencies.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ComplexFragmentProvider {
    @ContributesAndroidInjector(modules = [ComplexFragmentModule::class])
    internal abstract fun provideComplexFragmentFactory(): ComplexFragment
}
