/*
 * Converts Arrow Try results into State values.
 */
@file:JvmName("StateKt")

package com.quavelia.samat.utils.statemanagement

import arrow.core.Try

fun <T> Try<T>.toState(): State<T> = when (this) {
    is Try.Success -> State.Success(this.value)
    is Try.Failure -> State.Error(this.exception)
}

/**
 * A failure yields an Error without this state's data, unlike toError.
 */
fun <T> State<T>.mutateWithTry(t: Try<T>): State<T> = when (t) {
    is Try.Success -> this.toSuccess(t.value)
    is Try.Failure -> State.Error(t.exception)
}
