package com.quavelia.samat.data.api.models

import g.j.c.u.b

/**
 * Every field is nullable with a null default, so check data before iterating it.
 */
data class CommodityDepositoryReceiptWareCost(
    @b("data")
    val data: List<DataItem>? = null,
    @b("details")
    val details: String? = null,
    @b("message")
    val message: String? = null,
    @b("status")
    val status: Int? = null
)
