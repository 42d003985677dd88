/*
 * Builds an AlertDialog from a view and builder that subclasses supply, applying the cancelable
 * and transparent-background flags at build time. Set the flags and cancel listener before
 * create(), because create() reads them then.
 */
package com.quavelia.samat.utils.progressdialig

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AlertDialog

abstract class BaseDialogHelper {
    /**
     * Holds the most recently created dialog; it stays null until create() runs.
     */
    var dialog: AlertDialog? = null
    var cancelable = true
    var isBackGroundTransparent = true

    abstract val dialogView: View
    abstract val builder: AlertDialog.Builder

    fun create(): AlertDialog =
        builder.setCancelable(cancelable).create().apply {
            dialog = this
            // A transparent window background lets the dialog view's own shape show without the
            // default frame.
            if (isBackGroundTransparent)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } ?: throw NullPointerException()

    /**
     * Registers on the builder, so it only affects dialogs created afterwards.
     */
    fun onCancelListener(func: () -> Unit) =
        builder.setOnCancelListener { func() }
}
