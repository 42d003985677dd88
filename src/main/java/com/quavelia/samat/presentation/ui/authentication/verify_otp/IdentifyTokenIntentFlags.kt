package com.quavelia.samat.presentation.ui.authentication.verify_otp

import android.content.Intent

// Starts the target in a fresh task, clearing the existing back stack.
internal object IdentifyTokenIntentFlags : (Intent) -> Unit {
    /**
     * CLEAR_TASK only takes effect together with NEW_TASK, so both flags must be kept.
     */
    override fun invoke(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
