/*
 * Maps a JSON response for Gson: a status code and a message wrap a Data object that holds four
 * sections, and each section is a flat set of string fields. Every constructor parameter has a
 * default, so Kotlin generates a no-argument constructor and Gson starts from those defaults. A
 * key missing from the JSON therefore leaves an empty string, a zero or an empty nested object,
 * not null.
 */
package com.quavelia.samat.data.api.models.bazar

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * When the status key is missing, status stays 0, so a missing status looks the same as a status
 * of 0.
 */
data class BazarResponseModel(
    @SerializedName("data")
    val data: Data = Data(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) {
    /**
     * Each section defaults to an instance whose fields are all empty, so reads such as
     * data.bourse.shakheseKol work without null checks when a section key is missing.
     */
    data class Data(
        @SerializedName("bourse")
        val bourse: Bourse = Bourse(),
        @SerializedName("faraBourse")
        val faraBourse: FaraBourse = FaraBourse(),
        @SerializedName("moshtaghe")
        val moshtaghe: Moshtaghe = Moshtaghe(),
        @SerializedName("oragheBedehi")
        val oragheBedehi: OragheBedehi = OragheBedehi()
    ) {
        /**
         * All values stay strings, so callers must parse them before doing arithmetic. This class
         * and the other three sections implement Serializable, but Data and the outer model do
         * not.
         */
        data class Bourse(
            @SerializedName("arzesheBazaar")
            val arzesheBazaar: String = "",
            @SerializedName("arzesheMoamelat")
            val arzesheMoamelat: String = "",
            @SerializedName("etelaateGheymat")
            val etelaateGheymat: String = "",
            @SerializedName("hajmeMoamelat")
            val hajmeMoamelat: String = "",
            @SerializedName("shakheseKol")
            val shakheseKol: String = "",
            @SerializedName("shakheseKoleHamVazn")
            val shakheseKoleHamVazn: String = "",
            @SerializedName("tedadeMoamelat")
            val tedadeMoamelat: String = "",
            @SerializedName("vaziyateBazaar")
            val vaziyateBazaar: String = ""
        ):Serializable

        /**
         * Shares five keys with Bourse, but has arzesheBazaareAvalVaDovom instead of arzesheBazaar
         * and has no shakheseKoleHamVazn.
         */
        data class FaraBourse(
            @SerializedName("arzesheBazaareAvalVaDovom")
            val arzesheBazaareAvalVaDovom: String = "",
            @SerializedName("arzesheMoamelat")
            val arzesheMoamelat: String = "",
            @SerializedName("etelaateGheymat")
            val etelaateGheymat: String = "",
            @SerializedName("hajmeMoamelat")
            val hajmeMoamelat: String = "",
            @SerializedName("shakheseKol")
            val shakheseKol: String = "",
            @SerializedName("tedadeMoamelat")
            val tedadeMoamelat: String = "",
            @SerializedName("vaziyateBazaar")
            val vaziyateBazaar: String = ""
        ):Serializable

        /**
         * Has the same five keys as OragheBedehi, yet the two are separate types, so code written
         * for one does not accept the other.
         */
        data class Moshtaghe(
            @SerializedName("bazaarState")
            val bazaarState: String = "",
            @SerializedName("dealsCount")
            val dealsCount: String = "",
            @SerializedName("dealsValue")
            val dealsValue: String = "",
            @SerializedName("dealsVolume")
            val dealsVolume: String = "",
            @SerializedName("priceInfo")
            val priceInfo: String = ""
        ):Serializable

        data class OragheBedehi(
            @SerializedName("bazaarState")
            val bazaarState: String = "",
            @SerializedName("dealsCount")
            val dealsCount: String = "",
            @SerializedName("dealsValue")
            val dealsValue: String = "",
            @SerializedName("dealsVolume")
            val dealsVolume: String = "",
            @SerializedName("priceInfo")
            val priceInfo: String = ""
        ):Serializable
    }
}
