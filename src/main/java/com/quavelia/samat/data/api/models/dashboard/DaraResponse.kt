/*
 * Gson envelope for dashboard replies: Data payload, status code and message, each left null when
 * the key is absent.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DaraResponse {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
}
