package com.quavelia.samat.data.api.models.dara.enexis

import com.google.gson.annotations.SerializedName

/**
 * The energy-exchange payments and receipts of the user's contracts; amounts and dates are kept as
 * sent.
 */
data class EnexisTradeTransactionModel(
    @SerializedName("status") val status: Int? = 0,
    @SerializedName("message") val message: String? = "",
    @SerializedName("data") val data: List<Data>? = listOf()
) {
    /**
     * Every field is nullable, and Amount is a String, so it must be parsed before any sum.
     */
    data class Data(
        @SerializedName("ContractId") val contractId: String? = "",
        @SerializedName("TransactionDate") val transactionDate: String? = "",
        @SerializedName("TransactionType") val transactionType: String? = "",
        @SerializedName("Amount") val amount: String? = "",
        @SerializedName("BankName") val bankName: String? = "",
        @SerializedName("Description") val description: String? = ""
    )
}
