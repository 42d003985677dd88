package com.quavelia.samat.data.api.models.sapost

import g.j.c.u.b

/**
 * Every address field is a nullable String defaulting to null. Callers must handle any subset
 * being absent, including postalCode and mobile, which are also plain strings.
 */
data class ResultItem(

    @b("country") val country: String? = null,
    @b("plaque") val plaque: String? = null,
    @b("address") val address: String? = null,
    @b("city") val city: String? = null,
    @b("sapost") val sapost: String? = null,
    @b("postalCode") val postalCode: String? = null,
    @b("mobile") val mobile: String? = null,
    @b("mainStreet") val mainStreet: String? = null,
    @b("building") val building: String? = null,
    @b("secondaryStreet") val secondaryStreet: String? = null,
    @b("phoneNumber") val phoneNumber: String? = null,
    @b("district") val district: String? = null,
    @b("state") val state: String? = null,
    @b("floor") val floor: String? = null,
    @b("department") val department: String? = null

)
