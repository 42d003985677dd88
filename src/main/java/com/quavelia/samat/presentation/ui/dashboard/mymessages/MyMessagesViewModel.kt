package com.quavelia.samat.presentation.ui.dashboard.mymessages

import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the messages screen; the public and private tabs load their lists through their
 * own view models.
 */
class MyMessagesViewModel @Inject constructor(
    private val myMessagesUseCase: MyMessagesUseCase
) : BaseViewModel()
