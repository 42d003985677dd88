/*
 * Response wrapper for Data; all fields are nullable, so absent JSON keys simply stay null.
 */
package com.quavelia.samat.data.api.models.bazar

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BazarResponse {
    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("data")
    @Expose
    var data: Data? = null
}
