/*
 * Shows one ticket's status, date and message thread, and lets the user send a message or close
 * the ticket. The ticket id comes from the launch intent extra written by start, and every view
 * model call uses it. Each close result and each successful send triggers pollServer, and the
 * ticket detail LiveData then rebinds the status, messages and date. A coroutine in the lifecycle
 * scope also polls on a fixed delay, so the screen refreshes even without user actions.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.detail

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.ticket.Status
import com.quavelia.samat.presentation.ui.dashboard.ticket.getTicketStatusIconTintColor
import com.quavelia.samat.presentation.ui.dashboard.ticket.getTicketStatusText
import com.quavelia.samat.presentation.ui.dashboard.ticket.getTicketStatusTextColor
import com.quavelia.samat.scafolding.CustomSnackbar
import com.quavelia.samat.utils.result.Result
import kotlinx.android.synthetic.main.activity_ticket_details.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class TicketDetailsActivity : AppCompatActivity() {
    /**
     * Read lazily so the intent exists on first access; a missing extra gives 0, which is then
     * passed unchanged to every view model call.
     */
    private val id by lazy {
        intent.getIntExtra("TICKET_ID_TAG", 0)
    }
    /**
     * Koin's inject is lazy, so the view model is resolved the first time it is used in onCreate.
     */
    private val ticketDetailViewModel by inject<TicketDetailViewModel>()
    private val messageAdapter = TicketDetailAdapter()

    /**
     * Derives the icon tint, label and text colour from the same Status, so all three always
     * match.
     */
    private fun bindTicketStatus(status: Status) {
        ImageViewCompat.setImageTintList(
            statusLabelIV,
            ColorStateList.valueOf(getTicketStatusIconTintColor(status))
        )
        tv_ticket_status.text = getTicketStatusText(status)
        tv_ticket_status.setTextColor(getTicketStatusTextColor(status))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticket_details)
        messageRecycler.layoutManager = LinearLayoutManager(messageRecycler.context)
        messageRecycler.adapter = messageAdapter

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The mask limits the change to the translucent-status flag, leaving other window
            // flags as they are.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
        }

        backClickable.setOnClickListener {
            onBackPressed()
        }
        closeTicketClosable.setOnClickListener {
            ticketDetailViewModel.closeTicket(id)
        }
        // The emitted value is not inspected, so any close result, success or failure, triggers a
        // refresh of the ticket.
        ticketDetailViewModel.closeTicketResultLiveData.observe(this) {
            ticketDetailViewModel.pollServer(id)
        }
        ticketDetailViewModel.ticketDetailResultLiveData.observe(this) {
            bindTicketStatus(it.status)
            messageAdapter.setData(it.messageList)
            tv_date.text = it.date
            // Scrolls to the last index (0 when the list is null or empty) to reach the newest
            // message.
            messageRecycler.smoothScrollToPosition(maxOf((it.messageList?.size ?: 0) - 1, 0))
        }
        ticketDetailViewModel.pollServer(id)
        ticketDetailViewModel.sendMessageResultLiveData.observe(this) {
            // While loading, the send button is hidden and the progress view is shown, so a second
            // send cannot start; any other result reverses both.
            if (it is Result.LoadingResult) sendButton.visibility = View.GONE else sendButton.visibility = View.VISIBLE
            if (it is Result.LoadingResult) sendProgressView.visibility = View.VISIBLE else sendProgressView.visibility = View.GONE
            if (it is Result.SuccessResult) {
                // A fresh poll fetches the thread including the new message, and the input is
                // cleared only on success so failed text stays editable.
                ticketDetailViewModel.pollServer(id)
                messageEditText.setText("")
            } else if (it is Result.ErrorResult) {
                val errorMessage = it.value.message
                // Falls back to a fixed message when the error carries no message of its own.
                showSnackbar(errorMessage ?: "مشکلی در سامانه رخ داده است")
            }
        }
        sendButton.setOnClickListener {
            val txt = messageEditText.text.toString()
            // Empty or whitespace-only text is not sent.
            if (!txt.isBlank()) {
                ticketDetailViewModel.sendMessage(id, txt)
            }
        }

        setupServerPooling()
    }

    // Refreshes the ticket every 30 seconds while the activity's lifecycle is alive.
    private fun setupServerPooling() {
        // lifecycleScope cancels this loop on destroy; the first timed refresh comes 30 seconds
        // after onCreate, which has already polled once.
        lifecycleScope.launch {
            while (true) {
                delay(30000L)
                ticketDetailViewModel.pollServer(id)
            }
        }
    }

    private fun showSnackbar(message: String) {
        // rootView anchors the snackbar to this screen's layout.
        CustomSnackbar.make(rootView, message, Snackbar.LENGTH_LONG).show()
    }

    companion object {

        /**
         * Starts Ticket Details Activity And Save [ticketId] into Start Intent.
         * */
        fun start(context: Context, ticketId: Int) {
            val starterIntent = Intent(context, TicketDetailsActivity::class.java)
            starterIntent.putExtra("TICKET_ID_TAG", ticketId)
            // The overload taking an options bundle needs API 16; passing null options starts the
            // activity the same way as the plain call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                context.startActivity(starterIntent, null)
            } else {
                context.startActivity(starterIntent)
            }
        }
    }
}
