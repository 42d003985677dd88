/*
 * Gson model that keeps the server's "time" value as an unparsed string.
 */
package com.quavelia.samat.data.dana.splash

import com.google.gson.annotations.SerializedName

data class TimeModel(
    @SerializedName("time")
    val time: String
)
