/*
 * Maps a JSON response onto nested immutable Kotlin data classes through Gson's @SerializedName
 * keys: a Bazar envelope holds a status, a message and a Data object, and Data holds one object
 * each for bourse, faraBourse, moshtaghe and oragheBedehi. Every constructor parameter has a
 * default, so Kotlin also generates a no-argument constructor, and Gson can start from empty
 * strings, zero and empty nested objects when keys are absent.
 */
package com.quavelia.samat.data.api.models.bazar

import com.google.gson.annotations.SerializedName

/**
 * Because status defaults to 0 and message to "", a response that omits those keys cannot be told
 * apart from one that sends 0 and "".
 */
data class Bazar(
    @SerializedName("data")
    val data: Data = Data(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) {
    /**
     * Every sub-object defaults to an instance of its own class, so callers can read data.bourse
     * and similar fields without a null check when the key is missing.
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
         * Every value is a String, so numeric-looking fields reach callers unparsed and must be
         * converted before any arithmetic.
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
        )

        /**
         * Has the same five English keys as Moshtaghe, but the two types stay separate.
         */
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
        )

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
        )

        /**
         * Keeps every key that FaraBourse has except arzesheBazaareAvalVaDovom, and adds
         * arzesheBazaar and shakheseKoleHamVazn.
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
        )
    }
}
