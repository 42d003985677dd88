/*
 * Holds an employment record read from JSON by Gson. Each property is bound to the key named in
 * its annotation, and the nested Job is reached through job. Every property is nullable and
 * defaults to null, so absent keys leave nulls rather than failing.
 */
package com.quavelia.samat.data.api.models.login.jwt_model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops code shrinking from stripping this class, which reflection-based Gson needs. The Any?
 * properties receive whatever JSON type arrives, such as a String, a Double or a map. A populated
 * job must itself be Serializable for Java serialization of this object to succeed.
 */
@Keep
data class Jobinfo(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("employmentDate")
    val employmentDate: Any? = null,
    @SerializedName("companyName")
    val companyName: Any? = null,
    @SerializedName("companyAddress")
    val companyAddress: Any? = null,
    @SerializedName("companyPostalCode")
    val companyPostalCode: Any? = null,
    @SerializedName("companyEmail")
    val companyEmail: Any? = null,
    @SerializedName("companyWebSite")
    val companyWebSite: Any? = null,
    @SerializedName("companyCityPrefix")
    val companyCityPrefix: Any? = null,
    @SerializedName("companyPhone")
    val companyPhone: Any? = null,
    @SerializedName("position")
    val position: Any? = null,
    @SerializedName("companyFaxPrefix")
    val companyFaxPrefix: Any? = null,
    @SerializedName("companyFax")
    val companyFax: Any? = null,
    @SerializedName("job")
    val job: Job? = null
): Serializable
