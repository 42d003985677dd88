/*
 * Gson model of the daily registry list reply, holding a status code, a message and a Data
 * payload.
 */
package com.quavelia.samat.data.dana.models.dailyregisterylist

import com.google.gson.annotations.SerializedName

data class DanaDailyRegisteryListResponse(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
