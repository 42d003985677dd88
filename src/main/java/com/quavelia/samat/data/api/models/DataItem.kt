/*
 * One record inside the envelope's data list, filled field by field by Gson.
 */
package com.quavelia.samat.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson matches the annotation strings, not the Kotlin property names, against the JSON keys.
 * Renaming a property is harmless, but changing an annotation breaks parsing. Every field is
 * nullable.
 */
data class DataItem(
    @SerializedName("CMSTCS")
    val cMSTCS: Int? = null,
    @SerializedName("TOTAL_PRICE")
    val tOTALPRICE: Int? = null,
    @SerializedName("CMSHRS")
    val cMSHRS: Int? = null,
    @SerializedName("j0_CISNAM")
    val j0CISNAM: String? = null,
    @SerializedName("j1_CISNAM")
    val j1CISNAM: String? = null,
    @SerializedName("tax")
    val tax: Int? = null,
    @SerializedName("j6_vts_b")
    val j6VtsB: Int? = null,
    @SerializedName("CMSYMB")
    val cMSYMB: String? = null,
    @SerializedName("CMBAC")
    val cMBAC: String? = null,
    @SerializedName("CMSAC")
    val cMSAC: String? = null,
    @SerializedName("FILE_DATE")
    val fILEDATE: Int? = null
)
