/*
 * Holds one audit activity record as Gson reads it from JSON, with each property bound to the key
 * named in its SerializedName.
 */
package com.quavelia.samat.data.api.models.audits

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to empty, so the class gets a no-argument
 * constructor. A key missing from the JSON then stays empty, while an explicit JSON null becomes
 * null. Dates and counts stay as unparsed text.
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
