/*
 * Loads news through NewsUseCase into an observable list that bindings can follow, and raises
 * mIsLoading while the request runs. The same instance also reads the stored user profile on
 * demand. Each successful fetch replaces the list, and a failed fetch leaves the previous list in
 * place. onCleared disposes the use case's subscription when the screen's view model is cleared.
 */
package com.quavelia.samat.presentation.ui.dashboard

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.domain.interactors.login.JWTUseCase
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase
import com.quavelia.samat.domain.interactors.news.NewsUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * The dashboard's news list and the signed-in user's profile.
 */
class DashboardViewModel @Inject constructor(
    private val newsUseCase: NewsUseCase,
    private val jwtUseCase: JWTUseCase,
    private val userProfileUseCase: UserProfileUseCase
) : BaseViewModel() {

    /**
     * An ObservableList, so bound views are notified of each clear and addAll.
     */
    var newsObservableList: ObservableList<News> = ObservableArrayList()

    fun fetchNews() {
        mIsLoading.set(true)
        newsUseCase.execute(object : DisposableSingleObserver<BaseModel<List<News>>>() {
            override fun onSuccess(response: BaseModel<List<News>>) {
                mIsLoading.set(false)
                // The list is cleared before the add, so a repeated fetch replaces items instead
                // of appending. Null data leaves the list empty.
                newsObservableList.clear()
                response.data?.let { newsObservableList.addAll(it) }
            }

            // An error only lowers the loading flag; no error is shown and the old items stay.
            override fun onError(e: Throwable) {
                mIsLoading.set(false)
            }
        })
    }

    /**
     * Read on each call, not cached here.
     */
    fun getUserProfile(): UserProfile.DataUserProfile? = userProfileUseCase.get()

    override fun onCleared() {
        // Dispose comes before super.onCleared, so a late reply does not touch this cleared model.
        newsUseCase.dispose()
        super.onCleared()
    }
}
