/*
 * Exposes one message's sent date, title and body as observable fields for a row's data binding,
 * and passes the row's click, together with its message, to the listener supplied at construction.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg

import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.mymessages.MyMessages

class MyPublicMessagesItemViewModel(var recordsItem: MyMessages.DataMSG, var mListener: PublicMessagesItemViewModelListener) {
    /**
     * These read recordsItem once, so reassigning it later does not change what the row shows.
     */
    val date: ObservableField<String> = ObservableField(recordsItem.sentDate)
    val title: ObservableField<String> = ObservableField(recordsItem.title)
    val body: ObservableField<String> = ObservableField(recordsItem.body)
    var seen: Boolean = true

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface PublicMessagesItemViewModelListener {
        fun onItemClick(recordsItem: MyMessages.DataMSG)
    }
}
