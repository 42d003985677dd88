/*
 * Click listener that dismisses the AppCompatDialog it was given, whichever view is clicked.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp

import android.view.View
import androidx.appcompat.app.AppCompatDialog

internal class InfoDialogDismissListener(private val dialog: AppCompatDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
