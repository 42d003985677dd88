/*
 * Holds one record parsed from JSON by Gson. Gson reads each property from the key named in its
 * @SerializedName, and reads the unannotated fields from keys that match the property names
 * exactly.
 */
package com.quavelia.samat.data.dana.models

import com.google.gson.annotations.SerializedName

/**
 * The properties typed Any take whatever JSON value is present. Gson fills in values by
 * reflection, so a missing key can still leave null in a property declared non-null.
 */
data class DanaTransfer(
    @SerializedName("j0_CIACTV") val j0CIACTV: String,
    @SerializedName("j0_CIBORN") val j0CIBORN: Any,
    @SerializedName("j0_CIBPRO") val j0CIBPRO: String,
    @SerializedName("j0_CIFNAME") val j0CIFNAME: Any,
    @SerializedName("j0_CIGENDER") val j0CIGENDER: Any,
    @SerializedName("j0_CILNAME") val j0CILNAME: String,
    @SerializedName("j0_CINNXT") val j0CINNXT: String,
    @SerializedName("j0_CISHCODE") val j0CISHCODE: Any,
    @SerializedName("j0_CISHSERIE") val j0CISHSERIE: Any,
    @SerializedName("j0_CISIN") val j0CISIN: String,
    @SerializedName("j0_CISNAM") val j0CISNAM: String,
    @SerializedName("j1_TName") val j1TName: String,
    val letdat: String,
    val letnum: String,
    val regbnr: String,
    val regcod: String,
    val regcor: String,
    val regdat: String,
    val regonh: String
)
