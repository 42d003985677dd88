/*
 * Has dagger-android generate an injector for RegisterUserFragment that installs
 * RegisterUserFragmentModule, so the fragment's injected fields come from that module.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegisterUserFragmentProvider {

    @ContributesAndroidInjector(modules = [RegisterUserFragmentModule::class])
    internal abstract fun provideSendOtpFragmentFactory(): RegisterUserFragment
}
