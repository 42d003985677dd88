/*
 * Feeds a RecyclerView with DashboardComplex rows and keeps position 0 for a header row. The
 * adapter holds the caller's list and puts a blank DashboardComplex at its front, so list index
 * and adapter position stay equal. Position 0 renders through HeaderViewHolder and every later
 * position renders through MajameViewHolder. Item holders wrap each record in a
 * MajameItemViewModel and send clicks back through the adapter's listener.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.data.api.models.dashboard.DashboardComplex
import com.quavelia.samat.databinding.HeaderMajameBinding
import com.quavelia.samat.databinding.ItemMajameViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.utils.AppConstants

class MajameAdapter(var mRecordsItemList: MutableList<DashboardComplex>) :
        RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be set before any row is clicked, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: MajameAdapterListener
    var listRecordInit: MutableList<DashboardComplex>? = mutableListOf()
    var listRecord: MutableList<DashboardComplex>? = null

    /**
     * The blank placeholder is added only to a non-empty list, so an empty adapter shows no
     * header. With 3 records the list grows to 4 entries, the blank one at index 0.
     */
    init {
        listRecord = mRecordsItemList.toMutableList()
        if (mRecordsItemList.isNotEmpty()) {
            listRecordInit!!.add(0, DashboardComplex("", "", "", ""))
            this.mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position)) AppConstants.TYPE_HEADER else AppConstants.TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) mRecordsItemList.size else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.onBind(position)
            is MajameViewHolder -> holder.onBind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            AppConstants.TYPE_ITEM -> {
                val mBinding = ItemMajameViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MajameViewHolder(mBinding)
            }
            AppConstants.TYPE_HEADER -> {
                val binding = HeaderMajameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)
            }
            else -> throw RuntimeException("there is no type that matches the type $viewType + make sure your using types correctly")
        }
    }

    /**
     * Appends the records after a blank placeholder. The header lands at position 0 only when the
     * list was empty beforehand, as it is after clearItems.
     */
    fun addItems(mList: List<DashboardComplex>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        listRecord!!.add(0, DashboardComplex("", "", "", ""))
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    /**
     * Sends no change notification itself, so the view changes when the next addItems call
     * notifies.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    private fun isPositionHeader(position: Int): Boolean = position == 0

    inner class MajameViewHolder(val mBinding: ItemMajameViewBinding) : BaseViewHolder(mBinding.root), MajameItemViewModel.MajameItemViewModelListener {
        private lateinit var majameItemViewModel: MajameItemViewModel

        /**
         * A new view model is built on every bind, and executePendingBindings applies it at once
         * so a recycled row does not briefly show its previous record.
         */
        override fun onBind(position: Int) {
            majameItemViewModel = MajameItemViewModel(mRecordsItemList[position], this)
            mBinding.viewModel = majameItemViewModel
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: DashboardComplex) {
            mListener.onItemClick(recordsItem)
        }
    }

    inner class HeaderViewHolder(val mBinding: HeaderMajameBinding) : BaseViewHolder(mBinding.root) {
        private lateinit var majameHeaderViewModel: MajameHeaderViewModel

        override fun onBind(position: Int) {}
    }

    interface MajameAdapterListener {
        fun onItemClick(recordsItem: DashboardComplex)
    }
}
