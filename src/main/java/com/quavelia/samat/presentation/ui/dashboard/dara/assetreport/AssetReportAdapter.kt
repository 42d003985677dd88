/*
 * Shows a list of FinancialReport records in a RecyclerView, with one header row at position 0
 * followed by one row per report. The row list is mRecordsItemList itself, and a blank
 * FinancialReport is inserted into it to stand for the header. getItemViewType picks the header
 * layout for position 0 only and the item layout everywhere else. Each item row gets an
 * AssetReportItemViewModel, and a click on it goes through the view holder to mListener.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.dashboard.FinancialReport
import com.quavelia.samat.databinding.HeaderItemAssetReportBinding
import com.quavelia.samat.databinding.ItemAssetReportViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.utils.AppConstants

/**
 * The list passed in is used and changed in place, so the caller's list also gets the header row.
 */
class AssetReportAdapter(var mRecordsItemList: MutableList<FinancialReport>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds only the blank header record used by init.
     */
    var listRecordInit: MutableList<FinancialReport>? = ArrayList()
    var listRecord: MutableList<FinancialReport>?=null
    lateinit var mListener: AssetReportAdapterListener

    init {
        // Copied before the header is inserted, so it holds only the real reports.
        listRecord= mRecordsItemList.toMutableList()
        // An empty starting list, such as the one the Dagger module passes, gets no header here;
        // addItems adds it later.
        if (mRecordsItemList.isNotEmpty()){
            // an empty report serves as the header row
            listRecordInit!!.add(0, FinancialReport())
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with [header, r1, r2], position 0 gives TYPE_HEADER and positions 1 and 2
        // give TYPE_ITEM.
        return if (isPositionHeader(position)) AppConstants.TYPE_HEADER else AppConstants.TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                holder.onBind(position)
            }
            is AssetReportViewHolder -> {
                holder.onBind(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when(viewType){
            AppConstants.TYPE_ITEM->{
                val mBinding = ItemAssetReportViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return AssetReportViewHolder(mBinding)

            }AppConstants.TYPE_HEADER->{
            val mBinding = HeaderItemAssetReportBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return HeaderViewHolder(mBinding)
        }else ->throw RuntimeException(
                "there is no type that matches the type " + viewType
                        + " + make sure your using types correctly")
        }

    }

    inner class AssetReportViewHolder(val mBinding: ItemAssetReportViewBinding) :
        BaseViewHolder(mBinding.root),
        AssetReportItemViewModel.AssetReportItemViewModelListener{
            private lateinit var assetReportItemViewModel: AssetReportItemViewModel

        override fun onBind(position: Int) {
            // Position counts the header row too, so position 1 binds the first real report.
            val record = mRecordsItemList[position]
            assetReportItemViewModel= AssetReportItemViewModel(record,this)
            mBinding.viewModel=assetReportItemViewModel
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: FinancialReport) {
            // mListener is lateinit, so it must be set before the first click or the access
            // throws.
            mListener.onItemClick(recordsItem)
        }
    }

    inner class HeaderViewHolder(val mBinding: HeaderItemAssetReportBinding) :
        BaseViewHolder(mBinding.root) {
        private var assetReportHeaderViewModel: AssetReportHeaderViewModel? = null
        override fun onBind(position: Int) {

        }

    }
    /**
     * The batch gets its own blank header in front and is appended after any rows already there.
     * For example, an empty list plus three reports gives four rows: header, r1, r2, r3.
     */
    fun addItems(mList:List<FinancialReport>){
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        // an empty report serves as the header row
        listRecord!!.add(0, FinancialReport())
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }
    interface AssetReportAdapterListener {
        fun onItemClick(recordsItem: FinancialReport)


    }
    /**
     * Nothing is notified here, so the view changes only on a later notify, such as the one in
     * addItems.
     */
    fun clearItems(){
        mRecordsItemList.clear()
    }
    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }
}
