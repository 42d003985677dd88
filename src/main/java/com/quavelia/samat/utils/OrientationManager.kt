/*
 * Turns the sensor's tilt angle, in degrees, into one of four screen orientations and calls the
 * listener only when that orientation changes. The last value is kept in screenOrientation, so
 * repeated readings in the same range cause no calls.
 */
package com.quavelia.samat.utils

import android.content.Context
import android.view.OrientationEventListener

/**
 * Reads the device's tilt from the sensor and tells [listener] when the screen orientation it
 * matches changes.
 */
class OrientationManager(
    context: Context,
    rate: Int,
    private val listener: OrientationListener
) : OrientationEventListener(context, rate) {

    /**
     * Each value is chosen from a range of the angle in onOrientationChanged.
     */
    enum class ScreenOrientation { REVERSED_LANDSCAPE, LANDSCAPE, PORTRAIT, REVERSED_PORTRAIT }

    interface OrientationListener {
        fun onScreenOrientationChanged(screenOrientation: ScreenOrientation)
    }

    /**
     * Null until the first known reading, so that reading always notifies the listener.
     */
    var screenOrientation: ScreenOrientation? = null
        private set

    override fun onOrientationChanged(orientation: Int) {
        // Readings while the device lies flat come as ORIENTATION_UNKNOWN and leave the state as
        // it is.
        if (orientation == ORIENTATION_UNKNOWN) return
        // The when takes the first match, so the shared bounds 140 and 220 fall into the earlier
        // branch. For example, 100 is REVERSED_LANDSCAPE, 250 is LANDSCAPE, and 30 or 330 is
        // PORTRAIT.
        val next = when {
            orientation >= 60 && orientation <= 140 -> ScreenOrientation.REVERSED_LANDSCAPE
            orientation >= 140 && orientation <= 220 -> ScreenOrientation.REVERSED_PORTRAIT
            orientation >= 220 && orientation <= 300 -> ScreenOrientation.LANDSCAPE
            else -> ScreenOrientation.PORTRAIT
        }
        // The listener hears only changes, not every sensor event.
        if (next != screenOrientation) {
            screenOrientation = next
            listener.onScreenOrientationChanged(next)
        }
    }
}
