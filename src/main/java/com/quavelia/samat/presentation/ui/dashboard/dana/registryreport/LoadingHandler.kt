package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport

import android.animation.ObjectAnimator
import android.view.View
import android.widget.FrameLayout

/**
 * Used for both fades, in milliseconds.
 */
private const val ANIMATION_DURATION = 500L

class LoadingHandler(private val loadingView: FrameLayout) {

    // Show the loading view with a fade-in animation
    fun showLoading() {
        loadingView.visibility = View.VISIBLE
        // Starts from fully transparent, so the fade-in is the same even if the view was
        // half-faded.
        val fadeIn = ObjectAnimator.ofFloat(loadingView, "alpha", 0f, 1f)
        fadeIn.duration = ANIMATION_DURATION
        fadeIn.start()
    }

    // Hide the loading view with a fade-out animation
    fun hideLoading() {
        val fadeOut = ObjectAnimator.ofFloat(loadingView, "alpha", 1f, 0f)
        fadeOut.duration = ANIMATION_DURATION
        fadeOut.start()
        loadingView.visibility = View.GONE
    }
}
