package com.quavelia.samat.utils.result

/**
 * The state of a request a screen waits for: running, done with its value, or failed.
 */
sealed class Result<out T> {
    /**
     * Typed Nothing, so through out T the LoadingResult object and ErrorResult fit any Result<T>.
     */
    object LoadingResult : Result<Nothing>()
    class SuccessResult<T>(val value: T) : Result<T>()
    class ErrorResult(val value: Throwable) : Result<Nothing>()
}
