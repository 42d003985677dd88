/*
 * Builds Material snackbars with right-to-left layout. The first overload takes a caller-given
 * duration. The second stays until it is dismissed and shows a fixed retry action that runs the
 * caller's listener.
 */
package com.quavelia.samat.scafolding

import android.os.Build
import android.view.View

import com.google.android.material.snackbar.Snackbar

object CustomSnackbar {
    fun make(view: View, message: String, length: Int): Snackbar {
        val snackbar = Snackbar.make(view, message, length)

        // View.layoutDirection exists only from API 17, so older devices keep the default
        // direction.
        if (Build.VERSION.SDK_INT >= 17) {
            snackbar.view.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }

        return snackbar
    }

    fun make(
        view: View,
        message: String,
        listener: (View) -> Unit
    ): Snackbar {
        val snackbar = Snackbar.make(
            view,
            message,
            Snackbar.LENGTH_INDEFINITE
        )

        if (Build.VERSION.SDK_INT >= 17) {
            snackbar.view.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }

        // The listener receives the clicked action view.
        snackbar.setAction("تلاش مجدد") {
            listener(it)
        }

        return snackbar
    }
}
