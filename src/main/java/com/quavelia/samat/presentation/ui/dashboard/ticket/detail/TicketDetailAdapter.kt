/*
 * Keeps the current message list, which setData replaces wholesale: null becomes an empty list,
 * and notifyDataSetChanged redraws every row. Each holder inflates item_ticket_message once and
 * caches its two TextViews. On bind, a row sets its text and date and picks its background color
 * from the sender.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.ticket.TicketDetail.TicketMessage

/**
 * The messages of a request, oldest first; the user's and support's messages have different
 * backgrounds.
 */
class TicketDetailAdapter : RecyclerView.Adapter<TicketDetailAdapter.MessageViewHolder>() {

    private var messages: List<TicketMessage> = emptyList()

    /**
     * Nothing is merged: a list of 5 messages followed by a list of 3 leaves exactly 3 rows.
     */
    fun setData(messageList: List<TicketMessage>?) {
        messages = messageList ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder =
        MessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ticket_message, parent, false))

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messages[position]
        holder.text.text = message.text
        holder.date.text = message.date
        // The comparison is exact, so a sender of "user" gets the user color, while "User", null
        // or any other value gets the support color.
        holder.itemView.setBackgroundColor(
            ContextCompat.getColor(
                holder.itemView.context,
                if (message.sender == "user") R.color.ticket_message_user else R.color.ticket_message_support
            )
        )
    }

    class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.ticketMessageText)
        val date: TextView = view.findViewById(R.id.ticketMessageDate)
    }
}
