/*
 * Gson fills status, message and the freeze records. Because every parameter has a default, Kotlin
 * adds a no-argument constructor, so keys missing from the JSON keep 0, empty strings or an empty
 * list.
 */
package com.quavelia.samat.data.api.models.dara.freeze

import com.google.gson.annotations.SerializedName

/**
 * Shares of the user that were frozen and released.
 */
data class FreezedHistory(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: List<Data> = emptyList()
) {
    /**
     * FREEZE_COUNT is a Long; both dates stay raw strings.
     */
    data class Data(
        @SerializedName("SPSYMB") val sPSYMB: String = "",
        @SerializedName("SPACC") val sPACC: String = "",
        @SerializedName("FREEZE_COUNT") val fREEZE_COUNT: Long = 0,
        @SerializedName("FREEZE_DATE") val fREEZE_DATE: String = "",
        @SerializedName("UNFREEZE_DATE") val uNFREEZE_DATE: String = "",
        @SerializedName("REASON") val rEASON: String = ""
    )
}
