package com.quavelia.samat.data.api.models

import g.j.c.u.b

/**
 * All fields default to null, so any absent value reads as null. Keep each key string unchanged
 * when renaming its property, because the string, not the name, carries the key.
 */
data class DataItem(
    @b("CMSTCS")
    val cMSTCS: Int? = null,
    @b("TOTAL_PRICE")
    val tOTALPRICE: Int? = null,
    @b("CMSHRS")
    val cMSHRS: Int? = null,
    @b("j0_CISNAM")
    val j0CISNAM: String? = null,
    @b("j1_CISNAM")
    val j1CISNAM: String? = null,
    @b("tax")
    val tax: Int? = null,
    @b("j6_vts_b")
    val j6VtsB: Int? = null,
    @b("CMSYMB")
    val cMSYMB: String? = null,
    @b("CMBAC")
    val cMBAC: String? = null,
    @b("CMSAC")
    val cMSAC: String? = null,
    @b("FILE_DATE")
    val fILEDATE: Int? = null
)
