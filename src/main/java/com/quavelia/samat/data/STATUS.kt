/*
 * Gson maps "ACTIVE" and "INACTIVE" to these constants, and getPersianString returns each one's
 * Persian label for display.
 */
package com.quavelia.samat.data

import com.google.gson.annotations.SerializedName

enum class STATUS {
    @SerializedName("ACTIVE")
    ACTIVE,

    @SerializedName("INACTIVE")
    INACTIVE;

    fun getPersianString(): String = when (this) {
        INACTIVE -> "غیرفعال"
        ACTIVE -> "فعال"
    }
}
