/*
 * Adapts a RecyclerView with a header row at position 0 followed by daily-trade rows. An empty
 * RecordsItem is put at index 0 of mRecordsItemList so the header takes a slot and each row's
 * position equals its list index. The view type depends on position alone: 0 is the header, any
 * other position is a row bound through a DailyTradesDetailItemViewModel. Clicks pass from the
 * item view model to the row holder and then to mListener.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem
import com.quavelia.samat.databinding.HeaderDailyDetailBinding
import com.quavelia.samat.databinding.ItemDailyTradesDetailViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class DailyTradesDetailAdapter(var mRecordsItemList: MutableList<RecordsItem>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Must be assigned before any row is clicked, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: DailyTradesDetailAdapterListener
    var listRecordInit: MutableList<RecordsItem>? = mutableListOf()
    var listRecord: MutableList<RecordsItem>? = mRecordsItemList.toMutableList()
    private val TYPE_HEADER = 0
    private val TYPE_ITEM = 1
    private val TYPE_FOOTER = 2

    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position)) TYPE_HEADER else TYPE_ITEM
    }

    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1
    }

    /**
     * The count includes the header slot: three records passed to the constructor give a size of
     * four, one header and three rows.
     */
    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else {
            0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == TYPE_ITEM) {
            val binding = ItemDailyTradesDetailViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return DailyViewHolder(binding)
        } else if (viewType == TYPE_HEADER) {
            val binding = HeaderDailyDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return HeaderViewHolder(binding)
        } else
            throw RuntimeException("there is no type that matches the type $viewType + make sure your using types correctly")
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Prepends an empty RecordsItem to the incoming records and appends the result. After
     * clearItems, two records give a size of three: the header slot and two rows.
     */
    fun addItems(mList: List<RecordsItem>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        listRecord!!.add(0, RecordsItem())
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    /**
     * Does not notify, so the view changes only at the next notifyDataSetChanged, such as the one
     * in addItems.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    interface DailyTradesDetailAdapterListener {
        fun onItemClick(recordsItem: RecordsItem)
    }

    private fun isPositionHeader(pos: Int): Boolean {
        return pos == 0
    }

    /**
     * Only a non-empty initial list gets the header slot, so an empty list shows nothing until
     * addItems runs.
     */
    init {

        if (mRecordsItemList.isNotEmpty()) {
            listRecordInit!!.add(0, RecordsItem())
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }

    }

    inner class HeaderViewHolder(val mBinding: HeaderDailyDetailBinding) :
        BaseViewHolder(mBinding.root) {

        // The header layout is static, so there is nothing to bind.
        override fun onBind(position: Int) {
        }
    }

    inner class DailyViewHolder(val mBinding: ItemDailyTradesDetailViewBinding) :
        BaseViewHolder(mBinding.root),
        DailyTradesDetailItemViewModel.DailyTradesDetailItemViewModelListener {
        private var mDailyItemViewModel: DailyTradesDetailItemViewModel? = null
        override fun onBind(position: Int) {
            // Position 0 holds the header slot, which has no record to bind.
            if (position != 0) {
                // The last index gets rounded bottom corners to close the table.
                if (position == mRecordsItemList.size - 1) {
                    mBinding.textViewSymbol.setBackgroundResource(R.drawable.table_regtangle_round_right_bottom_corner)
                    mBinding.textViewBroker.setBackgroundResource(R.drawable.table_regtangle_round_left_bottom_corner)
                }
                val record = mRecordsItemList[position]
                mDailyItemViewModel = DailyTradesDetailItemViewModel(record, this)
                mBinding.setViewModel(mDailyItemViewModel!!)
                mBinding.executePendingBindings()
            }
        }

        override fun onItemClick(recordsItem: RecordsItem) {
            mListener.onItemClick(recordsItem)
        }

    }

}
