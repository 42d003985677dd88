/*
 * Gson target for the payload: integer fromDate/toDate plus the records list, read from the
 * recordSymbolNotifs key.
 */
package com.quavelia.samat.data.api.models.nazer.foreignersmonthlytrades

import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("fromDate")
	val fromDate: Int? = null,

	@field:SerializedName("recordSymbolNotifs")
	val records: List<RecordsItem>? = null,

	@field:SerializedName("toDate")
	val toDate: Int? = null
)
