/*
 * Turns webservice calls into arrow Try values, so callers branch on failure instead of catching.
 * Transport errors become fixed messages, HTTP error responses carry their error body, and
 * BaseModel wrappers are unwrapped to data.
 */
package com.quavelia.samat.utils.errorhandling

import arrow.core.Try
import com.quavelia.samat.data.api.models.BaseModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.ConnectException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.adapter.rxjava2.Result

private const val UNKOWN_ERROR = "خطای ناشناس"

@Throws(IOException::class)
fun <T> Result<T>.toTry(): Try<T> = if (this.isError)
    /**
     * isError means no HTTP response arrived, so the transport throwable is returned as is.
     */
    Try.raiseError(this.error()!!)
else {
    if (this.response()?.isSuccessful == true)
        Try.just(this.response()?.body()!!)
    else
        Try.raiseError(Exception(this.response()?.errorBody()!!.string()))
}

/**
 * Work runs on the io scheduler, and the Try is delivered on the Android main thread.
 */
fun <T : Any> runRxWebservice(
    block: () -> Single<Result<BaseModel<T>>>,
): Single<Try<T>> = block()
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .map { res ->
        if (res.isError) {
            processError(res.error()!!)
        } else {
            val response = res.response()!!
            if (response.isSuccessful) {
                val model = response.body()
                Try.just(model?.data) as Try<T>
            } else
                Try.raiseError(parseApiError(response))
        }
    }

@Throws(IOException::class)
fun parseApiError(errorResponse: Response<*>?) = ApiException(
    errorResponse?.code() ?: 0,
    errorResponse?.errorBody()?.string() ?: UNKOWN_ERROR)

suspend fun runStringWebservice(block: suspend () -> String) = withContext(Dispatchers.IO) {
     try {
        Try.just(block())
    } catch (e: Exception) {
        Try.raiseError(Exception(getErrorMessage(e)))
    }
}

suspend fun <T> runWebservice(block: suspend () -> BaseModel<T>) = withContext(Dispatchers.IO) {
    try {
        val model = block()
        // Statuses 400..599 are reported as API errors
        if (model.status !in 400..599) {
            // For example, status 200 or 302 yields data, while 404 yields ApiException(404,
            // message).
            Try.just(model.data as T)
        } else {
            Try.raiseError(
                ApiException(model.status, model.message)
            )
        }
    } catch (e: Exception) {
        // Thrown exceptions keep their original type and message here, unlike in
        // runStringWebservice.
        Try.raiseError(e)
    }
}

fun <T : Any> runSingleWebService(block: () -> Single<T>): Try<T> {
    return try {
        // blockingGet holds the calling thread until the io-scheduled Single finishes.
        Try.just(block().subscribeOn(Schedulers.io()).blockingGet())
    } catch (exp: Exception) {
        Try.raiseError(Exception(getErrorMessage(exp)))
    }
}

private fun <T> processError(throwable: Throwable): Try<T> {
    val errorMessage = getErrorMessage(throwable)
    return Try.raiseError(Exception(errorMessage))
}

private fun getErrorMessage(exp: Throwable): String {
    // Only the exception type decides the text: an HttpException with code 401 gets the same text
    // as AuthTokenExpiredException, and other codes get UNKOWN_ERROR.
    return when (exp) {
        is ConnectException -> "No network. Check your Connection"
        is SSLHandshakeException -> "Blocked By WAF"
        is HttpException -> if (exp.code() == 401) "توکن منقضی شده است" else UNKOWN_ERROR
        else -> "Other Error"
    }
}
