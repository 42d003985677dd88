/*
 * Holds the values Gson reads from one JSON object. Each field is bound to its key by
 * @SerializedName, and every field is nullable, so an absent or null key leaves it null.
 */
package com.quavelia.samat.data.api.models.dara.portfo

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any? take whatever Gson builds for the JSON value, such as a String, a Double or a
 * map, so callers must check the type.
 */
data class Properties(
    @SerializedName("FILE_DATE")
    val fILEDATE: Int?,
    @SerializedName("IS_FREEZE")
    val iSFREEZE: Boolean?,
    @SerializedName("j0_CILNAME")
    val j0CILNAME: String?,
    @SerializedName("j0_STypeCaption")
    val j0STypeCaption: String?,
    @SerializedName("j1_j0_j0_SUBTIER")
    val j1J0J0SUBTIER: Any?,
    @SerializedName("j1_j0_j0_TIER")
    val j1J0J0TIER: Any?,
    @SerializedName("j1_j0_TName")
    val j1J0TName: String?,
    @SerializedName("j4_j2_Name")
    val j4J2Name: Any?,
    @SerializedName("Percent")
    val percent: Double?,
    @SerializedName("Price")
    val price: Long?,
    @SerializedName("SETTLED")
    val sETTLED: Int?,
    @SerializedName("SPACC")
    val sPACC: String?,
    @SerializedName("SPSYMB")
    val sPSYMB: String?,
    @SerializedName("TRADABLE")
    val tRADABLE: Int?
)
