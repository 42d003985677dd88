/*
 * Binds one transfers-report row, writing each field of a TransfersReportItem into the row's
 * synthetic views.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.data.dana.models.models.TransfersReportItem
import com.quavelia.samat.utils.ui.formatDigitsToFa
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_transfers_report.view.*

class TransfersReportViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LayoutContainer {
    // Exposing itemView as the container lets the synthetic view lookups below be cached per
    // holder.
    override val containerView: View? = itemView

    fun bind(item: TransfersReportItem) = containerView?.apply {
        dateTV.text = item.date.formatDigitsToFa()
        bourseCodeTV.text = item.bourseCode
        // listOfNotNull drops a null name. A first name alone gives no trailing space, and two
        // nulls give an empty string.
        nameTV.text = listOfNotNull(item.firstName, item.lastName).joinToString(" ")
        // Any state other than exactly "ACTIVE", null included, shows the inactive label.
        codeStateTV.text = if (item.codeState == "ACTIVE") "فعال" else "غیرفعال"
        letterNumberTV.text = item.letterNumber.formatDigitsToFa()
    }
}
