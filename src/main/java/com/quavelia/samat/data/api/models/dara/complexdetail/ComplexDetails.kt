package com.quavelia.samat.data.api.models.dara.complexdetail

import com.google.gson.annotations.SerializedName

/**
 * The defaults of "" only apply when Kotlin builds the object; Gson may skip them and leave null
 * for missing keys.
 */
data class ComplexDetails(
		@SerializedName("date") val date: String = "",
		@SerializedName("hour") val hour: String = "",
		@SerializedName("name") val name: String = "",
		@SerializedName("symbol") val symbol: String = "",
		@SerializedName("type") val type: String = ""
)
