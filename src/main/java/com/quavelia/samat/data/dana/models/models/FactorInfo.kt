/*
 * Holds one invoice record read by Gson from same-named JSON keys.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

/**
 * issueDate is kept as a raw string; no date parsing happens here.
 */
data class FactorInfo(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("invoiceNumber")
    val invoiceNumber: String,
    @SerializedName("issueDate")
    val issueDate: String,
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("saleReferenceId")
    val saleReferenceId: String
)
