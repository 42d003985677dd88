/*
 * Gson model of one record's fields, each bound to its exact JSON key by SerializedName;
 * FILE_DATE, TRADABLE and SETTLED are read as integers, the other fourteen as strings.
 */
package com.quavelia.samat.data.dana.models.dailyregisterylist

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves its
 * property null. Renaming a property keeps the mapping, but editing a SerializedName string stops
 * that key from being read.
 */
data class Properties(

	@field:SerializedName("j0_CITYPE")
	val j0CITYPE: String? = null,

	@field:SerializedName("j0_CINNXT")
	val j0CINNXT: String? = null,

	@field:SerializedName("SPSYMB")
	val sPSYMB: String? = null,

	@field:SerializedName("j0_CIGENDER")
	val j0CIGENDER: String? = null,

	@field:SerializedName("j0_CILNAME")
	val j0CILNAME: String? = null,

	@field:SerializedName("j0_CIFNAME")
	val j0CIFNAME: String? = null,

	@field:SerializedName("FILE_DATE")
	val fILEDATE: Int? = null,

	@field:SerializedName("j0_CISIN")
	val j0CISIN: String? = null,

	@field:SerializedName("SPACC")
	val sPACC: String? = null,

	@field:SerializedName("TRADABLE")
	val tRADABLE: Int? = null,

	@field:SerializedName("SETTLED")
	val sETTLED: Int? = null,

	@field:SerializedName("j0_CIACTV")
	val j0CIACTV: String? = null,

	@field:SerializedName("j0_CISNAM")
	val j0CISNAM: String? = null,

	@field:SerializedName("j0_CIBPRO")
	val j0CIBPRO: String? = null,

	@field:SerializedName("j0_CIBORN")
	val j0CIBORN: String? = null,

	@field:SerializedName("j0_CISHCODE")
	val j0CISHCODE: String? = null,

	@field:SerializedName("j0_CISHSERIE")
	val j0CISHSERIE: String? = null
)
