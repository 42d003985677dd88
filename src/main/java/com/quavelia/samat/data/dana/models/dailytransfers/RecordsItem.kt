/*
 * Wraps one JSON record, reading its nested object from key propertiesSymbolNotif into Properties.
 */
package com.quavelia.samat.data.dana.models.dailytransfers

import com.google.gson.annotations.SerializedName

data class RecordsItem(
	@SerializedName("propertiesSymbolNotif")
	val properties: Properties? = null
)
