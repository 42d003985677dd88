/*
 * Holds one audit report activity as Gson maps it from JSON, with each field matched by its
 * SerializedName key and typed as a nullable string, including the dates and the count.
 */
package com.quavelia.samat.data.api.models.dara.audits

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; a key missing
 * from the JSON then stays empty, while an explicit JSON null becomes null.
 */
data class AuditsActivityModel(
    @SerializedName("createdDate") val createdDate: String? = "",
    @SerializedName("expDate") val expDate: String? = "",
    @SerializedName("numberOfGetReport") val numberOfGetReport: String? = "",
    @SerializedName("fromDate") val fromDate: String? = "",
    @SerializedName("toDate") val toDate: String? = "",
    @SerializedName("legalNationalId") val legalNationalId: String? = "",
    @SerializedName("nationalCode") val nationalCode: String? = "",
    @SerializedName("reportType") val reportType: String? = "",
    @SerializedName("reportTypeName") val reportTypeName: String? = "",
    @SerializedName("auditorUser") val auditorUser: String? = "",
    @SerializedName("auditorName") val auditorName: String? = "",
    @SerializedName("stakeholderName") val stakeholderName: String? = "",
    @SerializedName("shareHolderCodes") val shareHolderCodes: String? = "",
    @SerializedName("symbol") val symbol: String? = ""
)
