/*
 * Gson maps the ticket reply onto this model and reads status directly into the Status type; only
 * id and status are non-null, and no parameter has a default.
 */
package com.quavelia.samat.data.api.models.ticket

import com.google.gson.annotations.SerializedName
import com.quavelia.samat.presentation.ui.dashboard.ticket.Status

/**
 * A support request with its conversation (api/ticket/{id}).
 */
data class TicketDetail(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String?,
    @SerializedName("status")
    val status: Status,
    @SerializedName("date")
    val date: String?,
    @SerializedName("messageList")
    val messageList: List<TicketMessage>?
) {
    /**
     * One conversation message; every field may be null.
     */
    data class TicketMessage(
        @SerializedName("sender")
        val sender: String?,
        @SerializedName("text")
        val text: String?,
        @SerializedName("date")
        val date: String?
    )
}
