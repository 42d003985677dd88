package com.quavelia.samat.presentation.ui.dashboard.dana

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.view.forEachIndexed
import androidx.core.view.get

/**
 * Sets [drawable] on every child but the one at [nth]; each child must be an ImageView.
 */
fun LinearLayout.setALLButNthChildImageResource(nth: Int, @DrawableRes drawable: Int) {
    // If nth is outside the child range, every child is set. A child that is not an ImageView
    // throws ClassCastException.
    forEachIndexed { index, view ->
        if (index != nth) (view as ImageView).setImageResource(drawable)
    }
}

/**
 * Sets [drawable] on the child at [nth], which must be an ImageView.
 */
fun LinearLayout.setNthChildImageReource(nth: Int, @DrawableRes drawable: Int) {
    (this[nth] as ImageView).setImageResource(drawable)
}
