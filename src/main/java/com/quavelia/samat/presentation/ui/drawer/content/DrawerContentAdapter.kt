/*
 * Drives a RecyclerView of drawer menu rows. Each bind wraps the row's DrawerMenu in a new
 * DrawerContentItemViewModel, adjusts its icon and separator visibility, and routes its clicks
 * through the holder to mListener. While binding, it records the positions of rows with two
 * specific titles; getBazarIndex and getMajameIndex return those positions, or null until such a
 * row has been bound.
 */
package com.quavelia.samat.presentation.ui.drawer.content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.databinding.ItemDrawerContentBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu

class DrawerContentAdapter(
    private val items: ArrayList<DrawerMenu>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before any row is clicked, or reading this lateinit field throws.
     */
    lateinit var mListener: MenuAdapterListener

    var pos: Int?=null
    /**
     * Set only inside onBind, so it reflects rows already bound, not every row in items.
     */
    var posBazar: Int? = null
    var posMajame: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemDrawerContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DrawerContentViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }


    fun addItems(mList: List<DrawerMenu>) {
        // Appends rather than replaces, so call clearItems first to avoid duplicate rows.
        items.addAll(mList)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Nothing is notified here; the list refreshes at a later notify, such as the one in
        // addItems.
        items.clear()
    }

    interface MenuAdapterListener {

        fun onItemClick(item: DrawerMenu)
    }

    inner class DrawerContentViewHolder(
        val mBinding: ItemDrawerContentBinding
    ) : BaseViewHolder(mBinding.root), DrawerContentItemViewModel.MenuItemViewModelListener {

        private lateinit var itemDrawerContentViewModel: DrawerContentItemViewModel

        override fun onBind(position: Int) {
            val menu = items[position]
            if (menu.title == "بازار") {
                posBazar = position
            }
            if (menu.title == "مجامع الکترونیکی") {
                posMajame = position
            }
            // A fresh item view model on every bind means a recycled holder never keeps the
            // previous row's menu or visibilities.
            itemDrawerContentViewModel = DrawerContentItemViewModel(menu, this)
            mBinding.viewModel = itemDrawerContentViewModel

            // Example: with 5 rows, rows 0–2 keep the expand icon and rows 3 and 4 hide it.
            if (position>=3){
                itemDrawerContentViewModel.expandIconVisibility=View.GONE
            }
            if (position==(items.size-1)){
                itemDrawerContentViewModel.sepratorLineVisibility=View.GONE
            }



            // The visibility fields are plain vars changed after viewModel was assigned; running
            // the pending bindings now makes the views read their final values.
            mBinding.executePendingBindings()
        }

        override fun onItemClick(menu: DrawerMenu) {
            mListener.onItemClick(menu)
        }
    }
    fun getBazarIndex():Int?{
        return posBazar
    }
    fun getMajameIndex():Int?{
        return posMajame
    }
}
