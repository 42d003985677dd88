/*
 * Wraps one FAQModel for a row's data binding. Title and des are copied into observable fields
 * once, at construction, and a content click hands the same record back to the listener.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.support.FAQModel

class FAQItemViewModel(var recordItem: FAQModel, var mListener: MenuItemViewModelListener) {
    var expandIconVisibility: Int = 0
    var sepratorLineVisibility: Int = 0
    var title: ObservableField<String> = ObservableField(recordItem.title)
    var des: ObservableField<String> = ObservableField(recordItem.des)

    fun contentOnItemClick() {
        mListener.onItemClick(recordItem)
    }


    interface MenuItemViewModelListener {
        fun onItemClick(menuItem: FAQModel)
    }
}
