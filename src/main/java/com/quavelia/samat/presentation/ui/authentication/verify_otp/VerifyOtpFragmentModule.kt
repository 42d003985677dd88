/*
 * Dagger module that builds the verify-OTP view model directly and exposes it through a
 * ViewModelProvider.Factory. The first provider wires three use cases to UMRepository and two to
 * AppRepository. The second wraps the instance Dagger supplies.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp

import androidx.lifecycle.ViewModelProvider
import com.quavelia.samat.data.repo.AppRepository
import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.domain.interactors.login.AuthenticateUserUseCase
import com.quavelia.samat.domain.interactors.login.IdentifyTokenUseCase
import com.quavelia.samat.domain.interactors.login.JWTUseCase
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase
import com.quavelia.samat.domain.interactors.login.VerifyOTPUseCase
import com.quavelia.samat.domain.repositories.AppRepositoryInterface
import com.quavelia.samat.domain.repositories.UmRepositoryInterface
import com.quavelia.samat.presentation.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class VerifyOtpFragmentModule {
    @Provides
    internal fun provideVerifyOtpFragmentViewModel(umRepository: UMRepository, appRepository: AppRepository): VerifyOtpFragmentViewModel {
        // The casts pass the repositories as their domain interfaces: umRepository feeds the
        // authenticate, OTP and token use cases, and appRepository feeds the JWT and profile ones.
        return VerifyOtpFragmentViewModel(AuthenticateUserUseCase(umRepository as UmRepositoryInterface),
                VerifyOTPUseCase(umRepository),
                IdentifyTokenUseCase(umRepository),
                JWTUseCase(appRepository as AppRepositoryInterface), UserProfileUseCase(appRepository))
    }

    @Provides
    internal fun verifyOtpFragmentViewModelProvider(mainViewModel: VerifyOtpFragmentViewModel): ViewModelProvider.Factory {
        // The factory is built around this already-created view model instance.
        return ViewModelProviderFactory(mainViewModel)
    }

}
