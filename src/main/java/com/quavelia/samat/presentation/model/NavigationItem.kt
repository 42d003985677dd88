package com.quavelia.samat.presentation.model

import android.graphics.drawable.Drawable

/**
 * One circle of the dashboard's role row: its title and its icon on a selected and an unselected
 * circle.
 */
data class NavigationItem(
    val title: String,
    val whiteIcon: Drawable,
    val yellowIcon: Drawable
)
