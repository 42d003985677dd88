/*
 * Gson-mapped row of the monthly rotating-cart report: name, percent kept as text, Long value.
 */
package com.quavelia.samat.data.nazar.cartrotating

import com.google.gson.annotations.SerializedName

data class CartRotatingItem(
        @SerializedName("name")
        val name: String,
        @SerializedName("percent")
        val percent: String,
        @SerializedName("value")
        val value: Long
)
