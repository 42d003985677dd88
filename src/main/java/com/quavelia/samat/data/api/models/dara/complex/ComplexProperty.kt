/*
 * Gson model of one record's properties, each field holding the string found under its raw JSON
 * key.
 */
package com.quavelia.samat.data.api.models.dara.complex

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ComplexProperty {

    /**
     * The serialized names are the exact JSON keys, and the Kotlin names are their camel-case
     * forms.
     */
    @SerializedName("j0_j1_TESYMB")
    @Expose
    var j0J1TESYMB: String? = null
        /**
         * Each setter is private, so callers can only read these values, and Gson fills them by
         * writing the fields through reflection.
         */
        private set
    @SerializedName("j1_date")
    @Expose
    var j1Date: String? = null
        private set
    @SerializedName("j1_hour")
    @Expose
    var j1Hour: String? = null
        private set
    @SerializedName("j1_location")
    @Expose
    var j1Location: String? = null
        private set
    @SerializedName("j1_other")
    @Expose
    var j1Other: String? = null
        private set
    @SerializedName("parentTracingNo")
    @Expose
    var parentTracingNo: String? = null
        private set
    @SerializedName("tracingNo")
    @Expose
    var tracingNo: String? = null
        private set

}
