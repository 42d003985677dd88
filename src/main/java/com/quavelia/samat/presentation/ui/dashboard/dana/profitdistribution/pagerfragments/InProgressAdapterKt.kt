/*
 * Maps an item's state and approval flag to the icon and circle background that in-progress rows
 * show, and supplies the diff callback that both adapters share.
 */
@file:JvmName("InProgressAdapterKt")

package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments

import androidx.recyclerview.widget.DiffUtil
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.DataInProgress
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.DPSS_ITEM_STATE

/**
 * There is no else branch, so every DPSS_ITEM_STATE constant needs its own case. Service delivery
 * acceptance with approved false gets the reject icon, while true or null gets the being-processed
 * icon.
 */
fun DataInProgress.getDrawableRes(): Int {
    return when (this.currentState.stateKey) {
        DPSS_ITEM_STATE.VIEW_PISHNEVIS -> R.drawable.ic_view_pishnevis
        DPSS_ITEM_STATE.APPROVE_CONTRACT -> R.drawable.ic_approve_contract
        DPSS_ITEM_STATE.SIGN_CONTRACT -> R.drawable.ic_sign_contract
        DPSS_ITEM_STATE.SERVICE_DELIVERY_ACCEPTANCE -> {
            if (approved == false) R.drawable.ic_reject
            else R.drawable.ic_being_processed
        }
        DPSS_ITEM_STATE.PAYMENT -> R.drawable.ic_payment
        DPSS_ITEM_STATE.ISSUE_RECEIPT_INVOICE -> R.drawable.ic_issue_receipt_invoice
        DPSS_ITEM_STATE.DEPOSIT_CONFIRMATION -> R.drawable.ic_deposit_confirmation
    }

}

/**
 * The background is orange for VIEW_PISHNEVIS and for service delivery acceptance not marked
 * false, red when approved is false there, and green for every other state.
 */
fun DataInProgress.getBackgroundRes(): Int {
    return when (this.currentState.stateKey) {
        DPSS_ITEM_STATE.VIEW_PISHNEVIS -> R.drawable.background_circle_orange
        DPSS_ITEM_STATE.SERVICE_DELIVERY_ACCEPTANCE -> {
            if (approved == false) R.drawable.background_circle_red
            else R.drawable.background_circle_orange
        }
        else -> R.drawable.background_circle_green
    }
}

/**
 * Identity and content both use equals, so two items that compare equal count as one unchanged
 * row, and any other pair counts as a removal plus an insertion.
 */
val inProgressDiffCallback = object : DiffUtil.ItemCallback<DataInProgress>() {

    override fun areItemsTheSame(oldItem: DataInProgress, newItem: DataInProgress): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: DataInProgress,
        newItem: DataInProgress
    ): Boolean {
        return oldItem == newItem
    }
}
