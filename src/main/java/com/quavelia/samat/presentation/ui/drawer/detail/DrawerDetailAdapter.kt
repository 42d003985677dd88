/*
 * Shows DrawerMenu entries in a RecyclerView. Each row inflates ItemDrawerDetailBinding and gets a
 * fresh DrawerDetailItemViewModel on every bind. A row click goes from that item view model to the
 * view holder and then to mListener. The adapter keeps the list it was given and changes it in
 * place through addItems and clearItems.
 */
package com.quavelia.samat.presentation.ui.drawer.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.databinding.ItemDrawerDetailBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder
import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu

class DrawerDetailAdapter(private val items: ArrayList<DrawerMenu>, val context: Context) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Must be assigned before any row is clicked, because reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: MenuAdapterListener

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)

        val view: View = holder.itemView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val listBinding = ItemDrawerDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DrawerDetailViewHolder(listBinding)
    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Inner so it can read items and mListener, and it serves as the listener for each row's view
     * model.
     */
    inner class DrawerDetailViewHolder(val mBinding: ItemDrawerDetailBinding) : BaseViewHolder(mBinding.root), DrawerDetailItemViewModel.MenuItemViewModelListener {

        override fun onItemClick(item: DrawerMenu) {
            mListener.onItemClick(item)
        }

        /**
         * executePendingBindings applies the new view model at once, so a recycled row does not
         * briefly show its previous entry.
         */
        override fun onBind(position: Int) {
            val menu = items[position]

            val menuItemViewModel = DrawerDetailItemViewModel(menu, this)
            mBinding.viewModel = menuItemViewModel
            mBinding.executePendingBindings()
        }

    }

    interface MenuAdapterListener {
        fun onItemClick(item: DrawerMenu)
    }

    /**
     * Appends rather than replaces, so callers wanting only the new entries clear first, and
     * notifyDataSetChanged redraws every row.
     */
    fun addItems(mList: List<DrawerMenu>) {
        items.addAll(mList)
        notifyDataSetChanged()
    }

    fun clearItems() {

        items.clear()
    }

}
