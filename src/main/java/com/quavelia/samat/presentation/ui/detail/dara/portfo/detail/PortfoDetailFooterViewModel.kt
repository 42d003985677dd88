package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail

import androidx.databinding.ObservableField

/**
 * The portfolio detail list's totals: count, value and percent, rounded to whole numbers.
 */
class PortfoDetailFooterViewModel(sumNumbs: Int?, sumRialy: Double?, sumPercent: Float?) {
    /**
     * A null count shows as the text "null", since toString is called on the nullable value.
     */
    var numbs: ObservableField<String> = ObservableField(sumNumbs.toString())
    /**
     * Rounds half up to whole units in the default locale, e.g. 1234.5 gives "1235".
     */
    var rialy: ObservableField<String> = ObservableField(String.format("%.0f", sumRialy))
    var percent: ObservableField<String> = ObservableField(String.format("%.0f", sumPercent))
}
