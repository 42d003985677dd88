/*
 * Binds each News item to an item_news row, showing its title and creation date, and passes the
 * tapped item to the itemClicked callback given by the owner.
 */
package com.quavelia.samat.presentation.ui.dashboard.news

import android.view.View
import android.widget.TextView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.presentation.ui.BaseAdapter

class NewsAdapter(private val itemClicked: (News) -> Unit) :
    BaseAdapter<News>(R.layout.item_news) {

    override fun View.bind(data: News) {
        findViewById<TextView>(R.id.item_title).text = data.title
        findViewById<TextView>(R.id.item_date).text = data.creationDate

        setOnClickListener {
            itemClicked.invoke(data)
        }
    }

}
