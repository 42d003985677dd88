/*
 * One shareholder code change record as Gson reads it from JSON, each field bound to the key named
 * in its @SerializedName annotation.
 */
package com.quavelia.samat.data.nazar.shareholdercodechanges

import com.quavelia.samat.data.STATUS
import com.google.gson.annotations.SerializedName

/**
 * Both dates stay unparsed strings, while status is deserialized straight into STATUS.
 */
data class ShareholderCodeChangeItem(
    @SerializedName("creationDate")
    val creationDate: String,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("nationalCode")
    val nationalCode: String,
    @SerializedName("nationalIdentity")
    val nationalIdentity: String,
    @SerializedName("shareholderCode")
    val shareholderCode: String,
    @SerializedName("status")
    val status: STATUS
)
