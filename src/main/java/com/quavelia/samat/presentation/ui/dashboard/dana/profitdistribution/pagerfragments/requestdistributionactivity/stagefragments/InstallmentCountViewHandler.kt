/*
 * Keeps an installment count for a given view and shows it underlined in the count TextView. The
 * add and remove buttons change the count. setup must run once to draw the first value and wire
 * the buttons, and installCount stays readable from outside.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments

import android.graphics.Paint
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.quavelia.samat.R
import com.quavelia.samat.utils.ui.formatPriceToFa

class InstallmentCountViewHandler(private val view: View, var installCount: Int) {
    fun setup() {
        view.findViewById<TextView>(R.id.installmentCountTV).apply {
            paintFlags = view.findViewById<TextView>(R.id.installmentCountTV).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
        renderInstallCount()
        setupCallbacks()
    }

    private fun setupCallbacks() {
        view.findViewById<ImageButton>(R.id.addButton).setOnClickListener {
            ++installCount
            renderInstallCount()
        }

        view.findViewById<ImageButton>(R.id.removeButton).setOnClickListener {
            // Remove stops at 0 and add has no upper bound, so a tap at 0 changes neither the
            // count nor the text.
            if (installCount > 0) {
                --installCount
                renderInstallCount()
            }
        }
    }

    private fun renderInstallCount() {
        view.findViewById<TextView>(R.id.installmentCountTV).apply {
            text = installCount.formatPriceToFa()
        }
    }
}
