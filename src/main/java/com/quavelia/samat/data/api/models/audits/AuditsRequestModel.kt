/*
 * Wraps a status code, a message and a nested Data payload of audit request details for Gson. Both
 * levels are Parcelable, so the object can travel through Android Bundles or Intents.
 */
package com.quavelia.samat.data.api.models.audits

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel write and read code from the constructor properties. Status and
 * message default to 0 and empty, but data has no default and must be supplied.
 */
@Parcelize
data class AuditsRequestModel(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data
) : Parcelable {
    /**
     * Data is annotated with Parcelize too, because the outer class writes it into the same
     * Parcel. Its string fields default to empty.
     */
    @Parcelize
    data class Data(
        @SerializedName("otpStatus") val otpStatus: String = "",
        @SerializedName("fromDate") val fromDate: String = "",
        @SerializedName("toDate") val toDate: String = "",
        @SerializedName("stakeholderName") val stakeholderName: String = "",
        @SerializedName("shareHolderCodes") val shareHolderCodes: String = "",
        @SerializedName("symbol") val symbol: String = "",
        @SerializedName("reportType") val reportType: String = "",
        @SerializedName("legalNationalId") val legalNationalId: String = "",
        @SerializedName("nationalCode") val nationalCode: String = "",
        @SerializedName("reportTypeName") val reportTypeName: String = ""
    ) : Parcelable

}
