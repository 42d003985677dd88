/*
 * Wraps one News for data binding. It copies the title and creationDate into ObservableFields
 * once, when the object is built. onItemClick passes the wrapped item to the listener.
 */
package com.quavelia.samat.presentation.ui.dashboard

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dashboard.News

class NewsItemViewModel(newsItem: News, mListener: NewsItemViewModelListener) {
    var newsItem = newsItem
    var title: ObservableField<String> = ObservableField(newsItem.title)
    var date: ObservableField<String> = ObservableField(newsItem.creationDate)


    var mListener: NewsItemViewModelListener = mListener

    fun onItemClick() {
        mListener.onItemClick(newsItem)
    }

    interface NewsItemViewModelListener {
        fun onItemClick(newsItem: News)
    }

}
