/*
 * Dagger module that generates an Android injector for VerifyOtpFragment, with
 * VerifyOtpFragmentModule providing its dependencies.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VerifyOtpFragmentProvider {
    @ContributesAndroidInjector(modules = [(VerifyOtpFragmentModule::class)])
    internal abstract fun provideVerifyOtpFragmentFactory(): VerifyOtpFragment
}
