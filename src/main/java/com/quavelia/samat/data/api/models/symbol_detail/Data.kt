/*
 * Holds one JSON object that Gson decodes into a Kotlin value. Each @SerializedName ties a
 * property to its exact JSON key, so a property can be renamed safely, but changing an annotation
 * string changes which key fills it. Every field is a String, including flag-like ones such as
 * hasAttachment and isAudited and the date and period fields, so callers must do any conversion to
 * booleans, numbers or dates.
 */
package com.quavelia.samat.data.api.models.symbol_detail

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, copy and toString come from all the constructor properties,
 * so two instances are equal only when every field matches.
 */
data class Data(
    @SerializedName("attachmentUrl")
    val attachmentUrl: String,
    @SerializedName("companyName")
    val companyName: String,
    @SerializedName("companyState")
    val companyState: String,
    @SerializedName("companyType")
    val companyType: String,
    @SerializedName("contentUri")
    val contentUri: String,
    @SerializedName("excelUrl")
    val excelUrl: String,
    @SerializedName("hasAttachment")
    val hasAttachment: String,
    @SerializedName("htmlUrl")
    val htmlUrl: String,
    @SerializedName("isAudited")
    val isAudited: String,
    @SerializedName("j0_AIINIS")
    val j0AIINIS: String,
    @SerializedName("j0_j0_nationalCode")
    val j0J0NationalCode: String,
    @SerializedName("j0_j1_j0_j0_BOURS")
    val j0J1J0J0BOURS: String,
    @SerializedName("j0_j1_TESYMB")
    val j0J1TESYMB: String,
    @SerializedName("j0_j1_TName")
    val j0J1TName: String,
    @SerializedName("letterCode")
    val letterCode: String,
    @SerializedName("letterKind")
    val letterKind: String,
    @SerializedName("letterName")
    val letterName: String,
    @SerializedName("letterSymbol")
    val letterSymbol: String,
    @SerializedName("letterType")
    val letterType: String,
    @SerializedName("parentTracingNo")
    val parentTracingNo: String,
    @SerializedName("pdfUrl")
    val pdfUrl: String,
    @SerializedName("period")
    val period: String,
    @SerializedName("periodEndToDate")
    val periodEndToDate: String,
    @SerializedName("periodExtraDay")
    val periodExtraDay: String,
    @SerializedName("publishDateTime")
    val publishDateTime: String,
    @SerializedName("reportingType")
    val reportingType: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("tracingNo")
    val tracingNo: String,
    @SerializedName("yearEndToDate")
    val yearEndToDate: String
)
