/*
 * Lists News entries, binding each row to its own NewsItemViewModel through data binding. A click
 * travels from the row's view model to NewsViewHolder, which acts as that view model's listener,
 * and then on to the adapter's mListener. addItems appends entries and refreshes the list.
 * clearItems empties the backing list.
 */
package com.quavelia.samat.presentation.ui.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.databinding.ItemNewsBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class NewsAdapter(
    var mNewssItemList: MutableList<News>,
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * This must be assigned before any row is clicked, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: NewsAdapterListener
    override fun getItemCount(): Int {
        return if (mNewssItemList.isNotEmpty()) {
            mNewssItemList.size
        } else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewsViewHolder(binding)
    }


    /**
     * Appends after the existing entries, changing in place the list passed to the constructor.
     */
    fun addItems(mList: List<News>) {
        mNewssItemList?.apply {
            addAll(mList)
        }
        notifyDataSetChanged()
    }

    fun clearItems() {
        mNewssItemList.clear()
    }

    /**
     * Declared inner so it can read the adapter's list and forward clicks to mListener.
     */
    inner class NewsViewHolder(val mBinding: ItemNewsBinding) :
        BaseViewHolder(mBinding.root), NewsItemViewModel.NewsItemViewModelListener {

        private lateinit var mNewsItemViewModel: NewsItemViewModel
        /**
         * A fresh view model is made on every bind. executePendingBindings applies it at once, so
         * a recycled row does not briefly show the previous item's text.
         */
        override fun onBind(position: Int) {
            val news = mNewssItemList!![position]
            mNewsItemViewModel = NewsItemViewModel(news, this)
            mBinding.viewModel = mNewsItemViewModel
            mBinding.executePendingBindings()

        }

        override fun onItemClick(newsItem: News ) {
            mListener.onItemClick(newsItem)

        }


    }


    interface NewsAdapterListener {
        fun onItemClick(newsItem: News)
    }


}
