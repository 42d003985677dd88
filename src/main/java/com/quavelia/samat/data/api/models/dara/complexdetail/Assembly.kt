/*
 * Date range and records for one kind of assembly, with the dates held as Ints.
 */
package com.quavelia.samat.data.api.models.dara.complexdetail

import com.google.gson.annotations.SerializedName

data class Assembly(
		@SerializedName("fromDate") val fromDate: Int,
		@SerializedName("records") val records: List<Record>,
		@SerializedName("toDate") val toDate: Int
)
