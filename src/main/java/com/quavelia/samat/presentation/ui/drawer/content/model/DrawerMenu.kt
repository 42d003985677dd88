/*
 * Holds one drawer entry's icon, title and tag, which defaults when omitted.
 */
package com.quavelia.samat.presentation.ui.drawer.content.model

import android.graphics.drawable.Drawable

data class DrawerMenu(
        val whiteIcon: Drawable,
        val title: String,
        val tag: String = "dara")
