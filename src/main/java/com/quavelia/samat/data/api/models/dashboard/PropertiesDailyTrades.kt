/*
 * Gson model for the properties object of one daily trade record, reached through
 * RecordDailyTrades.properties. Every field is nullable and starts as null, so a key missing from
 * the JSON leaves its field null.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PropertiesDailyTrades {
    // Read side may be null (absent in the JSON); write side only accepts a value.
    @SerializedName("TETCKT")
    @Expose
    private var tETCKT: String? = null

    fun getTETCKT(): String? = tETCKT

    fun setTETCKT(tETCKT: String) {
        this.tETCKT = tETCKT
    }

    @SerializedName("TESYMB")
    @Expose
    var tesymb: String? = null

    @SerializedName("CINNXT")
    @Expose
    var cinnxt: String? = null

    @SerializedName("TEPRCE")
    @Expose
    var teprce: Int? = null

    @SerializedName("CIBPRO")
    @Expose
    var cibpro: String? = null

    @SerializedName("FILE_DATE")
    @Expose
    var filedate: Int? = null

    @SerializedName("BrockerName")
    @Expose
    var brockerName: String? = null

    @SerializedName("BrockerCode")
    @Expose
    var brockerCode: String? = null

    @SerializedName("CISIN")
    @Expose
    var cisin: String? = null

    @SerializedName("CISNAM")
    @Expose
    var cisnam: String? = null

    @SerializedName("Code")
    @Expose
    var code: String? = null

    @SerializedName("Name")
    @Expose
    var name: String? = null

    @SerializedName("LName")
    @Expose
    var lName: String? = null

    @SerializedName("buyerCount")
    @Expose
    var buyerCount: Int? = null

    @SerializedName("sellerCount")
    @Expose
    var sellerCount: Int? = null

    /**
     * Gson matches keys case-sensitively, so lower-case tetckt lands here and upper-case TETCKT
     * lands in tETCKT; the two values are kept apart.
     */
    @SerializedName("tetckt")
    @Expose
    var tetckt: String? = null

}
