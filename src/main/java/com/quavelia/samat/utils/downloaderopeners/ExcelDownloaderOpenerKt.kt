/*
 * Adds DownloadManager helpers that look up a download's row by id, plus a button helper that
 * starts a dated Excel download.
 */
@file:JvmName("ExcelDownloaderOpenerKt")

package com.quavelia.samat.utils.downloaderopeners

import android.app.DownloadManager
import android.database.Cursor
import android.widget.Button

import com.quavelia.samat.scafolding.YearMonth

private const val EXCEL_MIME_TYPE =
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

fun DownloadManager.wasSuccessful(id: Long): Boolean {
    val cursor: Cursor = query(DownloadManager.Query().setFilterById(id))
    // Returns false when no row exists for the id, so a removed download counts as failed.
    return cursor.moveToFirst() && (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL)
}

fun DownloadManager.getLocalPath(id: Long): String? {
    val cursor: Cursor = query(DownloadManager.Query().setFilterById(id))
    if (cursor.moveToFirst()) {
        val res: String = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
        return res.substring(7)  // "file://" + path
    }
    return null
}

fun ExcelDownloaderOpener.setupDownloadButton(button: Button, url: String, yearMonthBlock: () -> YearMonth?) {
    button.setOnClickListener {
        // When the block returns null, the click does nothing and no download is enqueued.
        yearMonthBlock()?.let { reportDate ->
            enqueue(url, reportDate.year, reportDate.month)
        }
    }
}
