/*
 * Pairs each of the twelve Persian calendar months with its Persian display name and its 1-based
 * number. The companion lookup turns a number back into a month.
 */
package com.quavelia.samat.scafolding

enum class PERSIANMONTH(
    val persianString: String,
    index: Int
) {
    FARVARDIN(persianString = "فروردین", index = 1),
    ORDIBEHESHT(persianString = "اردیبهشت", index = 2),
    KHORDAD(persianString = "خرداد", index = 3),
    TIR(persianString = "تیر", index = 4),
    MORDAD(persianString = "مرداد", index = 5),
    SHAHRIVAR(persianString = "شهریور", index = 6),
    MEHR(persianString = "مهر", index = 7),
    ABAN(persianString = "آبان", index = 8),
    AZAR(persianString = "آذر", index = 9),
    DEY(persianString = "دی", index = 10),
    BAHMAN(persianString = "بهمن", index = 11),
    ESFAND(persianString = "اسفند", index = 12);


    companion object {

        /**
         * Maps the numbers 1..12 in order, so 7 gives MEHR. Any other value, including 0 or 13,
         * throws IndexOutOfBoundsException, so callers must pass a 1-based month.
         */
        operator fun get(index: Int): PERSIANMONTH {
            return when (index) {
                1 -> FARVARDIN
                2 -> ORDIBEHESHT
                3 -> KHORDAD
                4 -> TIR
                5 -> MORDAD
                6 -> SHAHRIVAR
                7 -> MEHR
                8 -> ABAN
                9 -> AZAR
                10 -> DEY
                11 -> BAHMAN
                12 -> ESFAND
                else -> throw IndexOutOfBoundsException()
            }
        }
    }
}
