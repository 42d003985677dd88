/*
 * Starts the auditor report request in init and holds the outcome in one ComplexState. The state
 * is loading from the start, then success with the result or error with the throwable's message,
 * which may be null. Work runs on the io scheduler and results are set on the main thread, as
 * setValue requires. onCleared clears the disposable and drops any pending result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.ComplexState
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The auditor reports the user asked for: loading, then the AuditsActivityModelRefactor or the
 * error message.
 */
class AuditsActivityViewModel(repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val state = MutableLiveData<ComplexState>(ComplexState.loading())

    /**
     * Exposes state read-only as a plain Java field for Java callers.
     */
    @JvmField
    val auditsData: LiveData<ComplexState> = state

    init {
        disposables.add(repository.getAuditorReports()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ state.value = ComplexState.success(it) }, { state.value = ComplexState.error(it.message) }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
