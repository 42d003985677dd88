/*
 * Wraps one list entry, whose Properties sit under the JSON key propertiesSymbolNotif.
 */
package com.quavelia.samat.data.dana.models.dailyregisterylist

import com.google.gson.annotations.SerializedName

data class RecordsItem(

	@field:SerializedName("propertiesSymbolNotif")
	val properties: Properties? = null
)
