/*
 * Gson-mapped contract body holding a single text string; Java-Serializable.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ContractContent(
    @SerializedName("text")
    val text: String
) : Serializable
