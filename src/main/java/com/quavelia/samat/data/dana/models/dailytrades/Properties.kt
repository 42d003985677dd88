/*
 * Holds one record of properties that Gson parses from JSON. Each @SerializedName key maps to a
 * nullable String property, and the class has no behavior beyond the equality, copy and toString
 * that Kotlin generates for a data class.
 */
package com.quavelia.samat.data.dana.models.dailytrades

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so Gson can
 * create the object and any key absent from the JSON stays null. All values, TEPRCE and TESHRS
 * included, are kept as strings, so callers must null-check and parse them. The j0_ and j1_ keys
 * repeat the same suffixes, giving two parallel sets of CI fields.
 */
data class Properties(
    @SerializedName("j1_CILNAME")
    val j1CILNAME: String? = null,
    @SerializedName("TETCKT")
    val tETCKT: String? = null,
    @SerializedName("TESAC")
    val tESAC: String? = null,
    @SerializedName("TESYMB")
    val tESYMB: String? = null,
    @SerializedName("j1_CISIN")
    val j1CISIN: String? = null,
    @SerializedName("j0_CINNXT")
    val j0CINNXT: String? = null,
    @SerializedName("j1_CINNXT")
    val j1CINNXT: String? = null,
    @SerializedName("j0_CISHCODE")
    val j0CISHCODE: String? = null,
    @SerializedName("j4_TName")
    val j4TName: String? = null,
    @SerializedName("j0_CILNAME")
    val j0CILNAME: String? = null,
    @SerializedName("j0_CISHSERIE")
    val j0CISHSERIE: String? = null,
    @SerializedName("TESHRS")
    val tESHRS: String? = null,
    @SerializedName("j0_CIFNAME")
    val j0CIFNAME: String? = null,
    @SerializedName("j2_TBNAME")
    val j2TBNAME: String? = null,
    @SerializedName("FILE_DATE")
    val fILEDATE: String? = null,
    @SerializedName("j0_CISIN")
    val j0CISIN: String? = null,
    @SerializedName("j1_CIFNAME")
    val j1CIFNAME: String? = null,
    @SerializedName("j3_TBNAME")
    val j3TBNAME: String? = null,
    @SerializedName("j1_CIBPRO")
    val j1CIBPRO: String? = null,
    @SerializedName("TEBAC")
    val tEBAC: String? = null,
    @SerializedName("j0_CISNAM")
    val j0CISNAM: String? = null,
    @SerializedName("j1_CISNAM")
    val j1CISNAM: String? = null,
    @SerializedName("TEPRCE")
    val tEPRCE: String? = null,
    @SerializedName("j0_CIBPRO")
    val j0CIBPRO: String? = null,
    @SerializedName("j1_CISHCODE")
    val j1CISHCODE: String? = null,
    @SerializedName("j1_CISHSERIE")
    val j1CISHSERIE: String? = null
)
