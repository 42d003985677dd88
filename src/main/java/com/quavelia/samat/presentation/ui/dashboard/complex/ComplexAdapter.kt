/*
 * Backs a RecyclerView of ElectronicComplex rows with one mutable list. Position 0 is always laid
 * out as an empty header, and every later position as an item row bound through
 * ItemComplexViewModel. Because the header takes position 0, a blank record is put at the front of
 * the data so that real records land on positions 1 onward. Clicks travel from the row's view
 * model to its holder and then to mListener, which must be assigned before any row is tapped.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.databinding.HeaderComplexBinding
import com.quavelia.samat.databinding.ItemComplexViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.utils.AppConstants

class ComplexAdapter(mRecordsItemList: MutableList<ElectronicComplex>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Holds the same list object that was passed to the constructor, so inserts made here also
     * change the caller's list. The holders index it directly by adapter position.
     */
    var mRecordsItemList: MutableList<ElectronicComplex> = mRecordsItemList
    lateinit var mListener: ComplexAdapterListener

    /**
     * Holds the single blank record built in init; it is never cleared afterwards.
     */
    var listRecordInit: MutableList<ElectronicComplex>? = ArrayList()
    var listRecord: MutableList<ElectronicComplex>? = null

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is a header, whatever record sits at index 0.
        return if (isPositionHeader(position))
            AppConstants.TYPE_HEADER
        else
            AppConstants.TYPE_ITEM
    }

    override fun getItemCount(): Int {
        // Returns the list size, with the blank record counted; for example, three records padded
        // in init give a count of 4.
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.onBind(position)
            is ComplexViewHolder -> holder.onBind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder
        // The viewType comes only from getItemViewType; any other value throws.
        when (viewType) {
            AppConstants.TYPE_ITEM -> {
                val itemBinding =
                    ItemComplexViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                viewHolder = ComplexViewHolder(itemBinding)
            }
            AppConstants.TYPE_HEADER -> {
                val headerBinding = HeaderComplexBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                viewHolder = HeaderViewHolder(headerBinding)
            }

            else -> throw RuntimeException(
                "there is no type that matches the type "
                        + viewType + " + make sure your using types correctly"
            )
        }
        return viewHolder
    }

    /**
     * When the list is non-empty, one blank record is inserted before the given ones. Position 0
     * still shows the header. Nothing is added for an empty list.
     */
    init {
        // A copy taken before the padding, so it holds only the original records.
        listRecord = ArrayList(mRecordsItemList)
        if (mRecordsItemList.isNotEmpty()) {
            listRecordInit!!.add(
                0, ElectronicComplex(
                    false,
                    "",
                    "",
                    0,
                    "",
                    ""
                )
            )
            // Inserting at index 0 shifts the original records to indices 1 and up, e.g. [A, B, C]
            // becomes [blank, A, B, C].
            mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    /**
     * Appends a new batch led by its own blank record after the existing entries, e.g. [blank, A]
     * plus [C] gives [blank, A, blank, C].
     */
    fun addItems(mList: List<ElectronicComplex>) {
        listRecord = ArrayList()
        listRecord?.addAll(mList)
        listRecord!!.add(
            0, ElectronicComplex(
                false,
                "",
                "",
                0,
                "",
                ""
            )
        )
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Empties the list the holders read from; no change notification is sent here.
        this.mRecordsItemList.clear()
    }

    interface ComplexAdapterListener {
        fun onItemClick(recordsItem: ElectronicComplex)
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    inner class HeaderViewHolder(val mBinding: HeaderComplexBinding) :
        BaseViewHolder(mBinding.root) {
        private var complexItemViewModel: ComplexItemViewModel? = null

        override fun onBind(position: Int) {
        }
    }

    inner class ComplexViewHolder(val mBinding: ItemComplexViewBinding) :
        BaseViewHolder(mBinding.root), ItemComplexViewModel.ComplexItemViewModelListener {

        private lateinit var itemViewModel: ItemComplexViewModel

        override fun onBind(position: Int) {
            // Index and position match one to one; position 0 never reaches here, because it
            // always gets a header holder.
            val complex = mRecordsItemList[position]
            // A new view model is made on every bind, with this holder as its click listener.
            itemViewModel = ItemComplexViewModel(complex, this)

            mBinding.viewModel = itemViewModel
            mBinding.root.setOnClickListener { itemViewModel.onItemClick() }
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: ElectronicComplex) {
            // mListener is lateinit, so this throws if the fragment has not assigned it.
            mListener.onItemClick(recordsItem)
        }
    }
}
