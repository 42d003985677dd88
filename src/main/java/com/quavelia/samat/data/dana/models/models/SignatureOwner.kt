/*
 * Gson fills first name, last name and national code from same-named JSON keys; Serializable
 * allows Java object serialization.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SignatureOwner(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("nationalCode")
    val nationalCode: String
) : Serializable
