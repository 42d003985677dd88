package com.quavelia.samat.data.api.models.dara.enexis

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Response envelope parsed by Gson and passed between Android components via Parcelable. Defaults
 * apply only when the Kotlin constructor runs, so a field missing from JSON can still arrive as
 * null despite the default.
 */
@Parcelize
data class EnexisTradeModel(
    @SerializedName("status") val status: Int? = 0,
    @SerializedName("message") val message: String? = "",
    @SerializedName("data") val data: List<Data>? = listOf()
) : Parcelable {
  /**
   * One trade row. Amounts, volumes and dates are kept as strings exactly as sent, so any
   * arithmetic or sorting needs parsing first. Each property name must match its SerializedName
   * key, including case.
   */
  @Parcelize
  data class Data(
      @SerializedName("EnergySymbol") val EnergySymbol: String = "",
      @SerializedName("ContractId") val ContractId: String? = "",
      @SerializedName("SettlementLastStatus") val SettlementLastStatus: String = "",
      @SerializedName("j0_CIINDV") val j0_CIINDV: String = "",
      @SerializedName("TotalPayments") val TotalPayments: String? = "",
      @SerializedName("TotalPenalties") val TotalPenalties: String? = "",
      @SerializedName("j1_CIINDV") val j1_CIINDV: String = "",
      @SerializedName("TargetMarketname") val TargetMarketname: String = "",
      @SerializedName("TradedPrice") val TradedPrice: String? = "",
      @SerializedName("Brand") val Brand: String = "",
      @SerializedName("Volume") val Volume: String? = "",
      @SerializedName("Volumedelivered") val Volumedelivered: String? = "",
      @SerializedName("j1_j0_CIFNAM") val j1_j0_CIFNAM: String = "",
      @SerializedName("buyerNationalCodes") val buyerNationalCodes: String? = "",
      @SerializedName("splrNationalCodes") val splrNationalCodes: String? = "",
      @SerializedName("splrTradingCodes") val splrTradingCodes: String? = "",
      @SerializedName("buyerTradingCodes") val buyerTradingCodes: String? = "",
      @SerializedName("TradeDate") val TradeDate: String = "",
      @SerializedName("SettlementMethodName") val SettlementMethodName: String = "",
      @SerializedName("ValueTransaction") val ValueTransaction: String? = ""
  ) : Parcelable
}
