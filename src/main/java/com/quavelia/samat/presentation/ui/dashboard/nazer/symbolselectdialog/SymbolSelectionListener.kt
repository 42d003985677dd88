/*
 * Callback that the dialog's parent fragment implements to receive the chosen symbol.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog

interface SymbolSelectionListener {
    fun symbolSelected(symbol: String)
}
