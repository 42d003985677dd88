/*
 * Backs a RecyclerView of public messages with a mutable list that the adapter shares with whoever
 * constructs it. Each row is bound by a PublicViewHolder, which wraps its message in a
 * MyPublicMessagesItemViewModel and hands that to data binding. A click travels from the item view
 * model to the holder and then to mListener. mRecordsItemList must be non-null before
 * getItemCount, onBind or clearItems run, and mListener must be assigned before any row is
 * clicked.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.databinding.ItemPublicMessagesViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class MyPublicMessagesAdapter(var mRecordsItemList: MutableList<MyMessages.DataMSG>?) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Returns 0 for an empty list and the list size otherwise, so three messages give three rows;
     * a null list throws instead.
     */
    override fun getItemCount(): Int {
        var counter = 0
        if (mRecordsItemList!!.size > 0) {
            counter = mRecordsItemList!!.size
        }
        return counter
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        return PublicViewHolder(ItemPublicMessagesViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    fun addItems(mList: List<MyMessages.DataMSG>) {
        mRecordsItemList?.addAll(mList)
        // Redraws every row rather than only the appended range; on a null list nothing is added
        // but the refresh still runs.
        notifyDataSetChanged()
    }

    fun clearItems() {
        mRecordsItemList!!.clear()
    }

    inner class PublicViewHolder(val mBinding: ItemPublicMessagesViewBinding) :
        BaseViewHolder(mBinding.root),
        MyPublicMessagesItemViewModel.PublicMessagesItemViewModelListener {
        private lateinit var mMSGItemViewModel: MyPublicMessagesItemViewModel

        override fun onBind(position: Int) {
            val msg = mRecordsItemList!![position]
            // A fresh item view model per bind keeps a recycled holder from showing the previous
            // row's message.
            mMSGItemViewModel = MyPublicMessagesItemViewModel(msg, this)
            mBinding.viewModel = mMSGItemViewModel
            // Applies the binding now, so the row has its text before it is measured and drawn.
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: MyMessages.DataMSG) {
            mListener.onItemClick(recordsItem)
        }
    }

    /**
     * Reading this before it is assigned throws, which happens on the first forwarded click.
     */
    lateinit var mListener: PublicMessagesAdapterListener

    interface PublicMessagesAdapterListener {
        fun onItemClick(recordsItem: MyMessages.DataMSG)
    }
}
