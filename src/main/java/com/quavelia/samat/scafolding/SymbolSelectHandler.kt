/*
 * Holds a symbol selection listener together with the clickable FrameLayout. It defines no
 * behavior of its own.
 */
package com.quavelia.samat.scafolding

import android.widget.FrameLayout

import com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog.SymbolSelectionListener

class SymbolSelectHandler(
    private val symbolSelectionListener: SymbolSelectionListener,
    private val selectSymbolClickable: FrameLayout
)
