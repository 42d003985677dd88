/*
 * Holds a job read from JSON by Gson; the id and title stay null when their keys are missing.
 */
package com.quavelia.samat.data.api.models.login.jwt_model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Job(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null
) : Serializable
