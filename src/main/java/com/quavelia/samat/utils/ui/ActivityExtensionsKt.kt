/*
 * Caps the font scale on the activity's resources and recomputes text scaling to match.
 */
@file:JvmName("ActivityExtensionsKt")

package com.quavelia.samat.utils.ui

import android.content.Context
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

// Caps the system font scale at 1.2 for this activity.
fun AppCompatActivity.AdjustFontScale() {

    // Scales at or below 1.2 are left as they are.
    if (this.resources.configuration.fontScale > 1.2) {
        this.resources.configuration.fontScale = 1.2f
        val metrics = this.resources.displayMetrics

        val wm = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        // For example, a 1.3 scale becomes 1.2, and on a density of 2.0 the scaled density becomes
        // 2.4.
        metrics.scaledDensity = resources.configuration.fontScale * metrics.density
        this@AdjustFontScale.baseContext.resources.updateConfiguration(resources.configuration, metrics)

    }

}
