/*
 * Gson model of a portfolio reply: the shared Data payload plus status and message, the same
 * fields as DaraResponse.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DaraPortfoResponse {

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
