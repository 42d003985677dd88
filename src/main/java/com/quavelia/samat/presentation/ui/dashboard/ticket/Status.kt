/*
 * Maps a ticket Status to display resources through Context extensions: one color used for the
 * icon tint and reused for the text, and one string label. Each when covers all three values, so
 * adding a status fails to compile until both get branches.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket

import android.content.Context
import androidx.core.content.ContextCompat
import com.quavelia.samat.R

/**
 * The state of a support request.
 */
enum class Status {
    OPEN,
    ANSWERED,
    CLOSED
}

fun Context.getTicketStatusIconTintColor(status: Status): Int = ContextCompat.getColor(
    this, when (status) {
        Status.OPEN -> R.color.ticket_open
        Status.ANSWERED -> R.color.ticket_answered
        Status.CLOSED -> R.color.ticket_closed
    }
)

fun Context.getTicketStatusText(status: Status): CharSequence = getString(
    when (status) {
        Status.OPEN -> R.string.ticket_status_open
        Status.ANSWERED -> R.string.ticket_status_answered
        Status.CLOSED -> R.string.ticket_status_closed
    }
)

/**
 * Text and icon share one color by delegation, so changing a status color changes both.
 */
fun Context.getTicketStatusTextColor(status: Status): Int = getTicketStatusIconTintColor(status)
