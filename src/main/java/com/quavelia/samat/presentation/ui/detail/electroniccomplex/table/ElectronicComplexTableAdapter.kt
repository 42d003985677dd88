/*
 * Shows ElectronicComplex records as a RecyclerView table with a header row at position 0. The
 * header row is backed by a blank placeholder record at the front of mRecordsItemList, added by
 * the constructor or by addItems, so adapter positions equal list indices. getItemViewType picks
 * the header type for position 0 and the item type otherwise, and onCreateViewHolder inflates the
 * matching binding. Item holders wrap each record in an ElectronicComplexTableItemViewModel and
 * pass its clicks on to mListener.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.databinding.HeaderComplexTableBinding
import com.quavelia.samat.databinding.ItemComplexViewTableBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexItemViewModel
import com.quavelia.samat.utils.AppConstants

class ElectronicComplexTableAdapter(
    var mRecordsItemList: MutableList<ElectronicComplex>
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Must be assigned before any row is clicked, or accessing it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: ComplexAdapterListener
    /**
     * Only used by init, to carry the single placeholder into mRecordsItemList.
     */
    var listRecordInit: MutableList<ElectronicComplex>? = mutableListOf()
    var listRecord: MutableList<ElectronicComplex>? = null

    init {
        // listRecord is a copy taken before the placeholder is added, so it holds only the
        // records passed in.
        listRecord = mRecordsItemList.toMutableList()
        if (mRecordsItemList.isNotEmpty()) {
            // The placeholder has no name, symbol or date. addAll inserts it before the existing
            // records, and nothing is added when the list starts empty.
            listRecordInit!!.add(0, ElectronicComplex(false, "", "", 0, "", ""))
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position)) {
            AppConstants.TYPE_HEADER
        } else {
            AppConstants.TYPE_ITEM
        }
    }


    override fun getItemCount(): Int {
        // An empty list gives zero rows, so no header row is shown either.
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is ComplexViewHolder -> holder.onBind(position)
            is HeaderViewHolder -> holder.onBind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        when (viewType) {
            AppConstants.TYPE_ITEM -> {
                val binding = ItemComplexViewTableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ComplexViewHolder(binding)
            }
            AppConstants.TYPE_HEADER -> {
                val bindingHeader = HeaderComplexTableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return HeaderViewHolder(bindingHeader)
            }
            else -> throw RuntimeException(
                "there is no type that matches the type $viewType + make sure your using types correctly"
            )
        }
    }

    inner class ComplexViewHolder(val mBinding: ItemComplexViewTableBinding) :
        BaseViewHolder(mBinding.root),
        ElectronicComplexTableItemViewModel.ElectronicComplexTableItemViewModelListener {
        private var itemViewModel: ElectronicComplexTableItemViewModel? = null

        override fun onBind(position: Int) {

            // The placeholder fills index 0, so position indexes the list directly, and this
            // holder is never bound at 0.
            val complex = mRecordsItemList[position]
            // A fresh view model per bind keeps a recycled row from showing its previous record.
            itemViewModel = ElectronicComplexTableItemViewModel(complex, this)
            mBinding.viewModel = itemViewModel
            // Applies the new values now rather than on the next frame, so the row is correct when
            // laid out.
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: ElectronicComplex) {
            mListener.onItemClick(recordsItem)
        }


    }

    inner class HeaderViewHolder(val mBinding: HeaderComplexTableBinding) : BaseViewHolder(mBinding.root) {
        private var complexItemViewModel: ComplexItemViewModel? = null

        /**
         * The header layout holds no record data, so there is nothing to bind.
         */
        override fun onBind(position: Int) {

        }
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    /**
     * The placeholder goes at the front of the copy, and the copy is appended after existing
     * entries. It therefore lands at position 0 only when the list was empty first, as after
     * clearItems.
     */
    fun addItems(mList: List<ElectronicComplex>) {
        listRecord = mList.toMutableList()
        // empty item that takes the header row
        listRecord?.add(0, ElectronicComplex(false, "", "", 0, "", ""))
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter by itself; addItems calls notifyDataSetChanged afterwards.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    interface ComplexAdapterListener {
        fun onItemClick(recordsItem: ElectronicComplex)
    }
}
