/*
 * Carries the form data that DataInProgress embeds, and is Serializable so it can be written along
 * with its holder.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Kotlin callers may omit id and wage, getting null and 0.
 */
data class FormInfo(
    @SerializedName("fiscalYear")
    val fiscalYear: String,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("installmentsNum")
    val installmentsNum: Int,
    @SerializedName("publisherInfo")
    val publisherInfo: PublisherInfo,
    @SerializedName("vas")
    val vas: ValueAddedServices,
    @SerializedName("wage")
    val wage: Long = 0
) : Serializable
