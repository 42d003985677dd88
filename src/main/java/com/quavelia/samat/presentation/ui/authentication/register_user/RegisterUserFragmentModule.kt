/*
 * Supplies a RegisterUserFragmentViewModel built on a RegisterUserUseCase over the injected
 * UMRepository, then wraps that same instance in ViewModelProviderFactory, which becomes the
 * factory the fragment receives in mViewModelFactory.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user

import androidx.lifecycle.ViewModelProvider

import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.domain.interactors.login.RegisterUserUseCase
import com.quavelia.samat.presentation.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class RegisterUserFragmentModule {

    @Provides
    internal fun provideSendOtpFragmentViewModel(umRepository: UMRepository):  RegisterUserFragmentViewModel {
        return  RegisterUserFragmentViewModel(
            RegisterUserUseCase(umRepository)
        )
    }

    @Provides
    internal fun sendOtpFragmentViewModelProvider(mainViewModel: RegisterUserFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(mainViewModel)
    }
}
