/*
 * Fetches the FAQ from the repository on an IO thread and posts the result to faqListLiveData on
 * the main thread. mIsLoading is raised for the duration of the request. faqObservableList is a
 * separate list that addFAQItemsToList replaces wholesale. The request subscription is held in a
 * CompositeDisposable that is cleared when the view model is cleared.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.data.api.models.support.FAQModel
import com.quavelia.samat.domain.repositories.UmRepositoryInterface
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class FAQViewModel : BaseViewModel() {
    var faqObservableList: ObservableList<FAQModel> = ObservableArrayList()
    var faqListLiveData: MutableLiveData<MyMessages> = MutableLiveData()
    private val disposables = CompositeDisposable()

    /**
     * Loads the questions (api/faq, in the messages' shape) into [faqListLiveData].
     */
    fun fetchFAQ(umRepository: UmRepositoryInterface) {
        // Loading is raised before subscribing and lowered in both the success and the error
        // callbacks.
        mIsLoading.set(true)
        disposables.add(
            umRepository.getFAQ()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ faq ->
                    faq.data?.let { faqListLiveData.value = faq }
                    // This runs even when data is null; in that case the live data keeps its
                    // previous value.
                    mIsLoading.set(false)
                }, { mIsLoading.set(false) })
        )
    }

    override fun onCleared() {
        // Disposes the in-flight request so its callbacks do not run after the view model is gone.
        disposables.clear()
        super.onCleared()
    }

    fun addFAQItemsToList(faq:List<FAQModel>) {
        // Clearing first makes this a replacement, not an append; observers see a removal followed
        // by an insertion.
        faqObservableList.clear()
        faqObservableList.addAll(faq)
    }
}
