/*
 * Loads the user's messages as soon as it is constructed, through the use case and a
 * MyPublicMessagesObserver bound to this view model. showMyMessages publishes a result to the
 * LiveData and showError ends loading without publishing. The fragment observes the LiveData and
 * calls addMyMessagesItemsToList, which fills the observable list. mIsLoading is set to true when
 * a fetch starts and to false by either outcome.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.mymessages.MyPublicMessagesObserver
import javax.inject.Inject

class MyPublicMessagesViewModel @Inject constructor(
    private val myMessagesUseCase: MyMessagesUseCase
) : BaseViewModel() {
    var myPublicMessagesObservableList: ObservableList<MyMessages.DataMSG> = ObservableArrayList()
    var myPublicMessagesListLiveData: MutableLiveData<MyMessages> = MutableLiveData()


    init {
        // The fetch starts before any observer exists; LiveData keeps the last value, so an
        // observer added later still receives it.
        fetchMyMessages()
    }

    fun fetchMyMessages() {
        mIsLoading.set(true)
        myMessagesUseCase.execute(MyPublicMessagesObserver(this))
    }

    fun addMyMessagesItemsToList(msg: MyMessages) {
        // Clearing first makes each result replace the list instead of appending to it.
        myPublicMessagesObservableList.clear()
        myPublicMessagesObservableList.addAll(msg.data!!)
    }

    fun showMyMessages(messages: MyMessages) {
        // A response with null data leaves the LiveData unchanged, which keeps the !! in
        // addMyMessagesItemsToList from seeing null; loading still ends.
        if (messages.data != null)
            myPublicMessagesListLiveData.value = messages
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }


    fun disposeSubscriptions() {
        // Stops the work the use case started for this view model.
        myMessagesUseCase.dispose()
    }
}
