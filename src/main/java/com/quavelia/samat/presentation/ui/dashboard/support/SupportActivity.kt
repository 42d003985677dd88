/*
 * Builds the support menu from three fixed rows and opens the matching screen on a tap. onCreate
 * wires the injected adapter and layout manager to the recycler and registers itself as the
 * adapter's listener, then fills the rows. onItemClick chooses the target activity by the tapped
 * row's title and passes that title on.
 */
package com.quavelia.samat.presentation.ui.dashboard.support

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.support.SupportModel
import com.quavelia.samat.databinding.ActivitySupportBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.TicketRegisterActivity
import com.quavelia.samat.utils.AppConstants
import javax.inject.Inject

/**
 * The support menu: frequently asked questions, a new support request and my messages.
 */
class SupportActivity : BaseDetailActivity(), SupportAdapter.SupportAdapterListener {

    @Inject
    lateinit var supportViewModel: SupportViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var supportAdapter: SupportAdapter

    private lateinit var mBinding: ActivitySupportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_support) as ActivitySupportBinding
        mBinding.viewModel = supportViewModel
        // Set before any row exists, since the adapter's lateinit listener is read on each tap.
        supportAdapter.mListener = this
        mBinding.supportRecycler.layoutManager = mLinearLayoutManager
        mBinding.supportRecycler.adapter = supportAdapter
        // Clears first so the three rows are not added on top of any rows the injected adapter
        // already holds.
        supportAdapter.clearItems()
        // The !! throws if a drawable resource cannot be loaded.
        supportAdapter.addItems(
            listOf(
                SupportModel(ContextCompat.getDrawable(this, R.drawable.misc_ic_faq)!!, getString(R.string.faq)),
                SupportModel(ContextCompat.getDrawable(this, R.drawable.misc_ic_ticket)!!, getString(R.string.ticket_register)),
                SupportModel(ContextCompat.getDrawable(this, R.drawable.misc_ic_messages)!!, getString(R.string.my_messages))
            )
        )
    }

    override fun onItemClick(item: SupportModel) {
        // Matches on the title text, so the rows and this check must use the same strings. Any
        // title that matches neither goes to MyMessagesActivity.
        val target = when (item.title) {
            getString(R.string.faq) -> FAQActivity::class.java
            getString(R.string.ticket_register) -> TicketRegisterActivity::class.java
            else -> MyMessagesActivity::class.java
        }
        // Sends the title as DETAIL_PAGE_TITLE, the same extra TransfersReportDetailActivity reads
        // for its heading.
        startActivity(Intent(this, target).putExtra(AppConstants.DETAIL_PAGE_TITLE, item.title))
    }
}
