/*
 * Switches a download frame between its report button and its progress bar according to a
 * DownloadState. On success it hands the body's bytes to ExcelFileUtils to save and then open.
 */
@file:JvmName("DownloadButtonStateRendererKt")

package com.quavelia.samat.utils.downloaderopeners

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

import com.quavelia.samat.R
import com.quavelia.samat.scafolding.ExcelFileUtils

/**
 * Expects the frame to contain views with the ids dlReportBtn and dlReportProgress; each branch
 * sets both views, so they are never visible together.
 */
fun FrameLayout.renderState(downloadState: DownloadState) = when (downloadState) {
    is DownloadState.Loading -> {
        findViewById<Button>(R.id.dlReportBtn).visibility = View.INVISIBLE
        findViewById<ProgressBar>(R.id.dlReportProgress).visibility = View.VISIBLE
    }
    is DownloadState.Error -> {
        findViewById<Button>(R.id.dlReportBtn).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.dlReportProgress).visibility = View.INVISIBLE
        Toast.makeText(context, "خطا در دانلود گزارش", Toast.LENGTH_SHORT).show()
    }
    is DownloadState.Success -> {
        findViewById<Button>(R.id.dlReportBtn).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.dlReportProgress).visibility = View.INVISIBLE
        // bytes() reads the whole body into memory, and a body can be consumed only once, so each
        // Success should be rendered once; the report is saved before it is opened.
        ExcelFileUtils.saveExcelReport(context, downloadState.data.bytes())
        ExcelFileUtils.openExcelReport(context)
    }
}
