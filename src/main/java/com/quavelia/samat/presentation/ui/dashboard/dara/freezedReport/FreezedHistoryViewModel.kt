/*
 * Loads the released-freeze history once, when the view model is created, on an IO thread. It
 * delivers the result to LiveData on the main thread. Screens read it through getFreezedHistory,
 * and onCleared drops the subscription.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.freezedReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.quavelia.samat.data.api.models.dara.freeze.FreezedHistory

/**
 * The user's released share freezes; a failed load gives an empty list.
 */
class FreezedHistoryViewModel(repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val history = MutableLiveData<FreezedHistory>()

    init {
        // Starts in init, so each new instance makes its own request. An error stores a
        // default-constructed FreezedHistory instead of leaving the LiveData without a value.
        disposables.add(repository.getFreezedHistory()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ history.value = it }, { history.value = FreezedHistory() }))
    }

    fun getFreezedHistory(): LiveData<FreezedHistory> = history

    override fun onCleared() {
        super.onCleared()
        // Disposes the pending request so its callback cannot write after the view model is gone.
        disposables.clear()
    }
}
