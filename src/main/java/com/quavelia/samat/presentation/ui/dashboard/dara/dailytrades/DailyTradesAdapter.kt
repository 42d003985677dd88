/*
 * Feeds daily-trade records to a RecyclerView, with position 0 reserved for a header. The
 * constructor (for a non-empty list) and addItems each put a blank RecordDailyTrades ahead of the
 * records, so real data starts at position 1. The list handed to the constructor is changed in
 * place. getItemViewType picks header or item by position, and onCreateViewHolder builds the
 * matching holder. Each item holder binds its own DailyTradesItemViewModel and passes clicks on to
 * mListener.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.RecordDailyTrades
import com.quavelia.samat.databinding.FooterDailyBinding
import com.quavelia.samat.databinding.HeaderDailyBinding
import com.quavelia.samat.databinding.ItemDailyTradesViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class DailyTradesAdapter constructor(mRecordsItemList: MutableList<RecordDailyTrades>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * This is the constructor argument itself, not a copy, and every position and count is read
     * from it.
     */
    var mRecordsItemList: MutableList<RecordDailyTrades>
    var listRecordInit: MutableList<RecordDailyTrades>? = ArrayList()
    var listRecord: MutableList<RecordDailyTrades>? = null
    /**
     * Being lateinit, it throws UninitializedPropertyAccessException if an item is clicked before
     * it is assigned.
     */
    lateinit var mListener: DailyTradesAdapterListener
    private val TYPE_ITEM = 1
    private var TYPE_HEADER = 0
    private val TYPE_FOOTER = 2

    init {
        this.mRecordsItemList = mRecordsItemList
        // The copy is taken before the placeholder is added, so listRecord holds only the real
        // records.
        listRecord = this.mRecordsItemList.toMutableList()
        if (mRecordsItemList.isNotEmpty()) {
            // The placeholder is put at index 0, before the real records. With records
            // [a, b] the list becomes [blank, a, b], so position 0 shows the blank record as the
            // header.
            listRecordInit!!.add(0, RecordDailyTrades())
            this.mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }

    }

    /**
     * Position 0 is the header, and every other position, the last one included, uses the item
     * type.
     */
    override fun getItemViewType(position: Int): Int {

        if (isPositionHeader(position)) {
            return TYPE_HEADER
        }
        return TYPE_ITEM

    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0

    }

    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1

    }

    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) mRecordsItemList.size else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when {
            viewType == TYPE_ITEM -> {
                val mItemBookingOpenPositionViewBinding = ItemDailyTradesViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return DailyViewHolder(mItemBookingOpenPositionViewBinding)
            }
            viewType == TYPE_HEADER -> {
                val mItemHeaderOpenPositionBinding = HeaderDailyBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return HeaderViewHolder(mItemHeaderOpenPositionBinding)

            }
            viewType == TYPE_FOOTER -> {
                val mItemFooterOpenPositionBinding = FooterDailyBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return FooterViewHolder(mItemFooterOpenPositionBinding)

            }
            else -> throw RuntimeException(
                "there is no type that matches the type " + viewType
                        + " + make sure your using types correctly"
            )
        }
    }

    /**
     * Appends rather than replaces, and each call puts its own blank record in front of its batch.
     * After clearItems, adding [c, d] gives [blank, c, d], with the blank at the header position.
     */
    fun addItems(mList: List<RecordDailyTrades>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        listRecord!!.add(0, RecordDailyTrades())
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    /**
     * Sends no change notification, so the RecyclerView sees the empty list only after a later
     * notify, such as the one in addItems.
     */
    fun clearItems() {
        mRecordsItemList!!.clear()
    }

    inner class DailyViewHolder constructor(mBinding: ItemDailyTradesViewBinding) :
        BaseViewHolder(mBinding.root),
        DailyTradesItemViewModel.DailyTradesItemViewModelListener {


        val mBinding: ItemDailyTradesViewBinding = mBinding

        private lateinit var mDailyItemViewModel: DailyTradesItemViewModel

        /**
         * Position 0 holds the blank header record and is skipped. Only the last position sets
         * rounded bottom-corner backgrounds on the symbol and broker cells.
         */
        override fun onBind(position: Int) {
            if (position != 0) {
                if (position == mRecordsItemList.size - 1) {
                    mBinding!!.textViewSymbol.setBackgroundResource(R.drawable.table_regtangle_round_right_bottom_corner)
                    mBinding!!.textViewBroker.setBackgroundResource(R.drawable.table_regtangle_round_left_bottom_corner)

                }
                val mRecordsItem = mRecordsItemList[position]
                // A new view model is built on every bind, with this holder as its listener, so
                // its click callback reaches onItemClick below.
                mDailyItemViewModel = DailyTradesItemViewModel(
                    mRecordsItem,
                    this
                )
                mBinding.viewModel = mDailyItemViewModel
                // Applies the binding now rather than on the next frame, so a recycled row does
                // not briefly show the previous record.
                mBinding.executePendingBindings()
            }

        }

        override fun onItemClick(recordsItem: RecordDailyTrades) {
            mListener.onItemClick(recordsItem)

        }
    }

    inner class HeaderViewHolder constructor(val mBinding: HeaderDailyBinding) :
        BaseViewHolder(mBinding.root) {


        override fun onBind(position: Int) {

        }
    }

    inner class FooterViewHolder constructor(val mBinding: FooterDailyBinding) :
        BaseViewHolder(mBinding.root) {


        override fun onBind(position: Int) {

        }
    }

    /**
     * Receives the record of the clicked row, forwarded from DailyViewHolder.
     */
    interface DailyTradesAdapterListener {
        fun onItemClick(recordsItem: RecordDailyTrades)
    }
}
