/*
 * Shows the shareholder registry one page at a time inside the shared detail shell. The title, the
 * back button and a container come from activity_detail, and the registry list plus a horizontal
 * strip of page numbers are inflated into that container. Each state the view model emits updates
 * the progress bar, the error text, the visible page's rows and the strip. The strip's
 * PagingAdapter is rebuilt only when the page count changes. Tapping a page asks the view model
 * for that page.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.ShareholderRegisteryAdapter
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.PagingAdapter
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.errorhandling.getErrorMessage
import com.quavelia.samat.utils.ui.GrayDividerItemDecorator
import com.quavelia.samat.utils.ui.setup
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The whole shareholder registry, a page at a time, with the page numbers under the list.
 */
class RegisteryReportDetailActivity : AppCompatActivity() {
    private val viewModel: RegisteryReportDetailViewModel by viewModel()
    private val adapter = ShareholderRegisteryAdapter()
    private var pagingAdapter: PagingAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        // An intent title wins; otherwise the registry's own title string is used.
        findViewById<TextView>(R.id.partial_appbar_detail_page_title_txt).text =
            intent.getStringExtra(AppConstants.DETAIL_PAGE_TITLE) ?: getString(R.string.shareholder_registry)
        findViewById<View>(R.id.partial_appbar_detail_rotate_ic).visibility = View.GONE
        findViewById<ImageView>(R.id.partial_appbar_detail_back_ic).setOnClickListener { onBackPressed() }
        // With attachToRoot true, inflate returns the detail_container itself, so later lookups on
        // content search that container.
        val content = layoutInflater.inflate(
            R.layout.activity_registery_report_detail, findViewById<FrameLayout>(R.id.detail_container), true
        )
        content.findViewById<RecyclerView>(R.id.registeryRecycler)
            .setup(adapter = adapter, itemDecorator = GrayDividerItemDecorator(this))
        val pagesRecycler = content.findViewById<RecyclerView>(R.id.pagesRecycler)
        pagesRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        viewModel.stateLiveData.observe(this, Observer { state ->
            content.findViewById<ProgressBar>(R.id.registeryProgress).visibility =
                if (state is RegisteryReportDetailState.Loading) View.VISIBLE else View.GONE
            content.findViewById<TextView>(R.id.registeryErrorTV).text =
                (state as? RegisteryReportDetailState.Error)?.err?.getErrorMessage()
            state.data?.let { adapter.submitList(it.items) }
            // An unknown page count is treated as 0.
            val pageCount = state.pageCount ?: 0
            // On the first state pagingAdapter is null, so the comparison differs and the strip is
            // built even when the count is 0. Later states rebuild it only when the adapter's item
            // count differs from pageCount.
            if (pagingAdapter?.itemCount != pageCount) {
                pagingAdapter = PagingAdapter(pageCount) { page -> viewModel.fetchData(page) }
                pagesRecycler.adapter = pagingAdapter
            }
            // Runs on every state, so the highlighted page follows the state's page, or 0 when
            // none is set.
            pagingAdapter?.selectedIndex = state.page ?: 0
        })
    }
}
