/*
 * Loads private messages through MyMessagesUseCase and exposes them both as LiveData and as an
 * observable list. Building the view model starts a fetch at once, with MyPrivateMessagesObserver
 * receiving this instance. fetchMyMessages sets the loading flag, and showMyMessages and showError
 * each clear it.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.data.api.models.mymessages.MyMessages.DataMSG
import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.mymessages.MyPrivateMessagesObserver

import javax.inject.Inject

class MyPrivateMessagesViewModel @Inject constructor(
    private val myMessagesUseCase: MyMessagesUseCase
) : BaseViewModel() {

    var myPrivateMessagesObservableList: ObservableList<DataMSG> = ObservableArrayList()
    var myPrivateMessagesListLiveData: MutableLiveData<MyMessages> = MutableLiveData()

    init {
        fetchMyMessages()
    }

    fun fetchMyMessages() {
        mIsLoading.set(true)
        myMessagesUseCase.execute(MyPrivateMessagesObserver(this), true)
    }

    fun addMyMessagesItemsToList(msg: MyMessages) {
        // This replaces the list instead of appending to it, so the same response delivered again
        // does not duplicate entries. data must be non-null here.
        myPrivateMessagesObservableList.clear()
        myPrivateMessagesObservableList.addAll(msg.data!!)
    }

    fun showMyMessages(messages: MyMessages) {
        // A response with null data still ends loading but leaves the previous LiveData value in
        // place, so observers are not called.
        messages.data?.let { myPrivateMessagesListLiveData.value = messages }
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun disposeSubscriptions() {
        myMessagesUseCase.dispose()
    }
}
