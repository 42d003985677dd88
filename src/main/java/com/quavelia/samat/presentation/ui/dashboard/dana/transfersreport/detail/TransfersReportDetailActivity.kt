/*
 * Shows one page of the transfers report in a list, with a horizontal strip of page numbers under
 * it. onCreate injects the view model, builds the shared detail screen, and subscribes to the view
 * model's report and error LiveData. Only after that does it ask for page 0. Each report that
 * arrives refills the list, toggles the empty placeholder, rebuilds the page strip only when the
 * page count changes, and marks the page last requested. Tapping a page number calls back into
 * fetchTransfersReport, which starts the cycle again.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityTransfersReportDetailBinding
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail.CalcPageCountUtil
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.errorhandling.getErrorMessage
import com.quavelia.samat.utils.ui.GrayDividerItemDecorator
import com.quavelia.samat.utils.ui.setup
import com.google.android.material.snackbar.Snackbar
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * The daily transfers report a page at a time (the drawer's transfers report), with the page
 * numbers under the list; its view model comes from the Dagger graph.
 */
class TransfersReportDetailActivity : AppCompatActivity() {

    /**
     * Set by maybeInject at the start of onCreate; reading it before that throws.
     */
    @Inject
    lateinit var transfersReportActivityViewModel: TransfersReportDetailViewModel

    private val adapter = TransfersReportAdapter()
    /**
     * Null until the first report arrives; replaced whenever the computed page count differs from
     * the current adapter's item count.
     */
    private var pagingAdapter: PagingAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before the binding reads the view model below.
        // The safe casts make it a no-op when the application is not a HasActivityInjector.
        @Suppress("UNCHECKED_CAST")
        ((application as? HasActivityInjector)?.activityInjector() as? DispatchingAndroidInjector<Activity>)
            ?.maybeInject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        // The caller's title extra wins; without it the transfers-report string is shown.
        findViewById<TextView>(R.id.partial_appbar_detail_page_title_txt).text =
            intent.getStringExtra(AppConstants.DETAIL_PAGE_TITLE) ?: getString(R.string.transfers_report)
        findViewById<View>(R.id.partial_appbar_detail_rotate_ic).visibility = View.GONE
        findViewById<ImageView>(R.id.partial_appbar_detail_back_ic).setOnClickListener { onBackPressed() }
        // Inflated into detail_container and attached there, so the report layout sits inside the
        // shared detail page.
        val binding = ActivityTransfersReportDetailBinding.inflate(
            layoutInflater, findViewById<FrameLayout>(R.id.detail_container), true
        )
        binding.setViewModel(transfersReportActivityViewModel)
        binding.transfersReportDetailRecycler.setup(adapter = adapter, itemDecorator = GrayDividerItemDecorator(this))
        val pagesRecycler = binding.root.findViewById<RecyclerView>(R.id.pagesRecycler)
        pagesRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        val viewModel = transfersReportActivityViewModel
        viewModel.transfersReportLiveData.observe(this, Observer { data ->
            adapter.submitList(data.items)
            binding.placeholder.visibility = if (data.items.isEmpty()) View.VISIBLE else View.GONE
            // A null page count from the util is treated as 0 pages.
            val pageCount = CalcPageCountUtil.calcPageCount(data.totalCount) ?: 0
            // On the first report pagingAdapter is null, so the test is true and an adapter is
            // built. Later, an adapter reporting the same count is kept, and only its selection
            // moves.
            if (pagingAdapter?.itemCount != pageCount) {
                pagingAdapter = PagingAdapter(pageCount) { page -> viewModel.fetchTransfersReport(page) }
                pagesRecycler.adapter = pagingAdapter
            }
            // pageLiveData is set before each request starts, so this marks the page last asked
            // for, or 0 if it has no value.
            pagingAdapter?.selectedIndex = viewModel.pageLiveData.value ?: 0
        })
        // The view model stores null on success; let skips it, so only real errors show a
        // snackbar.
        viewModel.errorLiveData.observe(this, Observer { err ->
            err?.let { Snackbar.make(binding.root, it.getErrorMessage(), Snackbar.LENGTH_LONG).show() }
        })
        // Runs on every onCreate, so a recreated screen starts again at page 0.
        viewModel.fetchTransfersReport(0)
    }
}
