/*
 * Gson maps one market section's figures onto this class, each kept as a nullable String, so
 * callers must parse any number themselves and treat missing keys as null. Every JSON key equals
 * its property name. Serializable lets instances be written with Java serialization, for example
 * inside DataX.
 */
package com.quavelia.samat.data.api.models.bazar

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Bourse : Serializable {


    @SerializedName("etelaateGheymat")
    @Expose
    var etelaateGheymat: String? = null

    @SerializedName("arzesheBazaar")
    @Expose
    var arzesheBazaar: String? = null

    @SerializedName("shakheseKoleHamVazn")
    @Expose
    var shakheseKoleHamVazn: String? = null


    @SerializedName("hajmeMoamelat")
    @Expose
    var hajmeMoamelat: String? = null

    @SerializedName("tedadeMoamelat")
    @Expose
    var tedadeMoamelat: String? = null


    @SerializedName("shakheseKol")
    @Expose
    var shakheseKol: String? = null


    @SerializedName("vaziyateBazaar")
    @Expose
    var vaziyateBazaar: String? = null


    @SerializedName("arzesheMoamelat")
    @Expose
    var arzesheMoamelat: String? = null

}
