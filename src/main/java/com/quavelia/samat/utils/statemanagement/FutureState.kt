/*
 * Result states: loaded data (possibly null), a failure, or loading.
 */
package com.quavelia.samat.utils.statemanagement

sealed class FutureState<T> {
    class Success<T>(val data: T?) : FutureState<T>()
    class Error<T>(val err: Throwable) : FutureState<T>()
    class Loading<T> : FutureState<T>()
}
