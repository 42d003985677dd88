/*
 * Dagger module giving the authentication view model as a plain new instance on each request.
 */
package com.quavelia.samat.presentation.ui.authentication

import dagger.Module
import dagger.Provides

@Module
class AuthenticationActivityModule {

    @Provides
    internal fun provideAuthenticationViewModel(): AuthenticationViewModel = AuthenticationViewModel()
}
