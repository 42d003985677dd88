/*
 * Wires the asset report list: the injected layout manager and adapter go on the recycler, and the
 * view model is bound. Each AssetResponse from its LiveData is copied into the view model's
 * observable list, with the placeholder visible only when the response is empty. The app bar's
 * rotate icon starts AssetReportTableActivity with rotation_type 0 and forwards this screen's
 * DETAIL_PAGE_TITLE extra unchanged. onDestroy disposes the use case subscription.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityAssetReportDetailBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity
import com.quavelia.samat.utils.AppConstants
import javax.inject.Inject

/**
 * The asset (finance) report: symbol, count, black list and broker; the rotate icon opens the
 * table with the share certificates.
 */
class AssetReportDetailActivity : BaseDetailActivity(true) {

    @Inject
    lateinit var assetReportActivityViewModel: AssetReportDetailActivityViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var assetReportDetailAdapter: AssetReportDetailAdapter

    private lateinit var mBinding: ActivityAssetReportDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_asset_report_detail) as ActivityAssetReportDetailBinding
        mBinding.assetReportDetailRecycler.layoutManager = mLinearLayoutManager
        mBinding.assetReportDetailRecycler.adapter = assetReportDetailAdapter
        mBinding.viewModel = assetReportActivityViewModel
        assetReportActivityViewModel.assetReportDetailListLiveData.observe(this, Observer {
            assetReportActivityViewModel.addAssetReportDetailItemsToList(it)
            mBinding.placeholder.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
        })
        // The icon sits in the base activity's binding, not mBinding. If this intent had no title,
        // getStringExtra returns null and the table gets a null title extra.
        binding.partialAbbbarDetail.findViewById<ImageView>(R.id.partial_appbar_detail_rotate_ic).setOnClickListener {
            startActivity(
                Intent(this, AssetReportTableActivity::class.java)
                    .putExtra("rotation_type", 0)
                    .putExtra(AppConstants.DETAIL_PAGE_TITLE, intent.getStringExtra(AppConstants.DETAIL_PAGE_TITLE))
            )
        }
    }

    override fun onDestroy() {
        assetReportActivityViewModel.disposeSubscriptions()
        super.onDestroy()
    }
}
