/*
 * Closed result type in which Success carries a value, while both error cases extend
 * ResultWrapper<Nothing> and so fit any T.
 */
package com.quavelia.samat.data.api.models

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class NetworkError(val code: Int? = null, val error: ErrorResponse? = null) :
        ResultWrapper<Nothing>()

    data class GenericError(val error: String? = "") : ResultWrapper<Nothing>()
}
