/*
 * Holds the faraBourse section's figures as nullable Strings. It shares six keys with Bourse,
 * lacks arzesheBazaar and shakheseKoleHamVazn, and adds arzesheBazaareAvalVaDovom, so code
 * handling both sections cannot treat them as interchangeable. Like Bourse, it is Serializable, so
 * DataX can hold it.
 */
package com.quavelia.samat.data.api.models.bazar

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FaraBourse : Serializable {

    @SerializedName("hajmeMoamelat")
    @Expose
    var hajmeMoamelat: String? = null

    @SerializedName("arzesheMoamelat")
    @Expose
    var arzesheMoamelat: String? = null

    @SerializedName("etelaateGheymat")
    @Expose
    var etelaateGheymat: String? = null


    @SerializedName("shakheseKol")
    @Expose
    var shakheseKol: String? = null

    @SerializedName("arzesheBazaareAvalVaDovom")
    @Expose
    var arzesheBazaareAvalVaDovom: String? = null

    @SerializedName("vaziyateBazaar")
    @Expose
    var vaziyateBazaar: String? = null


    @SerializedName("tedadeMoamelat")
    @Expose
    var tedadeMoamelat: String? = null

}
