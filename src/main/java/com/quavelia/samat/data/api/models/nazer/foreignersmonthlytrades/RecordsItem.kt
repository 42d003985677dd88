/*
 * Wraps one Properties object read from each record's propertiesSymbolNotif key.
 */
package com.quavelia.samat.data.api.models.nazer.foreignersmonthlytrades

import com.google.gson.annotations.SerializedName

data class RecordsItem(

	@field:SerializedName("propertiesSymbolNotif")
	val properties: Properties? = null
)
