/*
 * Shows ComplexDetailsModel.Data records in a RecyclerView where position 0 is always a header row
 * and every other position is an item row. The constructor inserts a blank Data at the front of
 * the caller's list so that the first real record is not hidden behind the header. Item holders
 * build a fresh MajameTableItemViewModel on each bind and pass clicks through to mListener.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.databinding.HeaderItemMajameTableBinding
import com.quavelia.samat.databinding.ItemMajameTableBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.utils.AppConstants

class MajameTableAdapter(var mRecordsItemList: MutableList<ComplexDetailsModel.Data>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds only the single blank entry that the constructor inserts.
     */
    var listRecordInit: MutableList<ComplexDetailsModel.Data>? = null
    var listRecord: MutableList<ComplexDetailsModel.Data>? = null
    /**
     * Must be assigned before any item is clicked, or the forwarded click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: MajameAdapterListener

    init {
        listRecordInit = ArrayList()
        // Keeps a copy of the items made before the blank entry is inserted, so later changes to
        // mRecordsItemList do not affect it.
        listRecord = mRecordsItemList.toMutableList()
        // An empty list gets no blank entry, so getItemCount stays 0 and no header is shown.
        if (mRecordsItemList.isNotEmpty()) {
            // Adds one blank Data with default values; it is inserted at the front of mRecordsItemList,
            // which is the caller's list and is changed in place.
            listRecordInit!!.add(0, ComplexDetailsModel.Data())
            mRecordsItemList.addAll(0, listRecordInit!!)

            notifyDataSetChanged()

        }
    }

    override fun getItemViewType(position: Int): Int {
        // The choice depends only on position: for [blank, a, b], position 0 is the header and
        // positions 1 and 2 are items.
        return if (isPositionHeader(position)) AppConstants.TYPE_HEADER else AppConstants.TYPE_ITEM
    }


    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) mRecordsItemList.size else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The header's onBind does nothing, so the blank Data at position 0 is never displayed.
        if (holder is HeaderTableViewHolder) {
            holder.onBind(position)
        } else if (holder is MajameTableViewHolder) {
            holder.onBind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType comes from getItemViewType; any value other than the two constants throws.
        if (viewType == AppConstants.TYPE_ITEM) {
            return MajameTableViewHolder(
                ItemMajameTableBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == AppConstants.TYPE_HEADER) {
            return HeaderTableViewHolder(
                HeaderItemMajameTableBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else throw RuntimeException(
            "there is no type that matches the type " + viewType + " + make sure your using types correctly"
        )

    }

    /**
     * add items to our list
     */
    fun addItems(mList: List<ComplexDetailsModel.Data>) {
        // For the list [blank, a, b], addItems([c]) gives [blank, a, b, blank, c], and position 3
        // becomes an item row bound to the blank Data.
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        listRecord!!.add(0, ComplexDetailsModel.Data())
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    /**
     * we clear our list
     */
    fun clearItems() {
        // The adapter is not notified here; after a clear, addItems puts its blank entry at
        // position 0 again and then notifies.
        mRecordsItemList.clear()
    }

    private fun isPositionHeader(position: Int): Boolean = position == 0

    inner class HeaderTableViewHolder(val mBinding: HeaderItemMajameTableBinding) :
        BaseViewHolder(mBinding.root) {
        private lateinit var majamedetailHeaderViewModel: MajameTableHeaderViewModel

        override fun onBind(position: Int) {

        }
    }

    inner class MajameTableViewHolder(val mBinding: ItemMajameTableBinding) :
        BaseViewHolder(mBinding.root),
        MajameTableItemViewModel.MajameItemViewModelListener {
        private lateinit var majameTableItemViewModel: MajameTableItemViewModel

        override fun onBind(position: Int) {

            // Reads the shared list at bind time, so the list must not shrink between notify and
            // bind.
            val data = mRecordsItemList[position]
            majameTableItemViewModel = MajameTableItemViewModel(data, this)
            mBinding.viewModel = majameTableItemViewModel
            mBinding.executePendingBindings()
        }

        /**
         * Forwards the view model's callback to the adapter-level listener.
         */
        override fun onItemClick(recordsItem: ComplexDetailsModel.Data) {
            mListener.onItemClick(recordsItem)
        }
    }


    interface MajameAdapterListener {
        fun onItemClick(recordsItem: ComplexDetailsModel.Data)
    }


}
