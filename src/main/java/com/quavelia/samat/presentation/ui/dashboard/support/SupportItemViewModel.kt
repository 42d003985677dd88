/*
 * Wraps one support menu entry for data binding: the icon and title are copied into observable
 * fields when the object is built, and a click hands the entry back to the listener.
 */
package com.quavelia.samat.presentation.ui.dashboard.support

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.support.SupportModel

class SupportItemViewModel(
    var supportItem: SupportModel,
    var mListener: SupportItemViewModelListener
) {
    /**
     * Both fields read supportItem only at construction, so reassigning supportItem later changes
     * what a click reports but not the icon or title shown.
     */
    val icon: ObservableField<Drawable> = ObservableField(supportItem.icon)
    val title: ObservableField<String> = ObservableField(supportItem.title)

    fun contentOnItemClick() {
        mListener.onItemClick(supportItem)
    }

    interface SupportItemViewModelListener {
        fun onItemClick(supportItem: SupportModel)
    }
}
