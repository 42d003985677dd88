/*
 * Computes an app bar height in pixels as a fraction of the display height in pixels. Taller
 * screens get a smaller fraction, chosen by the first threshold the height fits under.
 */
package com.quavelia.samat.utils.ui

import android.content.Context

class ScreenUtils {
    companion object {
        fun initAppbarHeight(context: Context): Float {

            val resources = context.resources
            return when {
                // Example: a 480 px screen skips this branch and takes the next one, giving 480 /
                // 2.5 = 192.
                resources.displayMetrics.heightPixels <= 320 -> (resources.displayMetrics.heightPixels / 2.3)
                resources.displayMetrics.heightPixels <= 480 -> (resources.displayMetrics.heightPixels / 2.5)
                resources.displayMetrics.heightPixels <= 800 -> (resources.displayMetrics.heightPixels / 2.7)
                resources.displayMetrics.heightPixels <= 1024 -> (resources.displayMetrics.heightPixels / 3).toDouble()
                resources.displayMetrics.heightPixels <= 1280 -> (resources.displayMetrics.heightPixels / 3.2).toDouble()
                else -> (resources.displayMetrics.heightPixels / 3.5).toDouble()
            }.toFloat()
        }
    }
}
