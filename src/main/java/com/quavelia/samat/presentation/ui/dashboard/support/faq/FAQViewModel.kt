package com.quavelia.samat.presentation.ui.dashboard.support.faq

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.data.api.models.support.FAQModel
import com.quavelia.samat.presentation.ui.base.BaseViewModel

class FAQViewModel : BaseViewModel() {
    var faqObservableList: ObservableList<FAQModel> = ObservableArrayList()
    var faqListLiveData: MutableLiveData<MyMessages> = MutableLiveData()

    fun addFAQItemsToList(faq:List<FAQModel>) {
        // Replaces the contents rather than appending, so repeated loads don't duplicate entries.
        faqObservableList.clear()
        faqObservableList.addAll(faq)
    }
}
