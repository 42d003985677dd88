/*
 * Binds each in-progress DataInProgress to a row that shows its start date in Persian digits, a
 * state label, and a state icon on a coloured circle. The label is chosen here, while the icon and
 * background come from the getDrawableRes and getBackgroundRes extensions. Taps on the icon go to
 * the itemClicked lambda, and lists arrive through submitList, diffed by inProgressDiffCallback.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.DataInProgress
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.DPSS_ITEM_STATE
import com.quavelia.samat.utils.ui.formatDigitsToFa
import java.text.SimpleDateFormat
import kotlinx.android.extensions.LayoutContainer

class InProgressAdapter(
    private val itemClicked: (DataInProgress) -> Unit
) : ListAdapter<DataInProgress, InProgressAdapter.InProgressViewHolder>(inProgressDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InProgressViewHolder {
        return InProgressViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_profit_distribution_in_progress, parent, false)
        )
    }

    override fun onBindViewHolder(holder: InProgressViewHolder, position: Int) {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val item = getItem(position)
        // parse reads only from the start of the string, so text after the seconds is dropped when
        // the date is formatted back. A startDate that does not match the pattern makes parse
        // throw ParseException.
        val date = format.parse(item.currentState.startDate)
        val startDate = format.format(date)
        holder.txtDateTime?.text = startDate.formatDigitsToFa()
        // For example, stateKey APPROVE_CONTRACT with approved true, or
        // SERVICE_DELIVERY_ACCEPTANCE with approved false, shows approvedDescription. Any other
        // pair, including approved null, shows the state's name.
        holder.txtState?.text =
            if (item.currentState.stateKey == DPSS_ITEM_STATE.APPROVE_CONTRACT && item.approved == true)
                item.approvedDescription
            else if (item.currentState.stateKey == DPSS_ITEM_STATE.SERVICE_DELIVERY_ACCEPTANCE && item.approved == false)
                item.approvedDescription
            else
                item.currentState.name

        holder.imgIcon?.setImageResource(item.getDrawableRes())
        holder.imgIcon?.setOnClickListener {
            itemClicked(item)
        }
        // A safe-call assignment evaluates its right side only when imgIcon is non-null, so the !!
        // below is reached only with a present icon.
        holder.imgIcon?.background =
            ResourcesCompat.getDrawable(
                holder.imgIcon!!.resources,
                item.getBackgroundRes(),
                null
            )
    }

    /**
     * Each state index is its own view type, so recycled holders are pooled per state, yet
     * onCreateViewHolder ignores the type and inflates one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).currentState.stateKey.index
    }

    class InProgressViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(
        containerView
    ), LayoutContainer {

        val txtDateTime: TextView? =
            containerView.findViewById(R.id.textViewDateTime)

        val txtState: TextView? =
            containerView.findViewById(R.id.textViewState)

        val imgIcon: ImageButton? =
            containerView.findViewById(R.id.inprogressImageView)
    }

}
