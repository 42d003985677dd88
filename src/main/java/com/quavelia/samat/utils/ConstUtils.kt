package com.quavelia.samat.utils

/**
 * Base URLs of the four web APIs and of the authenticator's server (iw). They are read from the
 * system property `samat.api.url` (default http://127.0.0.1:8080/), each API under its own path.
 */
object ConstUtils {
    private val apiUrl: String = System.getProperty("samat.api.url", "http://127.0.0.1:8080/")!!.let {
        if (it.endsWith("/")) it else "$it/"
    }

    val umBaseUrl = apiUrl + "um/"
    val daraBaseUrl = apiUrl + "dara/"
    val danaBaseUrl = apiUrl + "dana/"
    val nazerBaseUrl = apiUrl + "nazer/"
    val iwBaseUrl = apiUrl + "iw/"
}
