/*
 * Gson model of the registry section, holding shareholder counts each read from the JSON key of
 * the same name.
 */
package com.quavelia.samat.data.dana.models

import com.google.gson.annotations.SerializedName

/**
 * Counts are stored as received; nothing checks that the split counts add up to
 * totalShareholdersCount.
 */
data class DanaRegistry(
    @SerializedName("activeShareholdersCount")
    val activeShareholdersCount: Int,
    @SerializedName("femaleShareholdersCount")
    val femaleShareholdersCount: Int,
    @SerializedName("inactiveShareholdersCount")
    val inactiveShareholdersCount: Int,
    @SerializedName("maleShareholdersCount")
    val maleShareholdersCount: Int,
    @SerializedName("totalShareholdersCount")
    val totalShareholdersCount: Int
)
