/*
 * Shows a portfolio's records in a RecyclerView, framed by a header row and a totals footer. The
 * backing list holds two placeholder records, one at index 0 and one at the end, so the view type
 * comes from the position alone: the first position is the header, the last is the footer and
 * every other position is a record. Record rows bind a PortfoDetailItemViewModel and tint two
 * views with the record's color. The footer sums the records between the placeholders, and item
 * clicks are forwarded to mListener.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel
import com.quavelia.samat.databinding.FooterPortfoDetailBinding
import com.quavelia.samat.databinding.HeaderItemPortfoDetailBinding
import com.quavelia.samat.databinding.ItemPortfoDetailViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class PortfoDetailAdapter
constructor(
    mRecordsItemList: MutableList<PortfoModel.DataPortfo.Record.Properties>,
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    // View type codes returned by getItemViewType and matched in onCreateViewHolder.
    private val TYPE_HEADER: Int = 0
    private val TYPE_ITEM: Int = 1
    private val TYPE_FOOTER: Int = 2
    var mRecordsItemList: MutableList<PortfoModel.DataPortfo.Record.Properties> = mRecordsItemList
    lateinit var mListener: PortfoDetailAdapterListener
    // Holds the two placeholder records that the init block adds around a non-empty starting list.
    var listRecordPortfoInit: MutableList<PortfoModel.DataPortfo.Record.Properties>? = mutableListOf()
    // Copy of the record list without placeholders at construction; addItems later rebuilds it
    // with placeholders before appending it.
    var listRecordPortfo : MutableList<PortfoModel.DataPortfo.Record.Properties>? = null


    // A non-empty starting list gets a placeholder at its front and at its end, which changes the
    // caller's list object itself; the empty list from the Dagger module is left as is.
    init {
        listRecordPortfo = mRecordsItemList.toMutableList()
        if (!mRecordsItemList.isEmpty()) {
            // placeholder rows for the header and the footer
            listRecordPortfoInit!!.add(0,PortfoModel.DataPortfo.Record.Properties(0, false, "", "", "", "", "", "", 0.0, 0, 0, "", "", 0))
            listRecordPortfoInit!!.add(PortfoModel.DataPortfo.Record.Properties(0, false, "", "", "", "", "", "", 0.0, 0, 0, "", "", 0))
            mRecordsItemList.add(0, listRecordPortfoInit!![0])
            mRecordsItemList.add(listRecordPortfoInit!![1])
            notifyDataSetChanged()
        }

    }

    // The header check runs first, so a one-element list shows only a header. Example: three
    // records plus the two placeholders give size 5, so position 0 is the header, position 4 is
    // the footer and positions 1 to 3 are records.
    override fun getItemViewType(position: Int): Int {
        if (isPositionHeader(position)) return TYPE_HEADER
        if (isPositionFooter(position)) return TYPE_FOOTER
        return TYPE_ITEM
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }


    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1

    }

    override fun getItemCount(): Int {
        if (mRecordsItemList.size > 0) {
            return mRecordsItemList.size
        } else {
            return 0
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is HeaderDetailViewHolder) {
            val mHolder: HeaderDetailViewHolder = holder
            mHolder.onBind(position)

        } else if (holder is PortfoDetailViewHolder) {
            val mHolder: PortfoDetailViewHolder = holder
            mHolder.onBind(position)
        } else if (holder is FooterDetailViewHolder) {
            val mHolder: FooterDetailViewHolder = holder
            mHolder.onBind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        if (viewType == TYPE_ITEM) {
            val binding: ItemPortfoDetailViewBinding = ItemPortfoDetailViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return PortfoDetailViewHolder(binding)
        } else if (viewType == TYPE_HEADER) {
            val binding: HeaderItemPortfoDetailBinding = HeaderItemPortfoDetailBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            )
            return HeaderDetailViewHolder(binding)
        } else if (viewType == TYPE_FOOTER) {
            val binding: FooterPortfoDetailBinding = FooterPortfoDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return FooterDetailViewHolder(binding)
        }
        // Reached only for a view type that getItemViewType never returns.
        throw RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly")
    }


    // Wraps a copy of mList in two placeholders and appends it to the backing list. The header and
    // footer land at the ends only when the list was empty beforehand, as it is after clearItems.
    // Two records give five rows.
    fun addItems(mList: List<PortfoModel.DataPortfo.Record.Properties>) {
        listRecordPortfo = mutableListOf()
        listRecordPortfo = mList.toMutableList()
        listRecordPortfo?.add(0,PortfoModel.DataPortfo.Record.Properties(0, false, "", "", "", "", "", "", 0.0, 0, 0, "", "", 0))
        listRecordPortfo?.add(PortfoModel.DataPortfo.Record.Properties(0, false, "", "", "", "", "", "", 0.0, 0, 0, "", "", 0))
        mRecordsItemList.addAll(listRecordPortfo!!)
        notifyDataSetChanged()

    }


    // Only empties the backing list; the notifyDataSetChanged in addItems refreshes the rows
    // afterwards.
    fun clearItems() {
        mRecordsItemList.clear()
    }


    interface PortfoDetailAdapterListener {
        fun onItemClick(recordsItem: PortfoModel.DataPortfo.Record.Properties)
    }

    inner class HeaderDetailViewHolder constructor(binding: HeaderItemPortfoDetailBinding) :
        BaseViewHolder(
            binding.root
        ) {

        val mBinding: HeaderItemPortfoDetailBinding = binding
        private var mPortfoHeaderViewModel: PortfoDetailHeaderViewModel? = null

        override fun onBind(position: Int) {
        }


    }

    inner class PortfoDetailViewHolder constructor(binding: ItemPortfoDetailViewBinding) :
        BaseViewHolder(
            binding.root
        ),
        PortfoDetailItemViewModel.PortfoItemViewModelListener {


            val mBinding: ItemPortfoDetailViewBinding = binding

        private var mPortfoItemViewModel: PortfoDetailItemViewModel? = null

        override fun onBind(position: Int) {
            // Positions count the header row, so position 1 reads the first real record.
            val recordsItem: PortfoModel.DataPortfo.Record.Properties = mRecordsItemList[position]
            mPortfoItemViewModel = PortfoDetailItemViewModel(recordsItem, this)


            mBinding.viewModel = mPortfoItemViewModel

            if (recordsItem != null) {

                if (recordsItem.color != null) {
                    // color is stored without the leading hash, so 1E88E5 becomes #1E88E5;
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse.
                    customView(mBinding.textView0, Color.parseColor("#" + recordsItem.color))
                    customViewWithAlpha(mBinding.textView1, Color.parseColor("#" + recordsItem.color))

                }
            }
            mBinding.executePendingBindings()
        }


        /**
         * mListener is lateinit, so a click before it is set throws
         * UninitializedPropertyAccessException.
         */
        override fun onItemClick(recordsItem: PortfoModel.DataPortfo.Record.Properties) {
            mListener.onItemClick(recordsItem)
        }
    }

    inner class FooterDetailViewHolder constructor(binding: FooterPortfoDetailBinding) :
        BaseViewHolder(
            binding.root
        ) {
        val mBinding: FooterPortfoDetailBinding = binding
        private var mPortfoFooterViewModel: PortfoDetailFooterViewModel? = null

        /**
         * priceTotal accumulates sETTLED, percentTotal accumulates price and SETTLEDTotal
         * accumulates percent; the last two are converted through their string form. With only the
         * two placeholders, the range 1..0 is empty and all three totals stay zero.
         */
        override fun onBind(position: Int) {
            var priceTotal: Int? = 0
            var percentTotal: Double? = 0.0
            var SETTLEDTotal: Float? = 0.0f
            // sums the rows between the header and the footer placeholders
            for (i in 1..mRecordsItemList.size - 2) {
                if (mRecordsItemList[i].sETTLED != null) {
                    priceTotal = priceTotal?.plus(mRecordsItemList[i].sETTLED!!)
                }
                if (mRecordsItemList[i].price != null) {
                    percentTotal = percentTotal?.plus(mRecordsItemList[i].price?.toString()!!.toDouble())
                }
                if (mRecordsItemList[i].percent != null) {
                    SETTLEDTotal =
                        SETTLEDTotal?.plus(mRecordsItemList[i].percent?.toString()!!.toFloat())
                }

            }

            // The footer view model is bound only when all three totals are non-zero; records
            // whose percent values sum to 0, for example, leave the footer binding untouched.
            if (priceTotal != 0 && percentTotal != 0.0 && SETTLEDTotal != 0.0F) {
                mPortfoFooterViewModel =
                    PortfoDetailFooterViewModel(priceTotal, percentTotal, SETTLEDTotal)
                mBinding.viewModel = mPortfoFooterViewModel
                mBinding.executePendingBindings()
            }

        }


    }

    fun customView(v: View, backgroundColor: Int) {
        val gd: GradientDrawable? = GradientDrawable()
        gd?.shape = GradientDrawable.RECTANGLE
        // The pairs are x and y radii in pixels for the top-left, top-right, bottom-right and
        // bottom-left corners. A zero in a pair keeps that corner square, so only the right-hand
        // corners are rounded, by 10.
        gd?.cornerRadii = floatArrayOf(
            0f, 10f, 10f, 10f, 10f, 10f, 10f, 0f
        )
        gd?.setColor(backgroundColor)
        v.background = gd

    }


    fun customViewWithAlpha(v: View, backgroundColor: Int) {
        val gd: GradientDrawable? = GradientDrawable()
        gd?.shape = GradientDrawable.RECTANGLE
        gd?.setColor(backgroundColor)
        // Alpha runs from 0 to 255, so 50 draws the color at about a fifth of its full opacity.
        gd?.alpha = 50
        v.background = gd

    }

}
