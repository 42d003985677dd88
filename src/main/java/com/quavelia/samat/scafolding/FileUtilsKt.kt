/*
 * Declares a spreadsheet MIME type constant visible only within this file.
 */
@file:JvmName("FileUtilsKt")

package com.quavelia.samat.scafolding

private const val EXCEL_MIME_TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
