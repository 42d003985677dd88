package com.quavelia.samat.data.api.models.mymessages

import com.google.gson.annotations.SerializedName

/**
 * Reply of the UM message lists (public, private) and of the FAQ list.
 */
data class MyMessages(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: List<DataMSG>?
) {
    /**
     * Every field is nullable, so callers must handle a missing date, title, body or seen flag.
     */
    data class DataMSG(
        @SerializedName("sentDate")
        val sentDate: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("body")
        val body: String?,
        @SerializedName("seen")
        val seen: Boolean?
    )
}
