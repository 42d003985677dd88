/*
 * Holds its own growing list of recent activities and shows each one in the shared
 * item_other_report card. Each card has the title, then date and description lines.
 */
package com.quavelia.samat.presentation.ui.dashboard.recentActivities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.recentactivities.RecentActivity
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The user's recent actions, one card each; [addData] appends rows.
 */
class RecentActivitiesAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<RecentActivity>()

    /**
     * Appends rather than replaces, so passing the same list twice shows its rows twice. A null
     * list adds nothing but still redraws every row.
     */
    fun addData(list: List<RecentActivity>?) {
        items.addAll(list.orEmpty())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.title
            // A null date or description leaves its line ending at the colon.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_date to item.date,
                R.string.other_description to item.description
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
        }
    }
}
