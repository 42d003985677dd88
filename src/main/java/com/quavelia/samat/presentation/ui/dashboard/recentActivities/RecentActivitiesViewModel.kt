/*
 * Requests the recent activities once, at construction, on an IO thread. It publishes the whole
 * response on the main thread through read-only LiveData, and onCleared drops the subscription.
 */
package com.quavelia.samat.presentation.ui.dashboard.recentActivities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.recentactivities.RecentActivity

/**
 * The user's recent actions in the Dara service; a failed load emits nothing.
 */
class RecentActivitiesViewModel(repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val activities = MutableLiveData<BaseModel<List<RecentActivity>>>()

    init {
        // The empty error handler takes the failure, so it does not go on to RxJava's global error
        // handler; the LiveData then never gets a value.
        disposables.add(repository.getRecentActivities()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ activities.value = it }, { }))
    }

    fun getRecentActivities(): LiveData<BaseModel<List<RecentActivity>>> = activities

    override fun onCleared() {
        super.onCleared()
        // Disposes the pending request so its callback cannot write after the view model is gone.
        disposables.clear()
    }
}
