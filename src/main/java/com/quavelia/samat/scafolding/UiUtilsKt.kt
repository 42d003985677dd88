/*
 * Reads the symbol text shown in a FrameLayout's selectedSymbolTV child. It returns null while
 * that text is empty or still shows the select-symbol prompt.
 */
@file:JvmName("UiUtilsKt")

package com.quavelia.samat.scafolding

import android.widget.FrameLayout
import android.widget.TextView

import com.quavelia.samat.R

val FrameLayout.selectedSymbol: String?
    get() {
        val symbolView = findViewById<TextView>(R.id.selectedSymbolTV)
        val symbol = symbolView.text
        return if (symbol.isEmpty() || symbol == resources.getString(R.string.select_symbol))
            null
        else symbol.toString()
    }
