@file:JvmName("UtilsKt")

package com.quavelia.samat.scafolding

fun Int.positiveMod(other: Int): Int {
    // Intended to return a value in 0..other-1, e.g. -1 with 12 gives 11; an exact negative
    // multiple such as -12 gives 0.
    return if (other > 0) ((this % other) + other) % other else ((this % other) + other)
}

fun <T> T?.asOptional() = Optional(this)
