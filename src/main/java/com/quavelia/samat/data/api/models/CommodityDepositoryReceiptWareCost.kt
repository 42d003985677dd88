/*
 * Gson-mapped response envelope holding a nullable list of data items plus details, message and
 * status, each null when absent.
 */
package com.quavelia.samat.data.api.models

import com.google.gson.annotations.SerializedName

data class CommodityDepositoryReceiptWareCost(
    @SerializedName("data")
    val data: List<DataItem>? = null,
    @SerializedName("details")
    val details: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
