/*
 * Models one in-progress request with its approval outcome, state, form and case, and is
 * Serializable so it can go through Java serialization.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Kotlin callers may omit approved, approvedDescription and id, getting null, null and 0.
 */
data class DataInProgress(
    @SerializedName("approved")
    val approved: Boolean? = null,
    @SerializedName("approvedDescription")
    val approvedDescription: String? = null,
    @SerializedName("currentState")
    val currentState: CurrentState,
    @SerializedName("formInfo")
    val formInfo: FormInfo,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("caseRequest")
    val caseRequest: CaseRequest
) : Serializable
