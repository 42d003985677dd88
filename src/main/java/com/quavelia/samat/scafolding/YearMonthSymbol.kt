/*
 * Carries the year-month and symbol text emitted together by mergeDateSpinnerAndSymbolObservable.
 */
package com.quavelia.samat.scafolding

class YearMonthSymbol(
    val yearMonth: YearMonth?,
    val symbol: String?
)
