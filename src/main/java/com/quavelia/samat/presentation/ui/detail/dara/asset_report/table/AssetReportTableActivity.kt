/*
 * Shows the asset report as a table with a download on each row. The adapter is built here rather
 * than injected, starts empty, and gets a callback with a row's symbol and its loading view. That
 * callback shows the view and starts a CertificatePDFDownloaderOpener with the view model's JWT
 * and the DARA base URL; the opener's completion callback hides the view. Responses from the
 * LiveData refill the table list and toggle the placeholder.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityAssetReportTableBinding
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.CertificatePDFDownloaderOpener
import javax.inject.Inject

/**
 * The asset report as a numbered table; each row's download link fetches that symbol's share
 * certificate (certificate.pdf) and opens it.
 */
class AssetReportTableActivity : BaseTableActivity() {

    @Inject
    lateinit var assetReportActivityViewModel: AssetReportTableActivityViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    private lateinit var mBinding: ActivityAssetReportTableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_asset_report_table) as ActivityAssetReportTableBinding
        mBinding.assetReportTableRecycler.layoutManager = mLinearLayoutManager
        mBinding.assetReportTableRecycler.adapter = AssetReportTableAdapter(ArrayList()) { symbol, loadingView ->
            loadingView.visibility = View.VISIBLE
            // The JWT is read at each click rather than cached, and getJWT must return non-null
            // here or the !! throws.
            CertificatePDFDownloaderOpener(
                this, this, assetReportActivityViewModel.getJWT()!!, ConstUtils.daraBaseUrl, symbol
            ) { loadingView.visibility = View.GONE }.enqueue()
        }
        mBinding.viewModel = assetReportActivityViewModel
        assetReportActivityViewModel.assetReportTableListLiveData.observe(this, Observer {
            assetReportActivityViewModel.addDaraDailyTradesDetailTableItemsToList(it)
            // Recomputed on every emission, so the placeholder follows the latest response.
            mBinding.placeholder.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun onDestroy() {
        assetReportActivityViewModel.disposeSubscriptions()
        super.onDestroy()
    }
}
