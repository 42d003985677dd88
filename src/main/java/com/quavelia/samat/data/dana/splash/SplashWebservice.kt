/*
 * Retrofit definition of the public info endpoint that supplies the server time.
 */
package com.quavelia.samat.data.dana.splash

import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET

interface SplashWebservice {

    @GET("api/public/info")
   suspend fun getDate(): BaseModel<TimeModel>

}
