/*
 * Delivers the MyMessages emitted by one Single to the public-messages view model through
 * showMyMessages, and any error through showError. Calling dispose() before the Single completes
 * means neither callback runs.
 */
package com.quavelia.samat.presentation.ui.main.observers.mymessages

import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesViewModel
import io.reactivex.observers.DisposableSingleObserver

class MyPublicMessagesObserver(private val viewModel: MyPublicMessagesViewModel) : DisposableSingleObserver<MyMessages>()
{
    override fun onSuccess(messages: MyMessages) {
        viewModel.showMyMessages(messages)
    }

    override fun onError(e: Throwable) {
        viewModel.showError(e)
    }
}
