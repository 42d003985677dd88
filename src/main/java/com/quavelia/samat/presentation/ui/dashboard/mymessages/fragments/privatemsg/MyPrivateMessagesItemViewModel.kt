/*
 * Wraps one DataMSG record for data binding. It copies the sent date, title, body and seen value
 * into observable fields when it is built, and on a click forwards that same record to the
 * listener.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.mymessages.MyMessages.DataMSG

class MyPrivateMessagesItemViewModel(
    var recordsItem: DataMSG,
    var mListener: PrivateMessagesItemViewModelListener
) {

    /**
     * These fields are filled only once, so later changes to recordsItem do not reach them.
     */
    val date = ObservableField(if (recordsItem.sentDate != null) recordsItem.sentDate else null)
    val title = ObservableField(if (recordsItem.title != null) recordsItem.title else null)
    val body = ObservableField(if (recordsItem.body != null) recordsItem.body else null)
    val seen = ObservableField(if (recordsItem.seen != null) recordsItem.seen else null)

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface PrivateMessagesItemViewModelListener {
        fun onItemClick(recordsItem: DataMSG)
    }
}
