package com.quavelia.samat.data.api.models

import g.j.c.u.b

/**
 * message defaults to an empty string but may still hold null.
 */
data class ErrorResponse(
    @b("status")
    val status: Int? = null,
    @b("message")
    val message: String? = ""
)
