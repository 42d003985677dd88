/*
 * Fills one five-column row of layout item_row_5p from a foreign-code item: shareholder code, last
 * name, first name, modified date and status text.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes

import android.view.View
import android.widget.TextView
import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes.ForeignCodesData
import com.quavelia.samat.presentation.ui.BaseAdapter

class ForeignCodesAdapter : BaseAdapter<ForeignCodesData.Item>(R.layout.item_row_5p) {

    /**
     * Runs with the row View as receiver; each TextView is looked up by id on every bind, so the
     * layout must contain tv1 through tv5.
     */
    override fun View.bind(data: ForeignCodesData.Item) {
        this.findViewById<TextView>(R.id.tv1).text = data.shareholderCode
        this.findViewById<TextView>(R.id.tv2).text = data.lastname
        this.findViewById<TextView>(R.id.tv3).text = data.firstname
        this.findViewById<TextView>(R.id.tv4).text = data.modifiedDate
        // Status is shown through its Persian text, not its raw value.
        this.findViewById<TextView>(R.id.tv5).text = data.status.getPersianString()
    }
}
