/*
 * Loads the bank list once, when the view model is built. The repository call runs on the IO
 * scheduler and is delivered on the main thread into a private MutableLiveData, exposed read-only
 * as liveData. Success posts the response, and any error posts a model with an empty data list, so
 * both outcomes give observers a value.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.bankDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeBankModel
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The bank accounts the user settles energy-exchange trades with; a failed load gives an empty list.
 */
class EnexisTradeBankViewModel(repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val banks = MutableLiveData<EnexisTradeBankModel>()

    val liveData: LiveData<EnexisTradeBankModel> = banks

    init {
        // The disposable is kept so that onCleared can stop a load that is still in flight.
        disposables.add(repository.getEnexisTradeBanks()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ banks.value = it }, { banks.value = EnexisTradeBankModel(data = emptyList()) }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
