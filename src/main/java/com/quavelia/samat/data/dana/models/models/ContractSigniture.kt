/*
 * Gson-mapped contract signing payload that pairs a data string with an otp string;
 * Java-Serializable.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ContractSigniture(
    @SerializedName("data")
    val data: String,
    @SerializedName("otp")
    val otp: String
) : Serializable
