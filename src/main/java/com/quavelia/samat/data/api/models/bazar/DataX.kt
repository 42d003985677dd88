/*
 * Serializable pair of market sections; Gson can still fill these non-null properties with null.
 */
package com.quavelia.samat.data.api.models.bazar

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DataX(
    @SerializedName("bourse")
    val bourse: Bourse,
    @SerializedName("faraBourse")
    val faraBourse: FaraBourse
) : Serializable
