/*
 * Holds the form's request state: requestReport posts loading at once, runs the repository call on
 * the io scheduler, and posts success or the error message back on the main thread, where setting
 * a LiveData value is allowed. The screen reads auditsData, a read-only view of the same LiveData.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.ComplexState
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Sends an auditor-report request: loading, then the AuditsRequestModel or the error message.
 */
class AuditsRequestViewModel(private val repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val state = MutableLiveData<ComplexState>()

    @JvmField
    val auditsData: LiveData<ComplexState> = state

    fun requestReport(fromDate: String, toDate: String, reportType: String) {
        state.value = ComplexState.loading()
        disposables.add(repository.requestAuditorReport(fromDate, toDate, reportType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ state.value = ComplexState.success(it) }, { state.value = ComplexState.error(it.message) }))
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing drops a request still in flight, so no result is posted after the view model is
        // gone.
        disposables.clear()
    }
}
