/*
 * Gson model of the dashboard response, combining deals, transfers and one registry of shareholder
 * counts.
 */
package com.quavelia.samat.data.dana.models

import com.google.gson.annotations.SerializedName

data class DanaDashboard(
    @SerializedName("deals")
    val deals: List<DanaDeal>,
    @SerializedName("registry")
    val registry: DanaRegistry,
    @SerializedName("transfers")
    val transfers: List<DanaTransfer>
)
