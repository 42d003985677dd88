/*
 * One address record mapped from JSON through its SerializedName keys. Every field is a nullable
 * String defaulting to null, so a missing key leaves that field null.
 */
package com.quavelia.samat.data.api.models.sapost

import com.google.gson.annotations.SerializedName

/**
 * Postal code, plaque and phone fields are Strings rather than numbers, so callers must null-check
 * each value before use.
 */
data class ResultItem(

    @SerializedName("country") val country: String? = null,
    @SerializedName("plaque") val plaque: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("sapost") val sapost: String? = null,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("mainStreet") val mainStreet: String? = null,
    @SerializedName("building") val building: String? = null,
    @SerializedName("secondaryStreet") val secondaryStreet: String? = null,
    @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @SerializedName("district") val district: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("floor") val floor: String? = null,
    @SerializedName("department") val department: String? = null

)
