package com.quavelia.samat.data.api.models.sapost

import g.j.c.u.b

/**
 * details is typed Any?, so its shape is left open and callers must check its type before use.
 */
data class SapostResponse(

    @b("data") val data: Data? = null,
    @b("details") val details: Any? = null,
    @b("message") val message: String? = null,
    @b("status") val status: Int? = null

)
