/*
 * Holds one decoded trade-list response: a status code, a message and a list of trade rows, each
 * filled by Gson from the JSON keys named in SerializedName. The wrapper and its rows are both
 * Parcelable, so a whole decoded response can be put into a Bundle or Intent.
 */
package com.quavelia.samat.data.api.models.dara.enexis

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, and the list can be
 * parcelled only because Data is Parcelable too. Every parameter has a default, so Kotlin also
 * emits a no-arg constructor, and Gson leaves any key missing from the JSON at its default, such
 * as status 0 or an empty list.
 */
@Parcelize
data class EnexisTradeModel(
    @SerializedName("status") val status: Int? = 0,
    @SerializedName("message") val message: String? = "",
    @SerializedName("data") val data: List<Data>? = listOf()
) : Parcelable {
  /**
   * One trade row. Amounts, volumes and dates are kept as strings exactly as sent, so any
   * arithmetic or sorting needs parsing first.
   */
  @Parcelize
  data class Data(
      @SerializedName("EnergySymbol") val EnergySymbol: String = "",
      @SerializedName("ContractId") val contractId: String? = "",
      @SerializedName("SettlementLastStatus") val settlementLastStatus: String = "",
      @SerializedName("j0_CIINDV") val j0_CIINDV: String = "",
      @SerializedName("TotalPayments") val totalPayments: String? = "",
      @SerializedName("TotalPenalties") val TotalPenalties: String? = "",
      @SerializedName("j1_CIINDV") val j1_CIINDV: String = "",
      @SerializedName("TargetMarketname") val targetMarketname: String = "",
      @SerializedName("TradedPrice") val tradedPrice: String? = "",
      @SerializedName("Brand") val brand: String = "",
      @SerializedName("Volume") val volume: String? = "",
      @SerializedName("Volumedelivered") val volumedelivered: String? = "",
      @SerializedName("j1_j0_CIFNAM") val j1_j0_CIFNAM: String = "",
      @SerializedName("buyerNationalCodes") val buyerNationalCodes: String? = "",
      @SerializedName("splrNationalCodes") val splrNationalCodes: String? = "",
      @SerializedName("splrTradingCodes") val splrTradingCodes: String? = "",
      @SerializedName("buyerTradingCodes") val buyerTradingCodes: String? = "",
      @SerializedName("TradeDate") val tradeDate: String = "",
      @SerializedName("SettlementMethodName") val settlementMethodName: String = "",
      @SerializedName("ValueTransaction") val valueTransaction: String? = ""
  ) : Parcelable
}
