/*
 * Shows a shareholder registry summary (the total count, individual and institutional counts with
 * progress bars, and a shareholder list) from the state stream of a view model. Once the view
 * exists, the fragment sets up the list, two buttons and a state observer, then asks the view
 * model for data. Each emitted state first redraws the report and the list, then shows or hides
 * the loading indicator and an error snackbar. The Excel button hands a fixed URL to a downloader
 * that is tied to the fragment lifecycle.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.DanaRegisteryData
import com.quavelia.samat.data.dana.models.models.ShareholderItems
import com.quavelia.samat.presentation.filterContainer.FilterContainedFragment
import com.quavelia.samat.presentation.ui.animateProgress
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail.RegisteryReportDetailActivity
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.ExcelDownloaderOpener
import com.quavelia.samat.utils.ui.GrayDividerItemDecorator
import com.quavelia.samat.utils.ui.formatDigitsToFa
import com.quavelia.samat.utils.ui.setup
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.fragment_shareholder_registry.view.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShareholderRegistryFragment : FilterContainedFragment() {
    override val titleRes: Int = R.string.shareholder_registry
    /**
     * Kept between states so that a later Loading or Success state can dismiss an indefinite error
     * bar.
     */
    private var snackBar: Snackbar? = null
    private val viewModel: DanaRegistryViewModel by viewModel()
    private val recyclerAdapter = ShareholderRegisteryAdapter()
    /**
     * Built lazily with requireView, so its first use must come after onCreateView has returned a
     * view; it then stays bound to that view's loadingView.
     */
    private val loadingHandler: LoadingHandler by lazy {
        LoadingHandler(requireView().loadingView)
    }
    private val excelReporDlOpener: ExcelDownloaderOpener by inject {
        parametersOf(lifecycle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_shareholder_registry, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().recyclerView.setup(
            adapter = recyclerAdapter,
            itemDecorator = GrayDividerItemDecorator(context!!)
        )
        requireView().seeCompleteListBtn.setOnClickListener {
            Intent(context, RegisteryReportDetailActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(this)
            }
        }
        requireView().getRegisteryListBtn.setOnClickListener {
            // Registering on every click is harmless, because the AndroidX lifecycle registry
            // ignores an observer that is already added.
            lifecycle.addObserver(excelReporDlOpener)
            excelReporDlOpener.enqueue(EXCEL_DL_URL)
        }
        viewModel.danaRegStateLiveData.observe(
            this,
            Observer { state ->
                renderReport(state.danaRegisteryData)
                // Runs for every state, including Loading and Error, so any data carried there is
                // drawn too; a null list clears the adapter.
                renderShareholderList(state.shareholderList)
                if (state is DanaRegisteryState.Loading) {
                    loadingHandler.showLoading()
                    snackBar?.dismiss()
                } else if (state is DanaRegisteryState.Error) {
                    loadingHandler.hideLoading()
                    // The bar stays up until the next Loading or Success state; if the exception
                    // has no message, the text falls back to an empty string.
                    snackBar = Snackbar.make(
                        view.rootView, state.err.message ?: "", Snackbar.LENGTH_INDEFINITE
                    ).apply { show() }
                } else if (state is DanaRegisteryState.Success) {
                    loadingHandler.hideLoading()
                    snackBar?.dismiss()
                }
            }
        )
        // Called from onViewCreated, so every time the view is recreated the data is fetched
        // again.
        viewModel.fetchData(0, "", "")
    }

    @VisibleForTesting
    fun renderShareholderList(shareholderList: ShareholderItems?) {
        recyclerAdapter.submitList(shareholderList?.items)
    }

    @VisibleForTesting
    fun renderReport(danaRegisteryData: DanaRegisteryData?) = danaRegisteryData?.let {
        requireView().countTV.text = it.totalShareholdersCount.toString().formatDigitsToFa()
        requireView().symbolTV.text = it.symbol
        requireView().realNumTV.text =
            it.individualShareholdersCount.toString().formatDigitsToFa()
        // The max is set before animating so the progress is measured against the new total; for
        // example, a total of 1200 with 900 individual holders fills three quarters of the bar.
        requireView().realProgressBar.max = it.totalShareholdersCount
        requireView().realProgressBar.animateProgress(it.individualShareholdersCount)
        requireView().legalNumTV.text =
            it.institutionalShareholdersCount.toString().formatDigitsToFa()
        requireView().legalProgressBar.max = it.totalShareholdersCount
        requireView().legalProgressBar.animateProgress(it.institutionalShareholdersCount)

    }

}

/**
 * Plain concatenation, so the base URL must end with a slash for this path to join correctly.
 */
val EXCEL_DL_URL = ConstUtils.danaBaseUrl + "api/report/registry/shareholders/excel"
