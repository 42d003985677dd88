/*
 * Shows asset report rows as a table whose first row, position 0, is always a header. Both the
 * init block and addItems put an empty Datum at the front of mRecordsItemList, so data rows start
 * at index 1. Each position reads the Datum at the same index. Data rows are bound by
 * AssetViewHolder, which creates a per-row AssetReportTableItemViewModel. Certificate clicks pass
 * the row's symbol and its avi view to itemDownloadCertificateClicked, and item-model clicks go to
 * mListener.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem
import com.quavelia.samat.databinding.HeaderAssetTableBinding
import com.quavelia.samat.databinding.ItemAssetReportTableViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class AssetReportTableAdapter(
    private val mRecordsItemList: MutableList<Datum> = mutableListOf(),
    private val itemDownloadCertificateClicked: (
        symbol: String,
        view: View
    ) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before any row click reaches AssetViewHolder.onItemClick. Reading it
     * unassigned throws.
     */
    lateinit var mListener: AssetReportAdapterListener

    private val TYPE_ITEM = 1
    private val TYPE_FOOTER = 2
    /**
     * Its value of 0 matches isPositionHeader, which treats only position 0 as the header.
     */
    private var TYPE_HEADER = 0

    var mRecyclerView: RecyclerView? = null
     var flag = false
    /**
     * Maps each adapter index to false. addItems fills it for every index, the header included.
     */
    var expandTable:MutableMap<Int,Boolean> = mutableMapOf()
    var listRecordInit: MutableList<Datum>? = mutableListOf()
    /**
     * Starts as a copy of the constructor list, and addItems replaces it.
     */
    var listRecord: MutableList<Datum>? = mRecordsItemList.toMutableList()

    /**
     * Constructing with a non-empty list prepends an empty Datum as the header placeholder at
     * position 0.
     */
    init {
        if (mRecordsItemList.isNotEmpty()) {
            // listRecordInit holds only this placeholder, so exactly one Datum is inserted. The
            // list is stored without copying, so a list passed in by the caller gains the
            // placeholder too.
            listRecordInit!!.add(0, Datum())
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    interface AssetReportAdapterListener {
        fun onItemClick(recordsItem: RecordsItem)
    }

    /**
     * Only TYPE_HEADER and TYPE_ITEM are returned here.
     */
    override fun getItemViewType(position: Int): Int {
        if (isPositionHeader(position)) {
            return TYPE_HEADER
        }
        return TYPE_ITEM
    }

    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1
    }

    /**
     * The count includes the header placeholder. For example, three data rows give a count of 4.
     */
    override fun getItemCount(): Int {
        if (mRecordsItemList.size > 0) {
            return mRecordsItemList.size
        } else {
            return 0
        }
    }



    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    /**
     * Rows past the header also get the certificate listener. The listener reads
     * mRecordsItemList[position] when it is clicked, using the position captured when the row was
     * bound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
        // position 0 is the header row
        if (position != 0) {

            holder.onBind(position)

            val textViewStockCertificate =
                holder.itemView.findViewById<TextView>(R.id.textViewStockCertificate)
            textViewStockCertificate.setOnClickListener {
                itemDownloadCertificateClicked(
                    mRecordsItemList[position].symbol,
                    holder.itemView.findViewById(R.id.avi)
                )
            }
        }
    }

    /**
     * viewType comes from getItemViewType. Any value other than item or header throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var binding: ViewDataBinding
        val holder: BaseViewHolder
        when (viewType) {
            TYPE_ITEM -> {
                binding = ItemAssetReportTableViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = AssetViewHolder(binding)
            }
            TYPE_HEADER -> {
                binding = HeaderAssetTableBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = HeaderViewHolder(binding)
            }
            else -> throw RuntimeException("there is no type that matches the type $viewType + make sure your using types correctly")


        }
        val h = holder
        return h
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    inner class HeaderViewHolder(val mBinding: HeaderAssetTableBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * The header layout has no per-position data to bind.
         */
        override fun onBind(position: Int) {
        }
    }

    inner class AssetViewHolder(val mBinding: ItemAssetReportTableViewBinding) :
        BaseViewHolder(mBinding.root),
        AssetReportTableItemViewModel.AssetReportTableItemViewModelListener {
        private lateinit var mAssetItemViewModel: AssetReportTableItemViewModel
        override fun onBind(position: Int) {
            if (position != 0) {
                // Because of the placeholder at index 0, the first data row shows "1".
                mBinding.textViewRowNumber.text=position.toString()
                val recordsItem = mRecordsItemList[position]
                mAssetItemViewModel =
                    AssetReportTableItemViewModel(
                        recordsItem,
                        this
                    )
                mBinding.viewModel = mAssetItemViewModel
                mBinding.executePendingBindings()

                // The download icon is loaded and scaled to 30 by 30 pixels on every bind. The
                // cast requires the resource to be a BitmapDrawable, or a ClassCastException is
                // thrown.
                val getDrawable =
                    mBinding.frameStockCertificate.context.resources.getDrawable(R.drawable.ic_download_white)
                val originalBitmap = (getDrawable as BitmapDrawable).bitmap;

                val d: Drawable = BitmapDrawable(
                    mBinding.frameStockCertificate.context.resources, Bitmap.createScaledBitmap(
                        originalBitmap, 30, 30, true
                    )
                )
                mBinding.textViewStockCertificate.setCompoundDrawablesWithIntrinsicBounds(
                    d,
                    null,
                    null,
                    null
                )
            }
        }

        override fun onItemClick(recordsItem: RecordsItem) {
            // Forwards the item model's click to the adapter-level listener.
            mListener.onItemClick(recordsItem)
        }
    }

    /**
     * Copies mList and prepends a header placeholder, then appends the result to the rows already
     * present. For example, an empty adapter given [a, b] holds [placeholder, a, b], and
     * expandTable holds {0, 1, 2} all false.
     */
    fun addItems(mList: List<Datum>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        listRecord!!.add(0, Datum())
        mRecordsItemList.addAll(listRecord!!)
        var i = 0
        val l = mRecordsItemList.size
        while (i < l){
            expandTable.put(i,false)
            i++
        }

        notifyDataSetChanged()
    }

    /**
     * No change notification is sent here. The next addItems call sends one.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }


}
