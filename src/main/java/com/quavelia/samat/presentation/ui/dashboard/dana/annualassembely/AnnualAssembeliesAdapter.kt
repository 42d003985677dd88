/*
 * Shows a list of AnnualAssembely items in a RecyclerView. ListAdapter compares each submitted
 * list with DefaultDiffUtilItemCallback to update only changed rows. Each row is inflated from
 * item_annual_assembely and filled by AnnualAssembelyViewHolder.bind with the item at its
 * position.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.annualassemblies.AnnualAssembely
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.DefaultDiffUtilItemCallback

class AnnualAssembeliesAdapter : ListAdapter<AnnualAssembely, AnnualAssembelyViewHolder>(DefaultDiffUtilItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnnualAssembelyViewHolder {
        // Inflating against parent with attachToRoot false applies the RecyclerView's layout
        // params and leaves attaching the row to the RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_annual_assembely, parent, false)
        return AnnualAssembelyViewHolder(view)
    }

    override fun onBindViewHolder(holder: AnnualAssembelyViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
