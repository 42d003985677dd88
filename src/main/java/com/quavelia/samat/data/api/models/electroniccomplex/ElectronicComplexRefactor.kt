package com.quavelia.samat.data.api.models.electroniccomplex

import com.google.gson.annotations.SerializedName

/**
 * Each property takes its JSON key from the SerializedName annotation, so renaming a property leaves the wire
 * name unchanged. The list and message are non-null types.
 */
data class ElectronicComplexRefactor(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
) {
    data class Data(
        @SerializedName("active")
        val active: Boolean,
        @SerializedName("date")
        val date: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("settled")
        val settled: Int?,
        @SerializedName("symbol")
        val symbol: String?,
        @SerializedName("type")
        val type: String?
    )
}

typealias ElectronicComplex = ElectronicComplexRefactor.Data
