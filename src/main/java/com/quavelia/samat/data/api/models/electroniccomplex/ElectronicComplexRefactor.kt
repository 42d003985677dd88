package com.quavelia.samat.data.api.models.electroniccomplex

import g.j.c.u.b

/**
 * Each property takes its JSON key from the b annotation, so renaming a property leaves the wire
 * name unchanged. The list and message are non-null types.
 */
data class ElectronicComplexRefactor(
    @b("data")
    val data: List<Data>,
    @b("message")
    val message: String,
    @b("status")
    val status: Int
) {
    data class Data(
        @b("active")
        val active: Boolean,
        @b("date")
        val date: String?,
        @b("name")
        val name: String?,
        @b("settled")
        val settled: Int?,
        @b("symbol")
        val symbol: String?,
        @b("type")
        val type: String?
    )
}
