/*
 * Shows daily trade records in a RecyclerView as a table. The first row is a static header and
 * every other row expands on tap to show a sub-item. Index 0 of mRecordsItemList holds an empty
 * RecordsItem placeholder, added by init or addItems, so adapter positions match list indices.
 * expandTable stores each row's open state: the click listener flips it and asks for a rebind, and
 * DailyViewHolder.onBind reads it to set visibility and the arrow icon. The row view model's
 * onItemClick goes through DailyViewHolder to mListener, which must be set before a click arrives.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem
import com.quavelia.samat.databinding.HeaderDailyDetailTableBinding
import com.quavelia.samat.databinding.ItemDailyTradesDetailTableViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class DailyTradesDetailTableAdapter(
    context: Context,
    mRecordsItemList: MutableList<RecordsItem>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private val TYPE_ITEM = 1
    private val TYPE_HEADER = 0
    private val TYPE_FOOTER = 2
    lateinit var mListener: DailyTradesDetailAdapterListener
    var flag: Boolean = false
    /**
     * Open state per adapter position. onBind unwraps it with !!, so every bound item position
     * needs an entry; addItems fills these with false.
     */
    var expandTable = mutableMapOf<Int, Boolean>()
    var mRecyclerView: RecyclerView? = null
    var context = context
    /**
     * This is the same list object the caller passed in, so the header placeholder and the records
     * appended by addItems also change the caller's list.
     */
    var mRecordsItemList: MutableList<RecordsItem> = mRecordsItemList
    var listRecordInit: MutableList<RecordsItem>? = mutableListOf()
    var listRecord: MutableList<RecordsItem>? = mRecordsItemList.toMutableList()

    init {
        // Only a non-empty starting list gets the placeholder here; for an empty one, addItems
        // adds it.
        if (this.mRecordsItemList.isNotEmpty()) {
            // placeholder item standing for the header row
            listRecordInit!!.add(0, RecordsItem())
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
        // Position 0 is the header and gets no click handling.
        if (position != 0) {
            holder.onBind(position)
            holder.itemView.setOnClickListener {
                flag = !flag
                notifyItemChanged(position)
            }
            // replaces the listener above: toggles the expanded state of the row
            holder.itemView.setOnClickListener {
                // The rebind asked for here runs on a later layout pass, after the map update
                // below, so it sees the flipped state.
                notifyItemChanged(position)

                // A missing entry counts as closed, so the first tap on a row opens it.
                if (expandTable[position] == true) {
                    mRecyclerView!!.smoothScrollToPosition(position)
                    expandTable[position] = false
                } else {
                    mRecyclerView!!.smoothScrollToPosition(position)
                    expandTable[position] = true
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            TYPE_ITEM -> {
                val binding = ItemDailyTradesDetailTableViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                DailyViewHolder(binding)
            }
            TYPE_HEADER -> {
                val binding = HeaderDailyDetailTableBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderViewHolder(binding)
            }
            else -> throw RuntimeException(
                "there is no type that matches the type " + viewType + " + make sure your using types correctly"
            )
        }
    }

    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) mRecordsItemList.size else 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position)) TYPE_HEADER else TYPE_ITEM
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1
    }

    inner class DailyViewHolder(val mBinding: ItemDailyTradesDetailTableViewBinding) : BaseViewHolder(
        mBinding.root
    ),
        DailyTradesDetailTableItemViewModel.DailyTradesDetailTableItemViewModelListener {
        private lateinit var mDailyItemViewModel: DailyTradesDetailTableItemViewModel
        override fun onBind(position: Int) {

            if (position != 0) {
                // The last row gets rounded bottom corners on its two outer cells, which closes
                // off the table.
                if (position == mRecordsItemList.size - 1) {
                    mBinding.textViewSymbol.setBackgroundResource(R.drawable.table_regtangle_round_right_bottom_corner)
                    mBinding.textViewBroker.setBackgroundResource(R.drawable.table_regtangle_round_left_bottom_corner)
                }
                val recordsItem = mRecordsItemList[position]
                // A new view model is built on every bind, with this holder as the listener that
                // passes clicks on to mListener.
                mDailyItemViewModel = DailyTradesDetailTableItemViewModel(recordsItem, this)
                mBinding.viewModel = mDailyItemViewModel
                mBinding.executePendingBindings()

                // Both arrows are loaded and scaled to 30x30 pixels on every bind; the cast needs
                // the drawables to be bitmaps.
                val arrowLeft = context.resources.getDrawable(R.drawable.down) as BitmapDrawable
                val bitmapDraw = arrowLeft.bitmap
                val arrowLeftResized = BitmapDrawable(
                    context.resources,
                    Bitmap.createScaledBitmap(bitmapDraw, 30, 30, true)
                )

                val arrowRight = context.resources.getDrawable(R.drawable.up) as BitmapDrawable
                val bitmapDrawe = arrowRight.bitmap
                val arrowRightResized = BitmapDrawable(
                    context.resources,
                    Bitmap.createScaledBitmap(bitmapDrawe, 30, 30, true)
                )
                // Open rows show subItem and the up arrow, and closed rows hide it and show the
                // down arrow; the !! needs this position to be in expandTable.
                mBinding.subItem.visibility = if (expandTable[position]!!) View.VISIBLE else View.GONE
                if (expandTable[position]!!)
                    mBinding.textViewSymbol.setCompoundDrawablesWithIntrinsicBounds(
                        arrowRightResized,
                        null, null, null
                    )
                else
                    mBinding.textViewSymbol.setCompoundDrawablesWithIntrinsicBounds(
                        arrowLeftResized,
                        null,
                        null,
                        null
                    )

            }
        }

        override fun onItemClick(recordsItem: RecordsItem) {
            mListener.onItemClick(recordsItem)
        }

    }


    inner class HeaderViewHolder(mBinding: HeaderDailyDetailTableBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        val mBinding: HeaderDailyDetailTableBinding = mBinding

        /**
         * The header layout is static, so there is nothing to bind.
         */
        override fun onBind(position: Int) {}
    }

    interface DailyTradesDetailAdapterListener {
        fun onItemClick(recordsItem: RecordsItem)
    }

    /**
     * Example: with an empty list, adding three records leaves mRecordsItemList as [placeholder,
     * r1, r2, r3] and sets expandTable keys 0 to 3 to false. Each call closes every row again.
     */
    fun addItems(mList: List<RecordsItem>) {
        listRecord = mutableListOf()
        listRecord = mList.toMutableList()
        // placeholder item standing for the header row
        listRecord!!.add(0, RecordsItem())

        mRecordsItemList.addAll(listRecord!!)
        for (i in 0 until mRecordsItemList.size) {
            expandTable[i] = false
        }
        notifyDataSetChanged()
    }

    /**
     * Empties the backing list only; expandTable keeps its entries and no change is notified here.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }
}
