package com.quavelia.samat.data.api.models.dara.etf

import com.google.gson.annotations.SerializedName

/**
 * Gson builds instances without calling the constructor, so these defaults are not applied during
 * parsing; a field absent from the JSON comes back as null despite the non-null types.
 */
data class EtfResponseModel(
    @SerializedName("data")
    val `data`: List<Data> = listOf(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) {
    /**
     * Amount and unit value are Int, so a JSON number beyond the 32-bit range or with a fraction
     * makes parsing fail; the total value, a holding's money value, is a Long.
     */
    data class Data(
        @SerializedName("amount")
        val amount: Int = 0,
        @SerializedName("brokerName")
        val brokerName: Any = Any(),
        @SerializedName("investorAccount")
        val investorAccount: String = "",
        @SerializedName("symbol")
        val symbol: String = "",
        @SerializedName("symbolName")
        val symbolName: String = "",
        @SerializedName("totalValue")
        val totalValue: Long = 0,
        @SerializedName("unitValue")
        val unitValue: Int = 0
    )
}
