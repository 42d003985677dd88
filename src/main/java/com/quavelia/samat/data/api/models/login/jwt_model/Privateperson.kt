/*
 * Holds a person's identity record read from JSON by Gson, with the nested Signiturefile reached
 * through signiturefile. Text fields are String, several fields are typed Any?, and all properties
 * are nullable with null defaults.
 */
package com.quavelia.samat.data.api.models.login.jwt_model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The Any? properties take the Gson type of the raw JSON value, so callers must check that type
 * before use. Java serialization of an instance fails unless a populated signiturefile is
 * Serializable too.
 */
@Keep
data class Privateperson(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null,
    @SerializedName("fatherName")
    val fatherName: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("seriShChar")
    val seriShChar: Any? = null,
    @SerializedName("seriSh")
    val seriSh: Any? = null,
    @SerializedName("serial")
    val serial: Any? = null,
    @SerializedName("shNumber")
    val shNumber: String? = null,
    @SerializedName("birthDate")
    val birthDate: String? = null,
    @SerializedName("placeOfIssue")
    val placeOfIssue: String? = null,
    @SerializedName("placeOfBirth")
    val placeOfBirth: String? = null,
    @SerializedName("signiturefile")
    val signiturefile: Signiturefile? = null
): Serializable
