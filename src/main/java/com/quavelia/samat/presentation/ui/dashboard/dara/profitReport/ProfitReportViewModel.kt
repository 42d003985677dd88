/*
 * Fetches the dividend report for a date range on demand and publishes it to LiveData. The base
 * class's loading flag is raised before the request and lowered on either outcome. onCleared drops
 * any pending subscriptions.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.profitReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.quavelia.samat.data.api.models.dara.profitReport.ProfitReport

/**
 * Dividends of the user's holdings over a date range (Persian yyyyMMdd); a failed load gives an
 * empty list.
 */
class ProfitReportViewModel(private val repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val report = MutableLiveData<ProfitReport>()

    fun getProfitReport(): LiveData<ProfitReport> = report

    /**
     * Each call adds its own subscription without cancelling earlier ones, so when calls overlap,
     * whichever finishes last sets the report.
     */
    fun loadProfitReport(startDate: String, endDate: String) {
        mIsLoading.set(true)
        // On failure the report is built from 0, the error's message (empty if it has none) and an
        // empty list; loading still ends.
        disposables.add(repository.getProfitReport(startDate, endDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ report.value = it; mIsLoading.set(false) },
                { report.value = ProfitReport(0, it.message ?: "", emptyList()); mIsLoading.set(false) }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending load so no callback writes after the view model is gone.
        disposables.clear()
    }
}
