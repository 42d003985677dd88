/*
 * Describes a publishing company as Gson reads it from JSON, and can be written through Java
 * serialization.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only signatureOwner is declared nullable, though Gson's reflective filling can still leave other
 * fields null when keys are missing; capital and stock price stay as text, and a fractional holder
 * percent would fail to parse into the Int fields; serializing needs SignatureOwner to be
 * Serializable whenever the list is non-null.
 */
data class PublisherInfo(
    @SerializedName("address")
    val address: String,
    @SerializedName("bazaarType")
    val bazaarType: String,
    @SerializedName("companyCapital")
    val companyCapital: String,
    @SerializedName("economicCode")
    val economicCode: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("legalStockHolderCount")
    val legalStockHolderCount: Int,
    @SerializedName("legalStockHolderPercent")
    val legalStockHolderPercent: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("nationalIdentity")
    val nationalIdentity: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("registrationNumber")
    val registrationNumber: String,
    @SerializedName("regularStockHolderCount")
    val regularStockHolderCount: Int,
    @SerializedName("regularStockHolderPercent")
    val regularStockHolderPercent: Int,
    @SerializedName("signatureOwner")
    val signatureOwner: List<SignatureOwner>?,
    @SerializedName("stockPrice")
    val stockPrice: String,
    @SerializedName("symbol")
    val symbol: String,
    @SerializedName("totalStockHolderCount")
    val totalStockHolderCount: Int,
    @SerializedName("website")
    val website: String
) : Serializable
