/*
 * Wraps a possibly null value in a non-null holder, compared by that value.
 */
package com.quavelia.samat.scafolding

data class Optional<out T>(val value: T?)
