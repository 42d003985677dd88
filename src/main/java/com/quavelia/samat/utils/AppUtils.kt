/*
 * Static helpers show a blocking loading dialog, check connectivity and append text to a log file
 * under SamatApp.LOG_DIR. They share no state, and the caller must dismiss the returned dialog.
 */
package com.quavelia.samat.utils

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import com.quavelia.samat.R
import com.quavelia.samat.presentation.SamatApp
import java.io.File
import java.io.IOException

class AppUtils {
    companion object {


        fun showLoadingDialog(context: Context): ProgressDialog {
            val progressDialog = ProgressDialog(context);
            // ProgressDialog builds its default layout when shown, so setContentView runs after
            // show() to replace it with R.layout.progress_dialog.
            progressDialog.show()
            if (progressDialog.window != null) {
                progressDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            }
           progressDialog.setContentView(R.layout.progress_dialog)
            progressDialog.isIndeterminate = true
            // Neither back press nor outside taps close it; only dismiss() removes it.
            progressDialog.setCancelable(false)
            progressDialog.setCanceledOnTouchOutside(false)
            return progressDialog
        }
        fun isNetworkConnected(context: Context): Boolean {

            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

            val activeNetwork = cm?.activeNetworkInfo
            // A missing service or active network yields false.
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting
        }

        @Throws(IOException::class)
        fun writeLog(text: String) {
            val file = File("${SamatApp.LOG_DIR}/log.txt")
            if (!file.exists()) {
                // make sure the log directory exists so the file can be created
                file.parentFile?.mkdirs()
            }
            // Text is appended as given, with no added newline.
            file.appendText(text)
        }
    }
}
