/*
 * Feeds a RecyclerView from a mutable list of Data records. Position 0 uses a header layout and
 * every other position uses an item layout. The list passed in is the backing store and is changed
 * in place: init puts an empty placeholder Data in front when records exist, and addItems appends
 * further batches. Each item row gets a fresh MajameDetailItemViewModel, and a click goes from
 * that view model to the row's holder, then to mListener.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel.Data
import com.quavelia.samat.databinding.HeaderItemMajameDetailBinding
import com.quavelia.samat.databinding.ItemMajameDetailBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.utils.AppConstants

class MajameDetailAdapter(
    var mRecordsItemList: MutableList<Data>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before any row is clicked, since MajameDetailViewHolder.onItemClick reads
     * it and an unset lateinit throws.
     */
    lateinit var mListener: MajameAdapterListener

    /**
     * Holds the single placeholder that init inserts into mRecordsItemList.
     */
    var listRecordInit: MutableList<Data>? = ArrayList()
    var listRecord: MutableList<Data>? = null

    init {

        listRecord = mRecordsItemList.toMutableList()
        if (mRecordsItemList.isNotEmpty()) {
            // Only when the list starts non-empty, an empty Data is inserted before the existing
            // records, so the list grows by one; with an empty list nothing is added and
            // getItemCount stays 0.
            listRecordInit!!.add(0, Data())
            listRecordInit!!.let {
                mRecordsItemList.addAll(0, it)
            }
            this.notifyDataSetChanged()

        }
    }


    /**
     * Position 0 reaches HeaderDetailViewHolder, whose onBind does nothing, so the placeholder
     * Data there is never read.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        when (holder) {

            is HeaderDetailViewHolder -> holder.onBind(position)
            is MajameDetailViewHolder -> holder.onBind(position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        return when (viewType) {
            AppConstants.TYPE_ITEM -> {
                val binding: ItemMajameDetailBinding = ItemMajameDetailBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                MajameDetailViewHolder(binding)
            }

            AppConstants.TYPE_HEADER -> {
                val headerBinding: HeaderItemMajameDetailBinding =
                    HeaderItemMajameDetailBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                HeaderDetailViewHolder(headerBinding)
            }
            else -> throw RuntimeException(
                "there is no type that matches the type "
                        + viewType + " + make sure your using types correctly"
            )
        }
    }

    /**
     * Only position 0 is a header, whatever it holds; e.g. a placeholder plus two records gives
     * header, item, item.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            isPositionHeader(position) -> AppConstants.TYPE_HEADER
            else -> AppConstants.TYPE_ITEM
        }
    }

    /**
     * Yields the full list size, placeholder included, so two records after init report 3 rows.
     */
    override fun getItemCount(): Int {
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else {
            0
        }
    }


    /**
     * Appends to the existing list rather than replacing it; the new placeholder lands at position
     * 0, and so becomes the header, only when the list was empty, e.g. two records into an empty
     * list give a count of 3.
     */
    fun addItems(mList: List<Data>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        listRecord!!.add(0, Data())
        listRecord!!.let { mRecordsItemList.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Empties the backing list in place, which is also the constructor's list, and makes no notify
     * call itself.
     */
    fun clearItems() {
        mRecordsItemList.clear()
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }


    interface MajameAdapterListener {
        fun onItemClick(recordsItem: Data)
    }

    inner class HeaderDetailViewHolder(val mBinding: HeaderItemMajameDetailBinding) :
        BaseViewHolder(mBinding.root) {
        private var majamedetailHeaderViewModel: MajameDetailHeaderViewModel? = null

        override fun onBind(position: Int) {
        }

    }

    inner class MajameDetailViewHolder(val mBinding: ItemMajameDetailBinding) :
        BaseViewHolder(mBinding.root),
        MajameDetailItemViewModel.MajameDetailItemViewModelListener {

        private lateinit var majameDetailItemViewModel: MajameDetailItemViewModel

        /**
         * Builds a new view model on every bind and passes this holder as its listener.
         */
        override fun onBind(position: Int) {
            val data: Data = mRecordsItemList[position]
            majameDetailItemViewModel = MajameDetailItemViewModel(data, this)
            mBinding.viewModel = majameDetailItemViewModel
            // Immediate Binding
            // When a variable or observable changes, the binding will be scheduled to change before
            // the next frame. There are times, however, when binding must be executed immediately.
            // To force execution, use the executePendingBindings() method.
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: Data) {
            mListener.onItemClick(recordsItem)

        }

    }

}
