/*
 * Reads and writes files under the app's filesDir using paths relative to it. Opening a file
 * exposes it through a FileProvider content URI and passes it to a viewer app.
 */
package com.quavelia.samat.scafolding

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.core.content.FileProvider

import java.io.File
import java.io.IOException

object FileUtils {
    fun openFile(context: Context, path: String, mime: String) {
        val target = Intent(Intent.ACTION_VIEW)

        try {
            // The relative path is appended directly, so it must begin with a slash.
            val path = "${context.filesDir.absolutePath}$path"

            target.setDataAndType(
                FileProvider.getUriForFile(
                    context,
                    "com.quavelia.samat.fileprovider",
                    File(path)
                ),
                mime
            )
            // NEW_TASK allows starting from a non-Activity context. The read grant lets the viewer
            // read the content URI.
            target.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(target)
        } catch (e: ActivityNotFoundException) {
            // When no installed app can handle the MIME type, a short toast is shown instead of a
            // crash.
            Toast.makeText(context, "نرم افزاری برای نمایش فایل پیدا نشد", Toast.LENGTH_SHORT).show()
        }
    }

    @Throws(IOException::class)
    fun saveFileToInternal(context: Context, byteArray: ByteArray, path: String) {
        val file = File("${context.filesDir.absolutePath}$path")

        // Missing parent folders are created first.
        file.parentFile?.mkdirs()

        if (!file.exists()) {
            file.createNewFile()
        }

        // writeBytes replaces any earlier contents of the file.
        file.writeBytes(byteArray)
    }
}
