/*
 * Drives the splash screen in two steps. First it fetches a date in a coroutine, and only if that
 * gives a time does it request the user profile through RxJava. Observers of userProfileLiveData
 * always see Loading first, then one final SplashState. The Rx subscription is kept so that
 * onCleared can dispose of it.
 */
package com.quavelia.samat.presentation.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quavelia.samat.data.dana.splash.SplashRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch

import retrofit2.HttpException

class SplashViewModel(private val splashRepository: SplashRepository) : ViewModel() {

    val userProfileLiveData = MutableLiveData<SplashState>()

    private val compositeDisposable = CompositeDisposable()

    fun getUserProfile() {
        // This is set before the coroutine starts, so observers see Loading before any result
        // arrives.
        userProfileLiveData.value = SplashState.Loading()

        viewModelScope.launch {
            val error = Exception("خطا در دریافت اطلاعات سرور")
            // A failed date lookup and a result with a null time both become the same generic
            // Error, so the real cause is dropped here.
            val state = splashRepository.getDate().fold(
                {
                    SplashState.Error(error)
                },
                {
                    it?.time?.let { it1 -> SplashState.SuccessAuth(it1) } ?: SplashState.Error(error)
                }

            )
            // go next
            if (state is SplashState.SuccessAuth) {
                // Results are observed on the main thread because LiveData.value may only be set
                // there.
                val disposable = splashRepository.getUserProfile().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { response, throwable ->
                            // Error
                            if (throwable != null && response == null) {
                                // A 401 still moves on as authenticated-only with the date. Other
                                // HTTP or non-HTTP failures are posted as an Error.
                                userProfileLiveData.value =
                                    if ((throwable as? HttpException)?.code() == 401) SplashState.SuccessAuth(state.date)
                                    else SplashState.Error(throwable)
                            } else {
                                // This branch runs whenever the response is present, and takes its
                                // date from the earlier SuccessAuth state.
                                userProfileLiveData.value =
                                        SplashState.SuccessLogin(response.data, state.date)
                            }
                        }

                // Tracking the disposable lets onCleared stop a pending request before it posts to
                // a cleared ViewModel.
                compositeDisposable.add(disposable)
            } else {
                // return error
                userProfileLiveData.value = state
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
