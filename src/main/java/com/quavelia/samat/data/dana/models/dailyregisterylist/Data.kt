/*
 * Reply payload: integer fromDate and toDate values plus the record list, which is read from the
 * JSON key recordSymbolNotifs.
 */
package com.quavelia.samat.data.dana.models.dailyregisterylist

import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("fromDate")
	val fromDate: Int? = null,

	@field:SerializedName("recordSymbolNotifs")
	val records: List<RecordsItem?>? = null,

	@field:SerializedName("toDate")
	val toDate: Int? = null
)
