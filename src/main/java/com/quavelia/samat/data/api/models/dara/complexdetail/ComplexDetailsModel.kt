/*
 * Models the assemblies reply as a status code, an optional message and a flat list of entries,
 * each with a symbol, name, type, date and hour.
 */
package com.quavelia.samat.data.api.models.dara.complexdetail

import com.google.gson.annotations.SerializedName

/**
 * Reply of the DARA assemblies (complex) report.
 */
data class ComplexDetailsModel(
		@SerializedName("data") val data: List<Data>,
		@SerializedName("message") val message: String?,
		@SerializedName("status") val status: Int
) {
/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and Gson can use
 * it so absent keys stay as empty strings.
 */
data class Data(
		@SerializedName("date") val date: String = "",
		@SerializedName("hour") val hour: String = "",
		@SerializedName("name") val name: String = "",
		@SerializedName("symbol") val symbol: String = "",
		@SerializedName("type") val type: String = ""
)
}
