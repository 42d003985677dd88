/*
 * Gson-mapped case record made of number, description and status strings, and Java-Serializable so
 * it can travel as a serialized object.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CaseRequest(
    @SerializedName("caseNumber")
    val caseNumber: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("status")
    val status: String
) : Serializable
