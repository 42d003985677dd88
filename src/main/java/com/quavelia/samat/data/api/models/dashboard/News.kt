/*
 * News item parsed by Gson and also Serializable, so Java serialization can pass it along; date
 * and image reference stay raw strings, all nullable.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class News(
    @SerializedName("title")
    @Expose
    var title: String? = null,
    @SerializedName("summary")
    @Expose
    var summary: String? = null,
    @SerializedName("content")
    @Expose
    var content: String? = null,
    @SerializedName("imageReference")
    @Expose
    var imageReference: String? = null,
    @SerializedName("creationDate")
    @Expose
    var creationDate: String? = null
) : Serializable
