/*
 * Shows support rows through data binding, with each row bound to a new SupportItemViewModel.
 * Clicks on a row come back through its holder to mListener. The items list is the one passed in,
 * and addItems and clearItems change it in place.
 */
package com.quavelia.samat.presentation.ui.dashboard.support

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.data.api.models.support.SupportModel
import com.quavelia.samat.databinding.ItemSupportViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * Rows of the support menu; a tap goes to [mListener].
 */
class SupportAdapter(private val items: ArrayList<SupportModel>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be set before a row is tapped, or reading it throws.
     */
    lateinit var mListener: SupportAdapterListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        SupportViewHolder(ItemSupportViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Appends, then redraws every row.
     */
    fun addItems(mList: List<SupportModel>) {
        items.addAll(mList)
        notifyDataSetChanged()
    }

    /**
     * Does not notify. The caller's next addItems redraws, but calling this alone leaves stale
     * rows on screen.
     */
    fun clearItems() {
        items.clear()
    }

    interface SupportAdapterListener {
        fun onItemClick(item: SupportModel)
    }

    inner class SupportViewHolder(val mBinding: ItemSupportViewBinding) :
        BaseViewHolder(mBinding.root), SupportItemViewModel.SupportItemViewModelListener {

        override fun onBind(position: Int) {
            // Creates a fresh item view model on each bind, with this holder as its listener.
            // executePendingBindings applies it at once, so a recycled row does not show old data
            // for a frame.
            mBinding.viewModel = SupportItemViewModel(items[position], this)
            mBinding.executePendingBindings()
        }

        /**
         * Forwards the tap from the item view model to the activity.
         */
        override fun onItemClick(supportItem: SupportModel) {
            mListener.onItemClick(supportItem)
        }
    }
}
