package com.quavelia.samat.presentation.ui.authentication

import com.quavelia.samat.presentation.ui.base.BaseViewModel

/**
 * The sign-in host's view model; the steps keep their state in their own view models.
 */
class AuthenticationViewModel : BaseViewModel()
