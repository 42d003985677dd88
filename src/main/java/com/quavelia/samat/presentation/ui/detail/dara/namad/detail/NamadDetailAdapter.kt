/*
 * Shows a list of Properties records in a RecyclerView as one header row at position 0 followed by
 * one item row per list element. Item rows build a NamadDetailItemViewModel from the element at
 * position minus one. Clicks travel from that view model through the view holder to mListener.
 * addItems appends to the backing list shared with the caller and redraws every row.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.symbol_detail.Properties
import com.quavelia.samat.databinding.HeaderNamadDetailBinding
import com.quavelia.samat.databinding.ItemNamadDetailViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The list passed in is kept as the backing list, so items added here also appear in the caller's
 * list. Row 0 is always drawn as the header, before element 0 of this list.
 */
class NamadDetailAdapter(var mRecordsItemList: MutableList<Properties>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Must be assigned before any item row is clicked, because NamadViewHolder.onItemClick
     * forwards to it and an unset lateinit property throws on read.
     */
    lateinit var mListener: NamadDetailAdapterListener
    private val TYPE_ITEM = 1
    private var TYPE_HEADER = 0
    private val TYPE_FOOTER = 2

    var listRecordInit: MutableList<Properties>? = mutableListOf()
    var listRecord: MutableList<Properties>?

    init {
        // The copy is made with toMutableList, so later changes to mRecordsItemList do not show up
        // in listRecord.
        listRecord = mRecordsItemList.toMutableList()
        if (mRecordsItemList.isNotEmpty()) {
            mRecordsItemList.addAll(listRecordInit!!)
            this.notifyDataSetChanged()
        }
    }

    /**
     * Only position 0 is the header; with 3 elements, positions 1 to 3 are items.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position))
            TYPE_HEADER else TYPE_ITEM
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1
    }

    /**
     * The header is an extra row before the list's elements. An empty list shows nothing, not even
     * the header.
     */
    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size + 1
        } else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * viewType comes from getItemViewType, which returns only TYPE_HEADER or TYPE_ITEM, so the
     * else branch needs some other value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            TYPE_ITEM -> {
                val itemView = ItemNamadDetailViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                return NamadViewHolder(itemView)
            }
            TYPE_HEADER -> {
                val binding = HeaderNamadDetailBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return HeaderViewHolder(binding)
            }
            else -> throw RuntimeException(
                "there is no type that matches the type " + viewType +
                        " + make sure your using types correctly"
            )
        }
    }

    /**
     * New records go after the existing ones rather than replacing them: 2 existing plus 3 new
     * gives 5 elements and an item count of 6. listRecord ends up holding a copy of just this
     * batch.
     */
    fun addItems(mList: List<Properties>) {
        listRecord = mutableListOf()
        listRecord = mList.toMutableList()
        mRecordsItemList.addAll(listRecord!!)
        this.notifyDataSetChanged()
    }

    /**
     * Empties the list shared with the caller, so getItemCount then returns 0 and even the header
     * disappears.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    interface NamadDetailAdapterListener {
        fun onItemClick(recordsItem: Properties)
    }

    /**
     * Declared inner so it can read the adapter's list and listener.
     */
    inner class NamadViewHolder(val mBinding: ItemNamadDetailViewBinding) :
        BaseViewHolder(mBinding.root),
        NamadDetailItemViewModel.NamadDetailItemViewModelListener {
        private lateinit var mDailyItemViewModel: NamadDetailItemViewModel

        override fun onBind(position: Int) {
            // Position 0 is the header row, so binding is skipped there.
            if (position != 0) {
                val listPosition = mRecordsItemList.size - 1
                // Rows are offset by the header: position 1 shows element 0.
                val recordsItem = mRecordsItemList[position - 1]

                // A new view model is made on every bind, with this holder as its click listener.
                mDailyItemViewModel = NamadDetailItemViewModel(recordsItem, this)
                mBinding.viewModel = mDailyItemViewModel
                mBinding.executePendingBindings()
            }
        }

        override fun onItemClick(recordsItem: Properties) {
            mListener.onItemClick(recordsItem)
        }
    }

    inner class HeaderViewHolder(val mBinding: HeaderNamadDetailBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * Nothing from the list is bound to the header; it shows its layout as inflated.
         */
        override fun onBind(position: Int) {
        }
    }
}
