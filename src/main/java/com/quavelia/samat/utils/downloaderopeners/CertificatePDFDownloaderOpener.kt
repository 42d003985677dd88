/*
 * Downloads a certificate PDF through the system DownloadManager and opens it in a viewer when the
 * download finishes. The constructor builds the request URL from the base URL, token and symbol,
 * and attaches the object to the owner's lifecycle. enqueue registers a completion receiver and
 * stores the download id. The receiver matches broadcasts against that id, reports the outcome
 * through downloadCompleted, and on success turns the local path into a FileProvider URI for a
 * view intent. The receiver stays registered until ON_DESTROY triggers clear.
 */
package com.quavelia.samat.utils.downloaderopeners

import android.app.DownloadManager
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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import java.io.File

import okhttp3.HttpUrl

class CertificatePDFDownloaderOpener(
        lifecycleOwner: LifecycleOwner,
        private val context: Context,
        authToken: String,
        baseUrl: String,
        symbol: String,
        val downloadCompleted: (Boolean) -> Unit
) : LifecycleObserver {

    init {
        // Observing the owner's lifecycle is what makes clear run on ON_DESTROY.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * Holds the id from the latest enqueue; a second enqueue overwrites it, so only the newest
     * download is acted on.
     */
    private var dlID: Long? = null
    private val dlManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * The token and symbol are sent as the jwt and symb query parameters, so this URL carries the
     * credential and is never logged directly.
     */
    private val url = HttpUrl.get("${baseUrl}_dara\$/api/certification")
            .newBuilder()
            .addQueryParameter("jwt", authToken)
            .addQueryParameter("symb", symbol)
            .build()
            .toString()

    // url without the auth token, for logging
    private val loggableUrl = HttpUrl.get(url).newBuilder().removeAllQueryParameters("jwt").build().toString()

    /**
     * Built on first use in enqueue and saved as certificate.pdf in the public Downloads folder;
     * its notification stays after completion.
     */
    private val dlRequest by lazy {
        DownloadManager.Request(Uri.parse(url))
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(true).setTitle("Report")
                .setDescription("Downloading")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "certificate.pdf")

    }

    private val broadcastReciever = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.d(javaClass.canonicalName, "Download Broadcast recieved for $loggableUrl")
            val downloadId =
                    intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // The completion broadcast is not specific to this download, so any other id returns
            // early.
            if (downloadId!! != dlID!!) return
            val downloadSucceeded = dlManager.wasSuccessful(dlID!!)

            // The callback runs on both outcomes, before any file is opened.
            downloadCompleted.invoke(downloadSucceeded)

            if (downloadSucceeded) {
                Log.d(javaClass.canonicalName, "Download was successful for $loggableUrl")
                Thread.sleep(200)
                openFile(context, dlID!!)
            } else {
                Toast.makeText(context, "Download was unsuccessful", Toast.LENGTH_SHORT)
                        .show()
            }
        }
    }

    fun enqueue() {
        Toast.makeText(context, "Downloading...", Toast.LENGTH_SHORT).show()
        Log.d(javaClass.canonicalName, "Downloading from $loggableUrl")
        context.registerReceiver(
                broadcastReciever,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        dlID = dlManager.enqueue(dlRequest)
    }

    private fun getDownloadedFileName(dlID: Long): Uri {
        // Reads the stored path from the download record rather than rebuilding it from the
        // requested name.
        val downloadedFile = File(dlManager.getLocalPath(dlID))
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under one of its configured paths, or getUriForFile throws.
        return FileProvider.getUriForFile(context, "com.quavelia.samat.fileprovider", downloadedFile)
    }

    private fun openFile(context: Context?, dlID: Long) =
        with(Intent(Intent.ACTION_VIEW)) {
            Toast.makeText(context, " complete opening", Toast.LENGTH_SHORT).show()
            Log.d(javaClass.canonicalName, "Opening downloaded pdf from $loggableUrl")

            setDataAndType(getDownloadedFileName(dlID), "application/pdf")
            // The read grant lets the viewer app open the content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context?.startActivity(this)
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clear() {
        // unregisterReceiver throws if enqueue was never called, so the error is caught and only
        // logged.
        try {
            context.unregisterReceiver(broadcastReciever)
        } catch (e: Exception) {
            Log.d("", e.message)
        }
    }
}
