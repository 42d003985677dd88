/*
 * Gson maps "Female" and "Male" to these constants, and getPersianString gives each one's Persian
 * label.
 */
package com.quavelia.samat.data

import com.google.gson.annotations.SerializedName

enum class GENDER {
    @SerializedName("Female")
    FEMALE,

    @SerializedName("Male")
    MALE;

    fun getPersianString(): String = when (this) {
        FEMALE -> "خانم"
        MALE -> "آقا"
    }
}
