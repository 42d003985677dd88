/*
 * Gson-mapped page of shareholder code changes: the returned items plus the server's total count.
 */
package com.quavelia.samat.data.nazar.shareholdercodechanges

import com.google.gson.annotations.SerializedName

data class ShareholderCodeChangeData(
    @SerializedName("items")
    val items: List<ShareholderCodeChangeItem>,
    @SerializedName("totalCount")
    val totalCount: Int
)
