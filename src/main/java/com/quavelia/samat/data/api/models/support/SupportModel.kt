package com.quavelia.samat.data.api.models.support

import android.graphics.drawable.Drawable

/**
 * An entry of the support menu: its icon and title.
 */
data class SupportModel(
    val icon: Drawable,
    val title: String
)
