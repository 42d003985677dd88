/*
 * Loads news from the repository on an IO thread and publishes Loading, then the converted result,
 * through stateViewModel on the main thread.
 */
package com.quavelia.samat.presentation.ui.dashboard.news

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.news.NewsRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.toState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NewsViewModel(
    private val newsRepository: NewsRepository
) : ViewModel() {

    val stateViewModel = MutableLiveData<State<List<News>>>()

    private val compositeDisposable = CompositeDisposable()

    fun fetchNews() {
        // Loading is set synchronously, so observers see it before any result arrives.
        stateViewModel.value = State.Loading()
        compositeDisposable.add(
            newsRepository
                .getNews()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { res, _ ->
                    stateViewModel.value = res.toState()
                }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests when the view model is destroyed, so no late result
        // is posted.
        compositeDisposable.clear()
    }

}
