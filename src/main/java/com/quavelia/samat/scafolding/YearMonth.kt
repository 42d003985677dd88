/*
 * Year plus month number; building a spinner label needs the month in 1..12.
 */
package com.quavelia.samat.scafolding

data class YearMonth(
    val year: Int,
    val month: Int
)
