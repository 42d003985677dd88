/*
 * Payload with an optional ResultItem list and link, both null when absent.
 */
package com.quavelia.samat.data.api.models.sapost

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("result") val result: List<ResultItem>? = null,
    @SerializedName("link") val link: String? = null

)
