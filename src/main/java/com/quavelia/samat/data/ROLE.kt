/*
 * Gson maps the JSON strings Dara, Dana and Nazer to these roles.
 */
package com.quavelia.samat.data

import com.google.gson.annotations.SerializedName

enum class ROLE {
    @SerializedName("Dara")
    Dara,
    @SerializedName("Dana")
    Dana,
    @SerializedName("Nazer")
    Nazer
}
