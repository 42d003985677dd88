/*
 * Result states where Error and Loading can keep the last loaded data.
 */
package com.quavelia.samat.utils.statemanagement

sealed class State<T> private constructor(val err: Throwable? = null, val data: T? = null) {
    fun <T> toSuccess(data: T?) = Success(data)
    /**
     * toError and toLoading carry the current data forward, while toSuccess replaces it.
     */
    fun toError(err: Throwable) = Error(err, data)
    fun toLoading() = Loading(data)

    class Success<T>(data: T?) : State<T>(null, data)
    class Error<T>(err: Throwable, data: T? = null) : State<T>(err, data)
    class Loading<T>(data: T? = null) : State<T>(data = data)
}
