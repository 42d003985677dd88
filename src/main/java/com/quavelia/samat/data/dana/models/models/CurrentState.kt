/*
 * Gson-mapped current state record with a name, a description and start and end dates;
 * Java-Serializable.
 */
package com.quavelia.samat.data.dana.models.models

import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.DPSS_ITEM_STATE
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON field "key" is read into stateKey as a DPSS_ITEM_STATE, and endDate is declared Any, so
 * its JSON shape is not fixed, unlike the string startDate.
 */
data class CurrentState(
    @SerializedName("description")
    val description: String,
    @SerializedName("endDate")
    val endDate: Any,
    @SerializedName("key")
    val stateKey: DPSS_ITEM_STATE,
    @SerializedName("name")
    val name: String,
    @SerializedName("startDate")
    val startDate: String
) : Serializable
