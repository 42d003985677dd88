package com.quavelia.samat.utils

/**
 * Checks of the identifiers a user signs in with.
 */
object NationalCodeUtil {

    private val weights = intArrayOf(29, 27, 23, 19, 17)

    /**
     * The 11-digit national ID of a legal person: each of the first ten digits plus (tenth digit
     * + 2) is weighted in turn by 29, 27, 23, 19, 17; the sum modulo 11 (10 counts as 0) is the
     * last digit.
     */
    fun checkNationalEconomicalCode(code: String): Boolean {
        // Only ASCII digits pass; other digit characters have no 0..9 value here.
        if (code.length != 11 || !code.all { it in '0'..'9' }) return false
        val digits = code.map { it - '0' }
        val add = digits[9] + 2
        val sum = (0..9).sumOf { (digits[it] + add) * weights[it % 5] }
        // A remainder of 10 becomes check digit 0. With digits[9] = 3, every term uses its digit +
        // 5.
        return sum % 11 % 10 == digits[10]
    }
}
