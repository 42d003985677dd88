/*
 * Carries the order id, payment token and payment URL that Gson reads from JSON.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

data class PaymentInfo(
    @SerializedName("orderId") val orderId: String,
    @SerializedName("paymentToken") val paymentToken: String,
    @SerializedName("paymentUrl") val paymentUrl: String
)
