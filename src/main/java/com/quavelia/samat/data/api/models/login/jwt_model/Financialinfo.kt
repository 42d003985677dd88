/*
 * Holds a financial profile read from JSON by Gson, with every property nullable and defaulting to
 * null so that missing keys leave null. It is Serializable, so it can be passed between Android
 * components.
 */
package com.quavelia.samat.data.api.models.login.jwt_model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Financialinfo(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("assetsValue")
    val assetsValue: Any? = null,
    @SerializedName("inComingAverage")
    val inComingAverage: Any? = null,
    @SerializedName("sExchangeTransaction")
    val sExchangeTransaction: Any? = null,
    @SerializedName("cExchangeTransaction")
    val cExchangeTransaction: Any? = null,
    @SerializedName("outExchangeTransaction")
    val outExchangeTransaction: Any? = null,
    @SerializedName("transactionLevel")
    val transactionLevel: String? = null,
    @SerializedName("tradingKnowledgeLevel")
    val tradingKnowledgeLevel: String? = null,
    @SerializedName("companyPurpose")
    val companyPurpose: Any? = null,
    @SerializedName("referenceRateCompany")
    val referenceRateCompany: Any? = null,
    @SerializedName("rateDate")
    val rateDate: Any? = null,
    @SerializedName("rate")
    val rate: Any? = null,
    @SerializedName("financialbrokers")
    val financialbrokers: Any? = null
) : Serializable
