/*
 * Holds one record that Gson decodes from JSON. Each SerializedName annotation ties a property to
 * its exact JSON key, including case and underscores. The keys prefixed j0_ and j1_ share the same
 * seven suffixes and so form two matching groups of fields, while the other keys map one to one.
 */
package com.quavelia.samat.data.dana.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each property typed Any with whatever it builds for that value: a JSON number arrives
 * as a Double, text as a String and an object as a map. Callers must check the type before they
 * use these properties.
 */
data class DanaDeal(
    @SerializedName("file_DATE")
    val fileDATE: Any,
    @SerializedName("j0_CIBPRO")
    val j0CIBPRO: String,
    @SerializedName("j0_CIFNAME")
    val j0CIFNAME: String,
    @SerializedName("j0_CILNAME")
    val j0CILNAME: String,
    @SerializedName("j0_CINNXT")
    val j0CINNXT: String,
    @SerializedName("j0_CISHCODE")
    val j0CISHCODE: String,
    @SerializedName("j0_CISHSERIE")
    val j0CISHSERIE: String,
    @SerializedName("j0_CISIN")
    val j0CISIN: String,
    @SerializedName("j0_CISNAM")
    val j0CISNAM: String,
    @SerializedName("j1_CIBPRO")
    val j1CIBPRO: String,
    @SerializedName("j1_CIFNAME")
    val j1CIFNAME: String,
    @SerializedName("j1_CILNAME")
    val j1CILNAME: String,
    @SerializedName("j1_CINNXT")
    val j1CINNXT: String,
    @SerializedName("j1_CISHCODE")
    val j1CISHCODE: String,
    @SerializedName("j1_CISHSERIE")
    val j1CISHSERIE: String,
    @SerializedName("j1_CISIN")
    val j1CISIN: String,
    @SerializedName("j1_CISNAM")
    val j1CISNAM: String,
    @SerializedName("j2_TBNAME")
    val j2TBNAME: String,
    @SerializedName("j3_TBNAME")
    val j3TBNAME: String,
    @SerializedName("j4_TName")
    val j4TName: String,
    @SerializedName("tebac")
    val tebac: Any,
    @SerializedName("tebcde")
    val tebcde: Any,
    @SerializedName("teprce")
    val teprce: Any,
    @SerializedName("tesac")
    val tesac: Any,
    @SerializedName("tesced")
    val tesced: Any,
    @SerializedName("teshrs")
    val teshrs: Any,
    @SerializedName("tesymb")
    val tesymb: Any,
    @SerializedName("tetckt")
    val tetckt: Any
)
