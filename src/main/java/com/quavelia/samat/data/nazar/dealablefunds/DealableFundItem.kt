/*
 * One dealable-fund row of the monthly report; the date stays a plain string.
 */
package com.quavelia.samat.data.nazar.dealablefunds

data class DealableFundItem(
    val date: String,
    val depositStocks: Int,
    val nationalCode: String,
    val shareholderCode: String,
    val symbol: String,
    val type: String
)
