/*
 * Top-level envelope Gson parses into status, message and the Data payload, each null when its key
 * is absent.
 */
package com.quavelia.samat.data.api.models.nazer.foreignersmonthlytrades

import com.google.gson.annotations.SerializedName

data class NazerForeignersMonthlyTradesResponse(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
