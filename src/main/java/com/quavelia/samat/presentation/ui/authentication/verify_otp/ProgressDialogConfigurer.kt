/*
 * Function object that makes a DialogHelper non-cancelable, touching only its cancelable flag.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp

import com.quavelia.samat.utils.progressdialig.DialogHelper

internal object ProgressDialogConfigurer : (DialogHelper) -> Unit {
    override fun invoke(dialog: DialogHelper) {
        dialog.cancelable = false
    }
}
