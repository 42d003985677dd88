package com.quavelia.samat.presentation.koinDI

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * addHeader appends, so an Authorization header already on the request is kept and a second one is
 * added. The token, read for each request, must already include its scheme.
 */
class AuthHeaderInterceptor(private val token: () -> String) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // each time a request is fired we share Authorization header
        val newRequest = chain.request().newBuilder()
            .addHeader(AUTHORIZATION_TAG, token())
            .build()

        return chain.proceed(newRequest)
    }
}
