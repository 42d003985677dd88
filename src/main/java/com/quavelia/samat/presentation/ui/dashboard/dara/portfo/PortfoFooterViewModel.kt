/*
 * Holds the footer's three totals and their display strings. The count goes through toString, and
 * the rial amount and the percent are formatted with "%.0f", which rounds half up to a whole
 * number. For example, 2000.5 becomes "2001". String.format uses the device's default locale, so
 * the digits follow that locale.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo

import androidx.databinding.ObservableField

class PortfoFooterViewModel(sumNumbs: Int?, sumRialy: Double?, sumPercent: Float?) {

    var sumNumbs: Int?
    var sumRialy: Double?
    var sumPercent: Float?

    var numbs: ObservableField<String> = ObservableField()
    var rialy: ObservableField<String> = ObservableField()
    var percent: ObservableField<String> = ObservableField()

    init {
        this.sumNumbs = sumNumbs
        this.sumRialy = sumRialy
        this.sumPercent = sumPercent
        numbs = ObservableField(this.sumNumbs.toString())
        rialy = ObservableField(
            String.format("%.0f", this.sumRialy)
        )
        percent = ObservableField(
            String.format("%.0f", this.sumPercent)
        )
    }

}
