/*
 * Each row shows one symbol string, and tapping a row passes that same string to the itemClicked
 * callback supplied by the dialog.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog

import android.view.View
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.BaseAdapter
import kotlinx.android.synthetic.main.item_select_symbol.view.*

class SymbolsSelectAdapter(private val itemClicked: (String) -> Unit) : BaseAdapter<String>(R.layout.item_select_symbol) {
    override fun View.bind(data: String) {
        textView.text = data
        setOnClickListener { itemClicked(data) }
    }
}
