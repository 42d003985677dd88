/*
 * Same flow as the form's view model, for the code step: resendOtp posts loading, asks the
 * repository off the main thread to send a code for the given legalNationalId and dates, and posts
 * the result or the error message once it arrives. Its arguments may be null, as intent extras can
 * be, and pass on unchanged.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.ComplexState
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The requested report's one-time code: each send gives loading, then the AuditsRequestModel
 * (its otpStatus) or the error message.
 */
class AuditsRequestOtpViewModel(private val repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val state = MutableLiveData<ComplexState>()

    @JvmField
    val otpResult: LiveData<ComplexState> = state

    fun resendOtp(legalNationalId: String?, fromDate: String?, toDate: String?) {
        state.value = ComplexState.loading()
        // Older subscriptions are not cleared here, so after repeated resends each response still
        // posts, and the last to arrive wins.
        disposables.add(repository.sendAuditorReportOtp(legalNationalId, fromDate, toDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ state.value = ComplexState.success(it) }, { state.value = ComplexState.error(it.message) }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
