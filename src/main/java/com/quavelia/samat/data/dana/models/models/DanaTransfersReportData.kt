/*
 * Pairs a list of transfer report items with a separately parsed totalCount; nothing here ties
 * that count to items.size.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

data class DanaTransfersReportData(
    @SerializedName("items")
    val items: List<TransfersReportItem>,
    @SerializedName("totalCount")
    val totalCount: Int
)
