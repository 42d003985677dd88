package com.quavelia.samat.data.api.models.asset_report

import com.google.gson.annotations.SerializedName

/**
 * Reply of the DARA finance (asset) report; it is not wrapped in BaseModel.
 */
data class AssetResponse(
    @SerializedName("data")
    val data: List<Datum>,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
)
