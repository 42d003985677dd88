package com.quavelia.samat.presentation.ui.dashboard.support

import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the support menu; the menu entries are fixed and built by the screen.
 */
class SupportViewModel @Inject constructor(
    private val myMessagesUseCase: MyMessagesUseCase
) : BaseViewModel()
