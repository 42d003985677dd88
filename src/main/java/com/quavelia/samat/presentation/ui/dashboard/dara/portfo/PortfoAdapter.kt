/*
 * Shows portfolio records in a RecyclerView as a header row, one card per record, and a footer row
 * of totals. Position 0 is the header type and the last position is the footer type, so the
 * backing list must have a placeholder record at each end; the constructor and addItems insert
 * them. Item holders build a fresh PortfoItemViewModel on each bind and send clicks through
 * mListener. The footer sums the records that lie between the two ends.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.dashboard.RecordPortfo
import com.quavelia.samat.databinding.FooterPortfoBinding
import com.quavelia.samat.databinding.HeaderPortfoBinding
import com.quavelia.samat.databinding.ItemPortfoViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The list passed in is modified in place: when it is non-empty, a blank RecordPortfo
 * placeholder is inserted at its start and another appended at its end, for the header and footer rows.
 */
class PortfoAdapter(mRecordsItemList: MutableList<RecordPortfo>, type: Int) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Positions index straight into this list, placeholders included, and the caller's list object
     * is the one that is changed.
     */
    val mRecordsItemList: MutableList<RecordPortfo>

    var type : Int

    /**
     * This must be assigned before any row is clicked, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: PortfoAdapterListener

    /**
     * Holds the two blank records the constructor puts at the ends of the list.
     */
    val listRecordPortfoInit: MutableList<RecordPortfo> = arrayListOf()

    private var TYPE_HEADER = 0
    private val TYPE_ITEM = 1
    private val TYPE_FOOTER = 2

    init {
        this.mRecordsItemList = mRecordsItemList
        // An empty list gets no placeholders, so the adapter shows nothing until addItems adds a
        // header, records and a footer.
        if (mRecordsItemList.isNotEmpty()) {
            // The first placeholder goes to the start of the caller's list and the second to the end,
            // so index 0 and the last index are blanks.
            listRecordPortfoInit.add(0, RecordPortfo())
            listRecordPortfoInit.add(RecordPortfo())
            mRecordsItemList.add(0, listRecordPortfoInit[0])
            mRecordsItemList.add(listRecordPortfoInit[1])
        }
        this.type = type
    }

    /**
     * The header check runs first, so in a one-element list position 0 is the header. Example:
     * size 4 gives 0 header, 1 and 2 items, 3 footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            isPositionHeader(position) -> {
                TYPE_HEADER
            }
            isPositionFooter(position) -> {
                TYPE_FOOTER
            }
            else -> {
                TYPE_ITEM
            }
        }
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
        when (holder) {
            is HeaderViewHolder -> {
                holder.onBind(position)
            }
            is PortfoViewHolder -> {
                holder.onBind(position)
            }
            is FooterViewHolder -> {
                holder.onBind(position)
            }
        }
    }

    /**
     * getItemViewType returns only the three known types, so the else branch is reached only if
     * those constants change.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            TYPE_ITEM -> {
                val cardBinding = ItemPortfoViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                PortfoViewHolder(cardBinding)
            }
            TYPE_HEADER -> {
                val headerBinding = HeaderPortfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HeaderViewHolder(headerBinding)
            }
            TYPE_FOOTER -> {
                val footerBinding = FooterPortfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FooterViewHolder(footerBinding)
            }
            else -> {
                throw RuntimeException(
                    "there is no type that matches the type " + viewType + " + make sure your using types correctly"
                )
            }
        }
    }

    /**
     * Appends the records between a blank header row and a blank footer row.
     */
    fun addItems(list: List<RecordPortfo>) {
        // Nothing is removed here, so replacing the data needs clearItems first; placeholders from
        // an earlier call would otherwise sit mid-list and bind as item rows.
        mRecordsItemList.add(RecordPortfo())
        mRecordsItemList.addAll(list)
        mRecordsItemList.add(RecordPortfo())
        // A full refresh also rebinds the footer, so its totals are recomputed.
        notifyDataSetChanged()
    }

    fun clearItems() {
        // No notify is sent here; the RecyclerView sees the empty list at the next
        // notifyDataSetChanged, for example the one addItems sends.
        mRecordsItemList.clear()
    }

    inner class PortfoViewHolder(val mBinding: ItemPortfoViewBinding) :
        BaseViewHolder(mBinding.root), PortfoItemViewModel.PortfoItemViewModelListener {

        private lateinit var mPortfoItemViewModel: PortfoItemViewModel

        /**
         * A new view model is made on every bind, so a recycled holder shows the record at its new
         * position.
         */
        override fun onBind(position: Int) {
            val recordPortfo = mRecordsItemList[position]
            mPortfoItemViewModel = PortfoItemViewModel(
                recordPortfo,
                this
            )
            mBinding.viewModel = mPortfoItemViewModel

            // The stored color gets a '#' prefix before parsing, so "FF0000" becomes "#FF0000".
            // Color.parseColor throws IllegalArgumentException on a malformed value. When color is
            // null, textView2 keeps whatever background it already had.
            if (recordPortfo.color != null) {
                customViewWithAlpha(
                    mBinding.textView2,
                    Color.parseColor("#${recordPortfo.color}")
                )
            }

            //Equals Needed BinnDing Executed
            mBinding.executePendingBindings()
        }

        /**
         * Forwards the click to the adapter's mListener.
         */
        override fun onItemClick(recordsItem: RecordPortfo) {
            mListener.onItemClick(recordsItem)
        }

    }

    inner class HeaderViewHolder(val mBinding: HeaderPortfoBinding) :
        BaseViewHolder(mBinding.root) {

        private var mPortfoHeaderViewModel: PortfoHeaderViewModel? = null

        override fun onBind(position: Int) {
        }

    }

    inner class FooterViewHolder(val mBinding: FooterPortfoBinding) :
        BaseViewHolder(mBinding.root) {

        private lateinit var mPortfoFooterViewModel: PortfoFooterViewModel

        override fun onBind(position: Int) {
            var sumNums: Int? = 0
            var sumRialy: Double? = 0.0
            var sumPercent: Float? = 0F
            // Skip the header placeholder at index 0 and the footer placeholder at the end
            for (i in 1 until mRecordsItemList.size - 1) {
                // The as Int cast throws ClassCastException if settled holds any other type.
                sumNums = if (mRecordsItemList[i].propertiesPortfo?.settled != null)
                    sumNums?.plus((mRecordsItemList[i].propertiesPortfo?.settled as Int))
                else
                    sumNums

                sumRialy = if (mRecordsItemList[i].propertiesPortfo?.price != null)
                    sumRialy?.plus(
                        mRecordsItemList[i].propertiesPortfo?.price.toString().toDouble()
                    )
                else
                    sumRialy

                sumPercent = if (mRecordsItemList[i].propertiesPortfo?.percent != null)
                    sumPercent?.plus(
                        mRecordsItemList[i].propertiesPortfo?.percent.toString().toFloat()
                    )
                else
                    sumPercent
            }

            // The footer model is bound only when all three totals are non-zero. If settled adds
            // up to 0, nothing new is bound and the footer keeps its previous or empty binding.
            if (sumNums != 0 && sumRialy != 0.0 && sumPercent != 0F) {
                mPortfoFooterViewModel = PortfoFooterViewModel(
                    sumNumbs = sumNums,
                    sumRialy = sumRialy,
                    sumPercent = sumPercent
                )
                mBinding.viewModel = mPortfoFooterViewModel
                //Equals Needed BinnDing Executed
                mBinding.executePendingBindings()
            }
        }

    }


    /**
     * Draws a solid rectangle background with the given color and the corner radii below.
     */
    fun customView(v: View, backgroundColor: Int) {
        val shape = GradientDrawable()

        shape.shape = GradientDrawable.RECTANGLE

        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left. The pairs
        // (0,10) and (10,0) have one zero radius, so the left corners stay square and the right
        // corners are rounded by 10px.
        shape.cornerRadii = floatArrayOf(0f, 10f, 10f, 10f, 10f, 10f, 10f, 0f)
        shape.setColor(backgroundColor)
        v.background = shape
    }

    fun customViewWithAlpha(v: View, backgroundColor: Int) {
        val shape = GradientDrawable()

        shape.shape = GradientDrawable.RECTANGLE

        shape.setColor(backgroundColor)
        // Alpha 50 out of 255 draws the parsed color at about 20% opacity.
        shape.alpha = 50
        v.background = shape
    }

    interface PortfoAdapterListener {
        fun onItemClick(recordsItem: RecordPortfo)
    }

}
