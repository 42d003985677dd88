/*
 * Shows portfolio records as a RecyclerView table whose first row is a header. A blank Properties
 * placeholder is kept at index 0 of mRecordsItemList, so every position lines up with the list.
 * Position 0 gets the header view type and holder, and later positions bind the record at that
 * index. Item rows tint two views with the record's colour and forward clicks to mListener.
 * Because mListener is lateinit, it must be set before any click.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel.DataPortfo
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel.DataPortfo.Record.Properties
import com.quavelia.samat.databinding.HeaderItemPortfoTableBinding
import com.quavelia.samat.databinding.ItemPortfoTableViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The given list is used directly, not copied, so the caller's list also receives the placeholder
 * and later pages.
 */
class PortfoTableAdapter(
    var mRecordsItemList: MutableList<DataPortfo.Record.Properties>
) : RecyclerView.Adapter<BaseViewHolder>() {
    private var TYPE_HEADER: Int
    private val TYPE_ITEM: Int
    lateinit var mListener: PortfoAdapterListener

    var listPropertiesInit: MutableList<DataPortfo.Record.Properties>? = mutableListOf()
    var listProperties: MutableList<DataPortfo.Record.Properties>? = null

    init {
        TYPE_HEADER = 0
        TYPE_ITEM = 1
        listProperties = mRecordsItemList.toMutableList()
        // An empty starting list gets no placeholder here; addItems adds one with the first page
        // instead.
        if (mRecordsItemList.isNotEmpty()) {

            // empty placeholder row used for the header
            listPropertiesInit!!.add(
                0, Properties(
                    0, false, "", "", "", "", "", "",
                    0.0, 0, 0, "", "", 0
                )
            )
            // The placeholder is inserted before the records, since position 0 is what gets the
            // header view type.
            mRecordsItemList.addAll(0, listPropertiesInit!!)



            notifyDataSetChanged()
        }

    }

    /**
     * Only position 0 is a header, so this depends on the placeholder sitting at index 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position)) TYPE_HEADER else TYPE_ITEM
    }

    /**
     * The count includes the placeholder: two records give three rows.
     */
    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else {
            0
        }


    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is HeaderTableViewHolder) {
            holder.onBind(position)

        } else if (holder is PortfoTableViewHolder) {
            holder.onBind(position)

        }
    }

    /**
     * View types other than the two constants fail fast with a RuntimeException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == TYPE_ITEM) {
            val itemItemPortfoTableBinding: ItemPortfoTableViewBinding =
                ItemPortfoTableViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            return PortfoTableViewHolder(itemItemPortfoTableBinding)

        } else if (viewType == TYPE_HEADER) {
            val mHeaderItemPortfoTableBinding: HeaderItemPortfoTableBinding =
                HeaderItemPortfoTableBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return HeaderTableViewHolder(mHeaderItemPortfoTableBinding)

        } else {
            throw RuntimeException(
                "there is no type that matches the type " +
                        "$viewType + make sure your using types correctly"
            )
        }
    }


    /**
     * A placeholder is prepended to the new page only while the list is empty, so the header
     * is added once and later pages are appended as item rows.
     */
    fun addItems(mList: List<DataPortfo.Record.Properties>) {
        listProperties = ArrayList()
        listProperties = mList.toMutableList()
        // Example: on an empty list, a page of 3 becomes 4 rows with the header at 0; the next
        // page of 3 is appended to make 7.
        if (mRecordsItemList.isEmpty()) {
            listProperties!!.add(
                0, DataPortfo.Record.Properties(
                    0, false, "", "",
                    "", "", "", "", 0.0, 0, 0, "", "", 0
                )
            )
        }
        mRecordsItemList.addAll(listProperties!!)
        notifyDataSetChanged()


    }


    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    /**
     * No placeholder remains afterwards, so the next addItems starts a fresh header.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    interface PortfoAdapterListener {
        fun onItemClick(recordsItem: DataPortfo.Record.Properties)
    }

    inner class PortfoTableViewHolder(val mBinding: ItemPortfoTableViewBinding) :
        BaseViewHolder(mBinding.root),
        PortfoTableItemViewModel.PortfoItemViewModelListener {
        private lateinit var mPortfoTableItemViewModel: PortfoTableItemViewModel


        override fun onBind(position: Int) {

            // Positions index the list directly, which works because the placeholder at 0 is never
            // bound by this holder.
            val recordItem = mRecordsItemList[position]
            mPortfoTableItemViewModel = PortfoTableItemViewModel(recordItem, this)
            mBinding.viewModel = mPortfoTableItemViewModel
            if (recordItem != null) {
                // The colour is stored without a leading '#', which is prepended here;
                // Color.parseColor throws IllegalArgumentException if the result is not a valid
                // colour.
                if (recordItem.color != null) {
                    customView(
                        mBinding.textView0,
                        Color.parseColor("#" + recordItem.color)
                    )
                    customViewWithAlpha(
                        mBinding.itemPortfoDetailSymbol,
                        Color.parseColor("#" + recordItem.color)
                    )
                }
            }

            mBinding.executePendingBindings()
            Log.e("xxx", "onBind OK")

        }

        /**
         * Relays the row view model's click to the adapter-level listener.
         */
        override fun onItemClick(recordsItem: DataPortfo.Record.Properties) {
            mListener.onItemClick(recordsItem)
        }
    }



    inner class HeaderTableViewHolder(val mBinding: HeaderItemPortfoTableBinding) :
        BaseViewHolder(mBinding.root) {
        private var mHeaderItemPortfoTableBinding: HeaderItemPortfoTableBinding? = null

        override fun onBind(position: Int) {


        }
    }

    /**
     * Radii come in x/y pairs per corner, clockwise from top-left; each left corner has one zero
     * radius and stays square, while the right corners round at 10 px.
     */
    fun customView(v: View, backgroundColor: Int) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.cornerRadii =
            floatArrayOf(0F, 10F, 10F, 10F, 10F, 10F, 10F, 0F)
        shape.setColor(backgroundColor)
        v.background = shape
    }

    /**
     * Alpha 50 on the 0–255 scale gives a faint tint of the record colour behind the symbol.
     */
    fun customViewWithAlpha(v: View, backgroundColor: Int) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.setColor(backgroundColor)
        shape.alpha = 50
        v.background = shape
    }


}
