/*
 * Holds one symbol's asset figures, all kept as strings and not tied to any JSON names.
 */
package com.quavelia.samat.data.api.models.dara

data class AssetReport(
        val symbol: String,
        val dealingAssetPrice: String,
        val dealingAsset: String,
        val totalAsset: String
)
