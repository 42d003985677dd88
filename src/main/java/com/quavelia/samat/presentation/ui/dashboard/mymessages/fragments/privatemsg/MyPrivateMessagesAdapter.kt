/*
 * Feeds a RecyclerView from a mutable list of DataMSG records and inflates one data-bound item
 * layout per row. Each row's holder builds a MyPrivateMessagesItemViewModel from the record at its
 * position and passes itself in as the click listener. addItems appends to the same list the
 * holders read from and redraws every row.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.mymessages.MyMessages.DataMSG
import com.quavelia.samat.databinding.ItemPrivateMessagesViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesItemViewModel.PrivateMessagesItemViewModelListener

class MyPrivateMessagesAdapter(var mRecordsItemList: MutableList<DataMSG>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mListener: PrivateMessagesItemViewModelListener
    /**
     * Returns the list size, so an empty list gives zero rows.
     */
    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPrivateMessagesViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PrivateViewHolder(binding)
    }

    fun addItems(mList: List<DataMSG>) {
        mRecordsItemList.addAll(mList)
        notifyDataSetChanged()
    }

    fun clearItems() {
        mRecordsItemList.clear()
    }


    inner class PrivateViewHolder(val mBinding: ItemPrivateMessagesViewBinding) :
        BaseViewHolder(mBinding.root), PrivateMessagesItemViewModelListener {

        /**
         * A new item view model is made on every bind, so a recycled row never keeps the previous
         * record's values. executePendingBindings applies them at once rather than on the next
         * frame.
         */
        override fun onBind(position: Int) {
            mBinding.viewModel = MyPrivateMessagesItemViewModel(mRecordsItemList[position], this)
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: DataMSG) {

        }

    }
}
