/*
 * Payload of the reply: the record list plus integer fromDate and toDate, all nullable.
 */
package com.quavelia.samat.data.api.models.dara.dailytrades

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("fromDate") val fromDate: Int? = null,
    @SerializedName("records") val records: List<RecordsItem>? = null,
    @SerializedName("toDate") val toDate: Int? = null
)
