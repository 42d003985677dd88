/*
 * Shows a list of Properties records in a RecyclerView, with one header row at position 0 and one
 * row for each record after it. getItemViewType picks the header type for position 0 and the item
 * type for every other position, and onCreateViewHolder inflates the matching binding.
 * onBindViewHolder passes the position to the holder. The item holder reads record position - 1
 * and binds it through a NamadDetailTableItemViewModel. addItems appends to the shared backing
 * list and redraws every row.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.symbol_detail.Properties
import com.quavelia.samat.databinding.HeaderNamadDetailBinding
import com.quavelia.samat.databinding.ItemNamadDetailTableViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The list passed in is the adapter's backing list and is mutated in place, so the caller's list
 * changes too; the header row comes before its first element.
 */
class NamadDetailTableAdapter(var mRecordsItemList: MutableList<Properties>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * This is lateinit, so reading it before it is assigned throws.
     */
    lateinit var mListener: NamadDetailAdapterListener

    var listRecordInit: MutableList<Properties>? = mutableListOf()
    /**
     * Starts as a copy of the constructor list. addItems replaces it with a copy of each new
     * batch, so it holds the last batch added rather than the whole backing list.
     */
    var listRecord: MutableList<Properties>? = mRecordsItemList.toMutableList()

    init {
        if (mRecordsItemList.isNotEmpty()) {
            mRecordsItemList.addAll(listRecordInit!!)
            notifyDataSetChanged()
        }

    }

    private val TYPE_ITEM: Int = 1
    private var TYPE_HEADER: Int = 0
    private val TYPE_FOOTER: Int = 2

    /**
     * With 3 records there are 4 rows: position 0 gives TYPE_HEADER and positions 1 to 3 give
     * TYPE_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        if (isPositionHeader(position))
            return TYPE_HEADER
        return TYPE_ITEM
    }



    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1
    }

    /**
     * The header is a row of its own before the list's elements.
     */
    override fun getItemCount(): Int {
        // An empty list gives 0 rows, so the header never shows on its own. Five records give 6
        // rows.
        return if (mRecordsItemList.size > 0) mRecordsItemList.size + 1 else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only the two types that getItemViewType returns reach this method. Any other value
        // throws.
        return if (viewType == TYPE_ITEM) {
            val mBinding = ItemNamadDetailTableViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            NamadViewHolder(
                mBinding
            )
        } else if (viewType == TYPE_HEADER) {
            val mBinding = HeaderNamadDetailBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HeaderViewHolder(
                mBinding
            )
        } else {
            throw RuntimeException(
                "there is no type that matches the type "
                        + viewType + " + make sure your using types correctly"
            )
        }
    }


    /**
     * Appends rather than replaces. A list of 2 plus a batch of 3 gives 5 records and 6 rows, and
     * every row, including the header, is rebound.
     */
    fun addItems(mList: List<Properties>) {
        listRecord = mutableListOf()
        listRecord = mList.toMutableList()
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()

    }

    /**
     * Clears the backing list, which is also the caller's list, so getItemCount drops to 0.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    /**
     * This is an inner class so it can index the adapter's mRecordsItemList directly.
     */
    inner class NamadViewHolder(val mBinding: ItemNamadDetailTableViewBinding) :
        BaseViewHolder(mBinding.root), NamadDetailTableItemViewModel.NamadDetailTableItemViewModelListener {

        private lateinit var mDailyItemViewModel: NamadDetailTableItemViewModel


        override fun onBind(position: Int) {
            // Position 0 is the header row, which has nothing to bind here
            if (position != 0) {
                // The offset skips the header row, so position 1 binds element 0.
                mDailyItemViewModel = NamadDetailTableItemViewModel(
                    mRecordsItemList[position - 1], this
                )
                mBinding.viewModel = mDailyItemViewModel
                // Applies the new view model at once, so a recycled row does not keep showing the
                // previous record's values.
                mBinding.executePendingBindings()
            }
        }


        override fun onItemClick(recordsItem: Properties) {

            TODO("not implemented")
        }
    }

    inner class HeaderViewHolder(val mBinding: HeaderNamadDetailBinding) :
        BaseViewHolder(mBinding.root) {

        /**
         * The header layout takes no per-position data, so there is nothing to bind.
         */
        override fun onBind(position: Int) {}
    }


    private fun isPositionHeader(position: Int): Boolean {

        return (position == 0)
    }


    interface NamadDetailAdapterListener {
        fun onItemClick(recordsItem: Properties)
    }

}
