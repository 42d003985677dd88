/*
 * Keeps the state of the trades screens. The trade list loads as soon as the view model is built,
 * with the loading flag raised until it succeeds or fails, and a failure posts an empty list.
 * selectItem stores a record that can be read back through selectedItem, which only this class can
 * set. getTransactions creates its LiveData and starts the transactions load on the first call
 * only. All subscriptions share one CompositeDisposable, which onCleared clears.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.trade

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeModel
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeTransactionModel
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The user's energy-exchange trades (loaded at once), the trade picked last, and the contracts'
 * transactions (loaded on first ask). A failed load gives an empty list.
 */
class EnexisTradeViewModel(private val repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val trades = MutableLiveData<EnexisTradeModel>()
    /**
     * Null until getTransactions is first called. The null check there keeps the transactions load
     * from starting twice.
     */
    private var transactions: MutableLiveData<EnexisTradeTransactionModel>? = null

    val liveData: LiveData<EnexisTradeModel> = trades

    var selectedItem: EnexisTradeModel.Data? = null
        private set

    init {
        mIsLoading.set(true)
        // Both callbacks lower the loading flag, so it stays raised only while this request is in
        // flight.
        disposables.add(repository.getEnexisTrades(null, null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ trades.value = it; mIsLoading.set(false) },
                { trades.value = EnexisTradeModel(data = emptyList()); mIsLoading.set(false) }))
    }

    fun selectItem(item: EnexisTradeModel.Data) {
        selectedItem = item
    }

    /**
     * The first call stores a new MutableLiveData and starts the load. Later calls return that
     * same object whether or not the load has finished, so nothing reloads. A failed load posts a
     * model with an empty data list.
     */
    fun getTransactions(): LiveData<EnexisTradeTransactionModel> = transactions ?: MutableLiveData<EnexisTradeTransactionModel>().also {
        transactions = it
        disposables.add(repository.getEnexisTradeTransactions()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result -> it.value = result }, { _ -> it.value = EnexisTradeTransactionModel(data = emptyList()) }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
