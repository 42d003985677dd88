/*
 * Shows an asset report as a RecyclerView list whose first row is a static header and whose
 * remaining rows each show one Datum. The constructor and addItems both work on the caller's list
 * and insert blank Datum entries in it. Position 0 always gets the header view type, and every
 * other position gets the item type. Each item row gets a fresh AssetReportDetailItemViewModel.
 * Its clicks come back through AssetViewHolder to mListener, which must be assigned before any row
 * is clicked.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.databinding.HeaderAssetDetailBinding
import com.quavelia.samat.databinding.ItemAssetReportDetailViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The list passed in is mutated in place: a blank header Datum is inserted at its front, and addItems
 * appends more rows to it.
 */
class AssetReportDetailAdapter (var mRecordsItemList: MutableList<Datum>) : RecyclerView.Adapter<BaseViewHolder>() {
    private val TYPE_ITEM = 1
    private val TYPE_HEADER = 0
    private val TYPE_FOOTER = 2
     lateinit var mListener: AssetReportDetailAdapterListener
    /**
     * Holds the blank header Datum before it is copied into mRecordsItemList.
     */
    var listRecordInit: MutableList<Datum>? = ArrayList()
    var listRecord: MutableList<Datum>? = null

    init {
        // The copy is taken before the header is inserted, so it holds only the records.
        listRecord = mRecordsItemList.toMutableList()
        // An empty list gets no header, so getItemCount stays 0 and nothing is drawn.
        if (mRecordsItemList.isNotEmpty()){
            // placeholder entry used as the header row
            listRecordInit!!.add(0,Datum())

            // The header Datum is placed at index 0, which is always bound as a header, so every
            // record follows it.
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }

    }


    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1
    }

    override fun getItemViewType(position: Int): Int {
        if (isPositionHeader(position))  return TYPE_HEADER
        return TYPE_ITEM
    }

    override fun getItemCount(): Int {
        // Counts the header entry too, so 3 records give 4 rows.
        return if (mRecordsItemList.size > 0) mRecordsItemList.size  else  0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == TYPE_ITEM) {
            val mBinding = ItemAssetReportDetailViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
             AssetViewHolder(mBinding)

        } else if (viewType == TYPE_HEADER) {
            val mHeaderBinding = HeaderAssetDetailBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
             HeaderViewHolder(mHeaderBinding)

        } else {
            // Reached only for a type other than the two that getItemViewType returns.
            throw RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly")

        }


    }

    /**
     * Each batch gets its own blank Datum in front of it. A 4-entry list given 2 rows grows to 7,
     * and only index 0 gets the header view.
     */
    fun addItems(mList: List<Datum>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        listRecord!!.add(0, Datum())

        mRecordsItemList.addAll(listRecord!!)

        notifyDataSetChanged()
    }

    /**
     * Empties the caller's list itself, header entry included.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    interface AssetReportDetailAdapterListener {
        fun onItemClick(recordsItem: Datum)
    }


    inner class AssetViewHolder(val mBinding: ItemAssetReportDetailViewBinding) :
        BaseViewHolder(mBinding.root), AssetReportDetailItemViewModel.AssetReportDetailItemViewModelListener {
        private lateinit var mAssetItemViewModel: AssetReportDetailItemViewModel
        override fun onBind(position: Int) {
            // Position 0 holds the blank header Datum and is bound by HeaderViewHolder, so it is
            // skipped here.
            if (position != 0){
                val mRecordsItem = mRecordsItemList[position]
                // A new view model on each bind keeps a recycled view from showing its previous
                // row.
                mAssetItemViewModel = AssetReportDetailItemViewModel(mRecordsItem, this)
                mBinding.viewModel = mAssetItemViewModel
                mBinding.executePendingBindings()
            }


        }

        override fun onItemClick(recordsItem: Datum) {
            // mListener is lateinit and must be set before the first click reaches here.
            mListener.onItemClick(recordsItem)
        }
    }

    inner class HeaderViewHolder(val mBinding: HeaderAssetDetailBinding) : BaseViewHolder(mBinding.root) {

        /**
         * The header layout is static, so nothing is bound.
         */
        override fun onBind(position: Int) {
        }

    }



}
