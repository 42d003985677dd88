/*
 * Extension functions show numbers with Persian-locale formatting; the numeric overloads share one
 * formatter, while the string version swaps each ASCII digit for its Persian counterpart.
 */
package com.quavelia.samat.utils.ui

import java.text.NumberFormat
import java.util.Locale

private val numFormat = NumberFormat.getInstance(Locale("Fa", "Ir"))

fun Int.formatPriceToFa(): String = numFormat.format(this)

fun Long.formatPriceToFa(): String = numFormat.format(this)
fun Float.formatPriceToFa(): String = numFormat.format(this)

/**
 * Null input gives null, and non-digit characters pass through unchanged, so "12a" becomes "۱۲a".
 */
fun String?.formatDigitsToFa(): String? {
    return this?.replace('0', '۰')?.replace('1', '۱')?.replace('2', '۲')?.replace('3', '۳')
        ?.replace('4', '۴')?.replace('5', '۵')?.replace('6', '۶')?.replace('7', '۷')
        ?.replace('8', '۸')?.replace('9', '۹')
}
