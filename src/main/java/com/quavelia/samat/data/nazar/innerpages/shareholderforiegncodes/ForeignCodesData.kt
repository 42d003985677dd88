/*
 * Gson model for the foreign code list reply: a list of Item records plus totalCount, each field
 * mapped by its SerializedName key.
 */
package com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes

import com.quavelia.samat.data.STATUS
import com.google.gson.annotations.SerializedName

/**
 * totalCount is read from its own JSON key and is not computed from items.
 */
data class ForeignCodesData(
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("totalCount")
        val totalCount: Int
) {
    /**
     * firstname is the only optional field, defaulting to null; status is decoded into the STATUS
     * type.
     */
    data class Item(
        @SerializedName("creationDate")
        val creationDate: String,
        @SerializedName("firstname")
        val firstname: String? = null,
        @SerializedName("issueLocation")
        val issueLocation: String,
        @SerializedName("lastname")
        val lastname: String,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("shareholderCode")
        val shareholderCode: String,
        @SerializedName("status")
        val status: STATUS
    )
}
