/*
 * Wraps one entry of Complex.records, whose only content is its properties object.
 */
package com.quavelia.samat.data.api.models.dara.complex

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ComplexRecord {

    @SerializedName("properties")
    @Expose
    var properties: ComplexProperty? = null
        /**
         * The private setter leaves this read-only for callers.
         */
        private set

}
