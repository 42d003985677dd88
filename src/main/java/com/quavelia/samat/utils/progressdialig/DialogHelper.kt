/*
 * Supplies the progress_dialog layout as the view of a dialog built on the given context.
 */
package com.quavelia.samat.utils.progressdialig

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.quavelia.samat.R

class DialogHelper(context: Context) : BaseDialogHelper() {
    override val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.progress_dialog, null)
    }
    /**
     * Reading dialogView here forces the lazy inflation during construction.
     */
    override val builder: AlertDialog.Builder = AlertDialog.Builder(context).setView(dialogView)
}
