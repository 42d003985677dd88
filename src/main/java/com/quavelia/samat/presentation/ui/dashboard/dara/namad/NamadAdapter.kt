/*
 * Feeds a RecyclerView from one mutable list whose first entry is an empty PropertiesSymbolNotif
 * placeholder for the header. Position 0 gets the header type and holder, and every other position
 * gets an item holder. Item holders wrap their record in a NamadItemViewModel and pass its clicks
 * on to mListener. The constructor and addItems insert the placeholder, and clearItems empties the
 * list. Two helpers paint view backgrounds with GradientDrawable shapes.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.dashboard.PropertiesSymbolNotif
import com.quavelia.samat.databinding.HeaderNamadBinding
import com.quavelia.samat.databinding.ItemNamadViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

class NamadAdapter(mRecordsItemList: MutableList<PropertiesSymbolNotif>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The caller's list itself, not a copy, so both see the same changes; its size, placeholder
     * included, is the row count.
     */
    var mRecordsItemList: MutableList<PropertiesSymbolNotif>
    /**
     * These values are returned by getItemViewType and matched in onCreateViewHolder; any other
     * view type makes onCreateViewHolder throw.
     */
    private val TYPE_ITEM = 1
    private var TYPE_HEADER = 0
    var listRecordInit: MutableList<PropertiesSymbolNotif>? = ArrayList()
    var listRecord: MutableList<PropertiesSymbolNotif>? = null
    override fun getItemViewType(position: Int): Int {
        if (isPositionHeader(position)) {
            return TYPE_HEADER
        }
        return TYPE_ITEM
    }

    private fun isPositionHeader(position: Int): Boolean {
        return position == 0
    }

    private fun isPositionFooter(position: Int): Boolean {
        return position == mRecordsItemList.size - 1
    }

    override fun getItemCount(): Int {
        // For example, three records added to an empty list give four rows: the header at 0 and
        // items at 1 to 3.
        return if (mRecordsItemList.size > 0) {
            mRecordsItemList.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return when (viewType) {
            TYPE_ITEM -> {
                val binding = ItemNamadViewBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                NamadViewHolder(binding)
            }
            TYPE_HEADER -> {
                val binding1 = HeaderNamadBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderViewHolder(binding1)
            }
            else -> {
                throw RuntimeException(
                    "there is no type that matches the type "
                            + viewType + " + make sure your using types correctly"
                )
            }
        }
    }

    /**
     * Copies mList, puts a placeholder at its front and appends the batch before refreshing all
     * rows. The placeholder reaches position 0, the header row, only if the list was empty
     * beforehand, as it is after clearItems.
     */
    fun addItems(mList: List<PropertiesSymbolNotif>) {
        listRecord = ArrayList()
        listRecord = mList.toMutableList()
        // Empty entry at the front occupies the header row
        listRecord!!.add(0, PropertiesSymbolNotif())
        mRecordsItemList.addAll(listRecord!!)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Does not notify the RecyclerView; the refresh comes with the next addItems call.
        mRecordsItemList.clear()
    }

    interface NamadAdapterListener {
        fun onItemClick(recordsItem: PropertiesSymbolNotif)
    }

    /**
     * Read on every item click; an unset value throws UninitializedPropertyAccessException, so
     * NamadFragment assigns it in onCreate.
     */
    lateinit var mListener: NamadAdapterListener

    /**
     * A non-empty starting list gets one empty record inserted at its start for the header; an
     * empty list is left untouched.
     */
    init {
        this.mRecordsItemList = mRecordsItemList
        listRecord = this.mRecordsItemList.toMutableList()
        if (!this.mRecordsItemList.isEmpty()) {
            listRecordInit!!.add(0, PropertiesSymbolNotif())
            this.mRecordsItemList.addAll(0, listRecordInit!!)
            notifyDataSetChanged()
        }
    }

    inner class HeaderViewHolder(val mBinding: HeaderNamadBinding) :
        BaseViewHolder(mBinding.root) {
        private var mNamadHeaderViewModel: NamadHeaderViewModel? = null

        override fun onBind(position: Int) {
        }
    }

    inner class NamadViewHolder(val mBinding: ItemNamadViewBinding) :
        BaseViewHolder(mBinding.root), NamadItemViewModel.NamadItemViewModelListener {
        private lateinit var mNamadItemViewModel: NamadItemViewModel

        override fun onBind(position: Int) {
            // Position is never 0 here, because row 0 uses HeaderViewHolder, so the placeholder at
            // 0 is not bound as an item.
            val recordsItem = mRecordsItemList[position]
            mNamadItemViewModel = NamadItemViewModel(recordsItem, this)
            mBinding.viewModel = mNamadItemViewModel
            mBinding.executePendingBindings()
        }

        override fun onItemClick(recordsItem: PropertiesSymbolNotif) {
            mListener.onItemClick(recordsItem)
        }
    }

    fun customView(
        v: View,
        backgroundColor: Int
    ) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        // These are four x,y radius pairs in pixels for top-left, top-right, bottom-right and
        // bottom-left. Both right corners get 10 by 10, while each left corner has one zero radius
        // and so stays square.
        shape.cornerRadii = floatArrayOf(0F, 10F, 10F, 10F, 10F, 10F, 10F, 0F)
        shape.setColor(backgroundColor)
        v.background = shape
    }

    fun customViewWithAlpha(
        v: View,
        backgroundColor: Int
    ) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.setColor(backgroundColor)
        // Alpha runs from 0 to 255, so 50 draws the square-cornered fill at roughly a fifth of
        // full opacity.
        shape.alpha = 50
        v.background = shape
    }
}
