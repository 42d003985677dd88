package com.quavelia.samat.data.api.models.sapost

import g.j.c.u.b

/**
 * All fields default to null, so a reply that omits result or link still builds a Data object.
 */
data class Data(

    @b("result") val result: List<ResultItem>? = null,
    @b("link") val link: String? = null

)
