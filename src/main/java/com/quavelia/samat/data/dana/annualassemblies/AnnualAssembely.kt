/*
 * Gson model for one assembly entry. Because every field has a default, a field missing from the
 * JSON stays an empty string.
 */
package com.quavelia.samat.data.dana.annualassemblies

import com.google.gson.annotations.SerializedName

data class AnnualAssembely(
    @SerializedName("date")
    val date: String = "",
    @SerializedName("hour")
    val hour: String = "",
    @SerializedName("type")
    val type: String = ""
)
