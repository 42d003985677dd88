/*
 * Dealable-fund rows together with the totalCount the server reports for them.
 */
package com.quavelia.samat.data.nazar.dealablefunds

data class DealableFundsData(
    val items: List<DealableFundItem>,
    val totalCount: Int
)
