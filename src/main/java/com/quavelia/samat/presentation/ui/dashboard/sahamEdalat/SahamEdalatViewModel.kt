/*
 * Loads the justice-shares portfolio on demand and publishes only the response's data list. The
 * loading flag is raised before the request and lowered on either outcome.
 */
package com.quavelia.samat.presentation.ui.dashboard.sahamEdalat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.quavelia.samat.data.api.models.sahamedalat.Portfolio

/**
 * The user's justice-shares portfolio; a failed load gives an empty list.
 */
class SahamEdalatViewModel(private val repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val portfolio = MutableLiveData<List<Portfolio.Item>>()

    fun getPortfolio(): LiveData<List<Portfolio.Item>> = portfolio

    /**
     * Each call adds its own subscription without cancelling earlier ones; with overlapping calls,
     * the last to finish wins.
     */
    fun loadPortfolio() {
        mIsLoading.set(true)
        // Success stores it.data as it comes; failure stores an empty list.
        disposables.add(repository.getSahamEdalatPortfolio()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ portfolio.value = it.data; mIsLoading.set(false) },
                { portfolio.value = emptyList(); mIsLoading.set(false) }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending load so no callback writes after the view model is gone.
        disposables.clear()
    }
}
