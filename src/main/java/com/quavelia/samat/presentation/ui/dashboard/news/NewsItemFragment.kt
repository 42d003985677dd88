/*
 * Shows one news article. newInstance stores the News in the arguments bundle, the lazy news
 * property reads it back, and onViewCreated fills in the date, title and content and loads the
 * header image with Glide.
 */
package com.quavelia.samat.presentation.ui.dashboard.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.News

class NewsItemFragment : Fragment() {

    companion object {

        private const val NEWS_TAG = "NEWS_TAG"


        fun newInstance(
            news: News
        ): NewsItemFragment {
            val newsFragment = NewsItemFragment()
            newsFragment.arguments = Bundle().apply {
                putSerializable(NEWS_TAG, news)
            }

            return newsFragment
        }

    }

    /**
     * Arguments survive recreation, so a restored fragment shows the same article. A fragment not
     * built through newInstance has no arguments, and reading this throws.
     */
    private val news: News by lazy { arguments!!.getSerializable(NEWS_TAG) as News }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.layout_news_item, container, false)

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        renderNews(news)
    }

    /**
     * Each view is looked up on every call, so this must run only after onCreateView has returned
     * a view.
     */
    private fun renderNews(news: News) {
        requireView().findViewById<TextView>(R.id.tv_item_date).text = news.creationDate

        Glide.with(requireContext()).load(news.imageReference)
            .into(requireView().findViewById<ImageView>(R.id.img_haeder))

        requireView().findViewById<TextView>(R.id.tv_item_detail_title).text = news.title
        requireView().findViewById<TextView>(R.id.tv_item_detail_description).text = news.content
    }

}
