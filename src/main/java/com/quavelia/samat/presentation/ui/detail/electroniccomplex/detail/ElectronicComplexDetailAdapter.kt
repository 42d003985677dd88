/*
 * Shows a list of ElectronicComplex records in a RecyclerView, with a header row at position 0.
 * The adapter reads rows straight from mRecordsItemList, the caller's own list, and changes it in
 * place. It puts an empty placeholder record at index 0 so that the header has a slot and the real
 * records move down by one. Position 0 becomes a HeaderViewHolder and every other position becomes
 * a ComplexViewHolder, which builds an item view model on each bind and passes clicks up to
 * mListener. mListener must be assigned before any item is clicked.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.databinding.HeaderComplexDetailBinding
import com.quavelia.samat.databinding.ItemComplexViewDetailBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexItemViewModel
import com.quavelia.samat.utils.AppConstants

class ElectronicComplexDetailAdapter(var mRecordsItemList: MutableList<ElectronicComplex>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * lateinit, so a click that reaches ComplexViewHolder.onItemClick before this is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: ComplexAdapterListener

    var listRecordInit: MutableList<ElectronicComplex>? = null
    /**
     * Holds a copy of the constructor's records; addItems replaces it with the incoming records
     * plus a placeholder.
     */
    var listRecord: MutableList<ElectronicComplex>? = null

    init {
        listRecordInit = ArrayList()
        listRecord = mRecordsItemList.toMutableList()
        // An empty list gets no placeholder, so it shows zero rows and no header.
        if (mRecordsItemList.isNotEmpty()) {
            // Empty placeholder entry backing the header row
            listRecordInit?.add(
                0,
                ElectronicComplex(
                    false, "",
                    "", 0, "", ""
                )
            )
            // The placeholder is inserted before the constructor's records, so index 0 backs the
            // header and the real records start at index 1.
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    /**
     * For the list [placeholder, A, B], position 0 is the header and positions 1 and 2 are items.
     */
    override fun getItemViewType(position: Int): Int {
        if (isPositionHeader(position)) {
            return AppConstants.TYPE_HEADER
        }
        return AppConstants.TYPE_ITEM
    }


    /**
     * The count includes the placeholder, so two records give three rows.
     */
    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                holder.onBind(position)
            }
            is ComplexViewHolder -> {
                holder.onBind(position)

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when (viewType) {
            AppConstants.TYPE_ITEM -> {
                val bindingItem: ItemComplexViewDetailBinding =
                    ItemComplexViewDetailBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                return ComplexViewHolder(bindingItem)
            }
            AppConstants.TYPE_HEADER -> {
                val bindingHeader = HeaderComplexDetailBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                return HeaderViewHolder(bindingHeader)
            }
            else -> {
                // Reached only for a view type other than TYPE_ITEM or TYPE_HEADER, which
                // getItemViewType never returns.
                throw RuntimeException("there is no type that matches the type $viewType + make sure your using types correctly")
            }

        }
    }

    /**
     * Appends a placeholder and then mList to the end of the current list. The new placeholder is
     * at index 0 only when the list was empty before, for example after clearItems. For example,
     * [P, A] plus [B] gives [P, A, P, B].
     */
    fun addItems(mList: List<ElectronicComplex>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        // Empty placeholder entry backing the header row
        listRecord?.add(
            0,
            ElectronicComplex(
                false, "",
                "", 0, "", ""
            )
        )
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    /**
     * Clears the caller's list too, since it is the same object, and does not notify the
     * RecyclerView.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    interface ComplexAdapterListener {
        fun onItemClick(recordsItem: ElectronicComplex)
    }

    inner class ComplexViewHolder(val mBinding: ItemComplexViewDetailBinding) : BaseViewHolder(
        mBinding.root
    ), ElectronicComplexDetailItemViewModel.ElectronicComplexDetailItemViewModelListener {

        private lateinit var itemViewModel: ElectronicComplexDetailItemViewModel

        /**
         * The position indexes the backing list directly, so position 1 maps to the first real
         * record because the placeholder sits in front of it.
         */
        override fun onBind(position: Int) {
            val complex = mRecordsItemList[position]
            itemViewModel = ElectronicComplexDetailItemViewModel(complex, this)
            mBinding.viewModel = itemViewModel
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: ElectronicComplex) {
            this@ElectronicComplexDetailAdapter.mListener.onItemClick(recordsItem)
        }

    }

    inner class HeaderViewHolder(val mBinding: HeaderComplexDetailBinding) :
        BaseViewHolder(mBinding.root) {

        private var complexItemViewModel: ComplexItemViewModel? = null

        /**
         * The header binds no data and does not read the placeholder record.
         */
        override fun onBind(position: Int) {
        }

    }


}
