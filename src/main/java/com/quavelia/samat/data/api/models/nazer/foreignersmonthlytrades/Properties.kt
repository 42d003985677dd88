/*
 * Flat per-record fields Gson fills from JSON, each bound to its source key by
 * @field:SerializedName on the backing field.
 */
package com.quavelia.samat.data.api.models.nazer.foreignersmonthlytrades

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a missing key yields null rather than failing;
 * counts, FILE_DATE and TEPRCE are Int, others String.
 */
data class Properties(

	@field:SerializedName("TETCKT")
	val tETCKT: String? = null,

	@field:SerializedName("BrockerCode")
	val brockerCode: String? = null,

	@field:SerializedName("LName")
	val lName: String? = null,

	@field:SerializedName("FOREIGNCISIN")
	val fOREIGNCISIN: String? = null,

	@field:SerializedName("sellerCount")
	val sellerCount: Int? = null,

	@field:SerializedName("TESYMB")
	val tESYMB: String? = null,

	@field:SerializedName("buyerCount")
	val buyerCount: Int? = null,

	@field:SerializedName("CIBPRO")
	val cIBPRO: String? = null,

	@field:SerializedName("Code")
	val code: String? = null,

	@field:SerializedName("FILE_DATE")
	val fILEDATE: Int? = null,

	@field:SerializedName("BrockerName")
	val brockerName: String? = null,

	@field:SerializedName("FOREIGNCINNXT")
	val fOREIGNCINNXT: String? = null,

	@field:SerializedName("TEPRCE")
	val tEPRCE: Int? = null
)
