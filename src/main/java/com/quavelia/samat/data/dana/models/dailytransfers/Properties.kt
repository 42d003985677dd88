/*
 * Holds one record's fields as Gson reads them from JSON, each key bound through @SerializedName
 * to a nullable String property. RecordsItem nests one instance under its propertiesSymbolNotif
 * key, and nothing here parses, converts or checks the values.
 */
package com.quavelia.samat.data.dana.models.dailytransfers

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor, and any key
 * absent from the JSON leaves its property null. Renaming a Kotlin property keeps the JSON
 * mapping, but editing an annotation string changes which key is read.
 */
data class Properties(
    @SerializedName("j0_CINNXT")
    val j0CINNXT: String? = null,
    @SerializedName("REGCOR")
    val rEGCOR: String? = null,
    @SerializedName("REGBNR")
    val rEGBNR: String? = null,
    @SerializedName("j1_TName")
    val j1TName: String? = null,
    @SerializedName("j0_CIGENDER")
    val j0CIGENDER: String? = null,
    @SerializedName("j0_CISHCODE")
    val j0CISHCODE: String? = null,
    @SerializedName("j0_CILNAME")
    val j0CILNAME: String? = null,
    @SerializedName("j0_CISHSERIE")
    val j0CISHSERIE: String? = null,
    @SerializedName("j0_CIFNAME")
    val j0CIFNAME: String? = null,
    @SerializedName("REGONH")
    val rEGONH: String? = null,
    @SerializedName("LETNUM")
    val lETNUM: String? = null,
    @SerializedName("j0_CISIN")
    val j0CISIN: String? = null,
    @SerializedName("j0_CIACTV")
    val j0CIACTV: String? = null,
    @SerializedName("REGDAT")
    val rEGDAT: String? = null,
    @SerializedName("j0_CISNAM")
    val j0CISNAM: String? = null,
    @SerializedName("j0_CIBPRO")
    val j0CIBPRO: String? = null,
    @SerializedName("j0_CIBORN")
    val j0CIBORN: String? = null,
    @SerializedName("REGCOD")
    val rEGCOD: String? = null,
    @SerializedName("LETDAT")
    val lETDAT: String? = null
)
