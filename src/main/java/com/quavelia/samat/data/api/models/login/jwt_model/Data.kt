/*
 * Holds one account's profile as Gson parses it from JSON, each field bound to its key through
 * SerializedName. Every field is nullable with a null default, so a missing key leaves that field
 * null.
 */
package com.quavelia.samat.data.api.models.login.jwt_model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking tools from removing the class, which Gson fills by reflection. Fields typed
 * Any receive Gson's generic values, such as maps, lists, strings or doubles, and need casting
 * before use.
 */
@Keep
data class Data(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("uniqueIdentifier")
    val uniqueIdentifier: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("email")
    val email: Any? = null,
    @SerializedName("createDate")
    val createDate: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("privateperson")
    val privateperson: Privateperson? = null,
    @SerializedName("legalperson")
    val legalperson: Any? = null,
    @SerializedName("jobinfo")
    val jobinfo: Jobinfo? = null,
    @SerializedName("financialinfo")
    val financialinfo: Financialinfo? = null,
    @SerializedName("addresses")
    val addresses: Any? = null,
    @SerializedName("tradingcodes")
    val tradingcodes: Any? = null,
    @SerializedName("bankingaccounts")
    val bankingaccounts: Any? = null,
    @SerializedName("legalpersonshareholders")
    val legalpersonshareholders: Any? = null,
    @SerializedName("legalpersonstakeholders")
    val legalpersonstakeholders: Any? = null,
    @SerializedName("roles")
    val roles: Any? = null,
    @SerializedName("agents")
    val agents: Any? = null
)
