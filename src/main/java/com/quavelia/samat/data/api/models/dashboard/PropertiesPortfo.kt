/*
 * Gson model for the properties object of one portfolio record, read through
 * RecordPortfo.propertiesPortfo. All fields are nullable and stay null when their key is absent.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PropertiesPortfo {
    @SerializedName("IS_FREEZE")
    @Expose
    var isfreeze: Boolean? = null

    @SerializedName("SPSYMB")
    @Expose
    var spsymb: String? = null

    @SerializedName("SETTLED")
    @Expose
    var settled: Int? = null

    @SerializedName("Price")
    @Expose
    var price: Long? = null

    /**
     * The Kotlin name differs from the JSON key, so payloads must use SPACC.
     */
    @SerializedName("SPACC")
    @Expose
    var shareholderCode: String? = null

    @SerializedName("Percent")
    @Expose
    var percent: Double? = null

    @SerializedName("FILE_DATE")
    @Expose
    var filedate: Int? = null

    @SerializedName("j0_CIFNAME")
    @Expose
    var j0CIFNAME: String? = null

    @SerializedName("j0_CILNAME")
    @Expose
    var j0CILNAME: String? = null

    @SerializedName("j0_STypeCaption")
    @Expose
    var j0STypeCaption: String? = null

    /**
     * Typed Any, so Gson keeps whatever JSON shape arrives (string, number, boolean, map or list)
     * instead of forcing one type; the same holds for the TIER field below.
     */
    @SerializedName("j1_j0_j0_SUBTIER")
    @Expose
    var j1J0J0SUBTIER: Any? = null

    @SerializedName("j1_j0_j0_TIER")
    @Expose
    var j1J0J0TIER: Any? = null

    @SerializedName("j1_j0_TName")
    @Expose
    var j1J0TName: String? = null

}
