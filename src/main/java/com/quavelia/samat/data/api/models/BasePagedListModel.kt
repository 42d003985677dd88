/*
 * Holds a list of items alongside a separate totalCount integer, for paged lists.
 */
package com.quavelia.samat.data.api.models

import com.google.gson.annotations.SerializedName

data class BasePagedListModel<T>(
    @SerializedName("items")
    val items: List<T>,
    @SerializedName("totalCount")
    val totalCount: Int
)
