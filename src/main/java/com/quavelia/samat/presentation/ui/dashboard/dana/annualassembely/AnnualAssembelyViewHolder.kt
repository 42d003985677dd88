/*
 * Fills one row's type, date and time text views from an AnnualAssembely, converting the date and
 * hour digits with formatDigitsToFa before showing them.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.data.dana.annualassemblies.AnnualAssembely
import com.quavelia.samat.utils.ui.formatDigitsToFa
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_annual_assembely.view.*

class AnnualAssembelyViewHolder(view: View) : RecyclerView.ViewHolder(view), LayoutContainer {
    // Pointing containerView at itemView lets the synthetic view lookups below resolve and cache
    // within this row.
    override val containerView: View? = itemView

    // The result of apply, the row view, is returned but not needed by the adapter.
    fun bind(item: AnnualAssembely) =
        containerView?.apply {
            assemblyType_tv.text = item.type
            date_tv.text = item.date.formatDigitsToFa()
            time_tv.text = item.hour.formatDigitsToFa()
        }
}
