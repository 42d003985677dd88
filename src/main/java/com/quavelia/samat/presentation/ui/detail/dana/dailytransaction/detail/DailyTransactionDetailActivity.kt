/*
 * Binds the injected view model to the layout and watches its LiveData. Each AssetResponse is
 * copied into the view model's observable list, and the placeholder shows only when the response
 * has no records. No fetch is started here, because the view model loads on construction.
 * onDestroy disposes the use case subscription before the base teardown.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityDailyTransactionDetailActivityBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import javax.inject.Inject

/**
 * The daily transactions (the asset report's records) under the detail app bar; its view model
 * comes from the Dagger graph.
 */
class DailyTransactionDetailActivity : BaseDetailActivity() {

    @Inject
    lateinit var viewModel: DailyTransactionDetailViewModel

    private lateinit var mBinding: ActivityDailyTransactionDetailActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_daily_transaction_detail_activity) as ActivityDailyTransactionDetailActivityBinding
        mBinding.viewModel = viewModel
        viewModel.dailyTransactionListLiveData.observe(this, Observer {
            viewModel.addDailyTransactionItemsToList(it)
            // Recomputed on every emission, so a later non-empty response hides the placeholder
            // again.
            mBinding.placeholder.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun onDestroy() {
        viewModel.disposeSubscriptions()
        super.onDestroy()
    }
}
