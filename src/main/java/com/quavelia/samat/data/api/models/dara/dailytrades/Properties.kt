/*
 * Flat set of trade fields for one record, filled by Gson under the exact JSON key names,
 * upper-case ones included; every field defaults to null, so callers must check for null before
 * use.
 */
package com.quavelia.samat.data.api.models.dara.dailytrades

import com.google.gson.annotations.SerializedName

/**
 * Each property name is the JSON key with its first letter lowered, but the SerializedName
 * annotation decides the mapping.
 */
data class Properties(
    @SerializedName("CISIN") val cISIN: String? = null,
    @SerializedName("TETCKT") val tETCKT: String? = null,
    @SerializedName("BrockerCode") val brockerCode: String? = null,
    @SerializedName("LName") val lName: String? = null,
    @SerializedName("sellerCount") val sellerCount: Int? = null,
    @SerializedName("TESYMB") val tESYMB: String? = null,
    @SerializedName("buyerCount") val buyerCount: Int? = null,
    @SerializedName("CIBPRO") val cIBPRO: String? = null,
    @SerializedName("Code") val code: String? = null,
    @SerializedName("CISNAM") val cISNAM: String? = null,
    @SerializedName("FILE_DATE") val fILEDATE: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("BrockerName") val brockerName: String? = null,
    @SerializedName("TEPRCE") val tEPRCE: Int? = null,
    @SerializedName("CINNXT") val cINNXT: String? = null
)
