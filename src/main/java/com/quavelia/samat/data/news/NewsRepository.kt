/*
 * Loads the news list from UmWebService and returns it as a Single of Try built by
 * runRxWebservice.
 */
package com.quavelia.samat.data.news

import arrow.core.Try

import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.utils.errorhandling.runRxWebservice

import io.reactivex.Single

class NewsRepository(
    private val umWebservice: UmWebService,
    private val appPreference: AppPreference
){
    fun getNews(): Single<Try<List<News>>> =
        runRxWebservice {
            // When no token has been saved, accessToken yields "not_set", and that string is sent
            // as the token.
            umWebservice.getNewsResult(appPreference.accessToken!!)
        }
}
