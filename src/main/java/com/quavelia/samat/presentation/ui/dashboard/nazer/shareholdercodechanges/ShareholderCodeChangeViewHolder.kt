/*
 * Fills one shareholder code change row from a ShareholderCodeChangeItem through synthetic view
 * properties on the container view; the status is shown as the text from getPersianString.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.nazar.shareholdercodechanges.ShareholderCodeChangeItem

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_shareholder_code_change.view.*

class ShareholderCodeChangeViewHolder(view: View) : RecyclerView.ViewHolder(view),
    LayoutContainer {
    // Exposing the row as containerView lets the synthetic lookups cache the views they find for
    // this holder, so they are not searched again on every bind.
    override val containerView: View = view

    fun bind(item: ShareholderCodeChangeItem) {
        with(containerView) {
            shareholderCodeTV.text = item.shareholderCode
            lnameTV.text = item.lastname
            economicCodeTV.text = item.firstname
            modificationDateTV.text = item.modifiedDate
            shareholderCodeStatusTV.text = item.status.getPersianString()
        }
    }
}
