package com.quavelia.samat.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.quavelia.samat.utils.progressdialig.DialogHelper

/**
 * Builds (without showing) the app's progress dialog, configured by [f].
 */
fun Context.showAlertDialog(f: DialogHelper.() -> Unit): AlertDialog =
    DialogHelper(this).apply(f).create()
