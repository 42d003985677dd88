/*
 * Gson model of one attachment entry; only htmlUrl may be null, the others default to empty
 * strings.
 */
package com.quavelia.samat.data.dana.attachments

import com.google.gson.annotations.SerializedName

data class Attachment(
    @SerializedName("htmlUrl") val htmlUrl: String? = null,
    @SerializedName("publishDateTime") val publishDateTime: String = "",
    @SerializedName("title") val title: String = "",
)
