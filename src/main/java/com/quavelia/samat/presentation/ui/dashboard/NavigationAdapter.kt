/*
 * Shows a row of circular navigation buttons, one per NavigationItem, and highlights the one at
 * selectedItem. Tapping a circle assigns selectedItem. Its setter reports the chosen item to the
 * SelectRoleListener and then redraws every row, so each rebind swaps the yellow and white
 * backgrounds and icons. selectedItem starts at 0, so the first item is drawn as selected, but the
 * listener is not called until the first assignment.
 */
package com.quavelia.samat.presentation.ui.dashboard

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.presentation.model.NavigationItem

class NavigationAdapter(val items: ArrayList<NavigationItem>, val context: Context, var listener: SelectRoleListener) : RecyclerView.Adapter<NavigationAdapter.ViewHolder>() {

    var selectRoleListener : SelectRoleListener = listener

    /**
     * The setter assumes value is in 0 until items.size, because items[value] throws otherwise.
     * Choosing the same index again still calls the listener and redraws. The field is stored
     * before notifyDataSetChanged, so the rebind sees the new selection.
     */
    var selectedItem = 0
        set(value) {

            field = value
            selectRoleListener.onClickItem(items[value])
            notifyDataSetChanged()

        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View = LayoutInflater.from(context).inflate(R.layout.item_main_navigation, parent, false)


        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.role_title?.text = items[position].title

        var tv = TypedValue()
        if (context.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            var actionBarHeight = TypedValue.complexToDimensionPixelSize(
                tv.data,
                context.resources.displayMetrics
            )
        }

        // The circle is a tenth of the screen height in pixels and the icon is half of that, using
        // integer division. For example, a height of 1920 gives a 192 px circle and a 96 px icon.
        holder.bg_image.layoutParams.height = context.resources.displayMetrics.heightPixels / 10
        holder.bg_image.layoutParams.width = context.resources.displayMetrics.heightPixels / 10
        holder.icon.layoutParams.height = context.resources.displayMetrics.heightPixels / 10 / 2
        holder.icon.layoutParams.width = context.resources.displayMetrics.heightPixels / 10 / 2


        // The selected row gets the yellow background with the white icon, and every other row
        // gets the white background with the yellow icon.
        if (position == selectedItem) {

            holder.bg_image.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.yellow_circle_background, null))
            holder.icon.setImageDrawable(items[position].whiteIcon)

            // A disabled view does not fire its click listener on touch, so tapping the circle
            // that is already selected does nothing.
            holder.bg_image.isEnabled = false
            holder.icon.isEnabled = false

        } else {

            holder.bg_image.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.white_circle_background, null))
            holder.icon?.setImageDrawable(items[position].yellowIcon)

            holder.bg_image.isEnabled = true
            holder.icon.isEnabled = true
        }

        // The listener captures the position it was bound with. Every selection triggers a full
        // rebind, so each listener is replaced with one holding the current position.
        holder.bg_image.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                selectedItem = position



            }
        })
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val icon = view.findViewById<ImageView>(R.id.item_navigation_role_icon)
        val role_title = view.findViewById<TextView>(R.id.item_navigation_role_title)
        val bg_image = view.findViewById<ImageView>(R.id.item_navigation_white_circle_bg)

    }

    interface SelectRoleListener {

        /**
         * Receives the NavigationItem at the newly assigned index.
         */
        fun onClickItem(item: NavigationItem)

    }


}
