/*
 * Downloads an Excel report through the system DownloadManager and opens it in a spreadsheet app
 * when it finishes. enqueue registers the completion receiver and stores the download id; the
 * year/month overload only adds query parameters before delegating to it. The receiver ignores
 * other downloads and checks the status. On success it turns the local path into a FileProvider
 * URI for a view intent; on failure it shows a toast. The class never adds itself to a lifecycle,
 * so the caller must add it as an observer or call clear to unregister the receiver.
 */
package com.quavelia.samat.utils.downloaderopeners

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import java.io.File

import okhttp3.HttpUrl

class ExcelDownloaderOpener(
        private val context: Context,
        val authToken: String
) : LifecycleObserver {
    private var dlID: Long? = null
    private val dlManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /**
     * The token is sent in the Authorization header exactly as given, and the notification shows
     * only while the download runs.
     */
    private fun getDlRequest(url: String) = DownloadManager.Request(Uri.parse(url))
            .addRequestHeader("Authorization", authToken)
            .addRequestHeader("Accept", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(true).setTitle("Report")
            .setDescription("Downloading")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "report.xls")

    private val broadcastReciever = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val downloadId =
                    intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // Broadcasts for other download ids return early, so only the latest enqueue is
            // handled.
            if (downloadId!! != dlID!!) return
            val downloadSucceeded = dlManager.wasSuccessful(dlID!!)

            if (downloadSucceeded) {
                Thread.sleep(200)
                openFile(context, dlID!!)
            } else {
                Toast.makeText(context, "Download was unsuccessful", Toast.LENGTH_SHORT)
                        .show()
            }
        }
    }

    fun enqueue(url: String) {
        Toast.makeText(context, "Downloading...", Toast.LENGTH_SHORT).show()
        Log.d("ExcelDownloader", "Dowloading Excel from $url")
        context.registerReceiver(
                broadcastReciever,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        dlID = dlManager.enqueue(getDlRequest(url))
    }

    fun enqueue(url: String, year: Int, month: Int) {
        // Throws if url does not parse. With year 1 and month 2, this appends year=1&month=2 to
        // any existing query before delegating.
        val url = HttpUrl.parse(url)!!
            .newBuilder()
            .addQueryParameter("year", year.toString())
            .addQueryParameter("month", month.toString())
            .build().toString()
        enqueue(url)
    }


    private fun getDownloadedFileName(dlID: Long): Uri {
        val downloadedFile =
                File(dlManager.getLocalPath(dlID))
        return FileProvider.getUriForFile(context, "com.quavelia.samat.fileprovider", downloadedFile)
    }

    private fun openFile(context: Context?, dlID: Long) =
        with(Intent(Intent.ACTION_VIEW)) {
            Toast.makeText(context, "Download complete opening", Toast.LENGTH_SHORT).show()
            try {
                setDataAndType(getDownloadedFileName(dlID), "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                // NEW_TASK lets startActivity work from a context that is not an Activity.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                context?.startActivity(this)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                        context,
                        "نرم افزاری برای نمایش گزارش(اکسل) پیدا نشد",
                        Toast.LENGTH_SHORT
                ).show()
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clear() {
        try {
            // Throws when nothing was registered, for example if enqueue was never called; the
            // error is only logged.
            context.unregisterReceiver(broadcastReciever)
        } catch (e: Exception) {
            Log.d("", e.message)
        }
    }
}
