/*
 * Saves report bytes to one fixed path in app-internal storage and opens that same file as a
 * spreadsheet. The file must be saved before it is opened.
 */
package com.quavelia.samat.scafolding

import android.content.Context

import java.io.IOException

object ExcelFileUtils {
    const val path = "/reports/report.xlsx"

    @Throws(IOException::class)
    fun saveExcelReport(context: Context, byteArray: ByteArray) {
        FileUtils.saveFileToInternal(context, byteArray, path)
    }

    fun openExcelReport(context: Context) {
        FileUtils.openFile(context, path, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
    }
}
