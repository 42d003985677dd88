/*
 * Shows the daily trades table. onCreate inflates the binding, gives the recycler the injected
 * layout manager and adapter, and binds the injected view model. The view model starts loading as
 * soon as it is built. Each response it posts is copied into its bound observable list and also
 * decides whether the empty placeholder shows. onDestroy disposes the use case's subscription.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityDailyTradesDetailTableBinding
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject

/**
 * The daily trades as a table whose rows expand to the averages and the file date.
 */
class DailyTradesDetailTableActivity : BaseTableActivity() {

    @Inject
    lateinit var dailyTradesActivityViewModel: DailyTradesDetailTableActivityViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var dailyTradesDetailAdapter: DailyTradesDetailTableAdapter

    private lateinit var mBinding: ActivityDailyTradesDetailTableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_daily_trades_detail_table) as ActivityDailyTradesDetailTableBinding
        mBinding.dailyTradesDetailTableRecycler.layoutManager = mLinearLayoutManager
        mBinding.dailyTradesDetailTableRecycler.adapter = dailyTradesDetailAdapter
        mBinding.viewModel = dailyTradesActivityViewModel
        // The observer is bound to this activity's lifecycle. showDailyTradesDetailTable posts
        // only responses whose data is non-null.
        dailyTradesActivityViewModel.dailyTradesDetailTableListLiveData.observe(this, Observer {
            dailyTradesActivityViewModel.addDailyTradesDetailTableItemsToList(it)
            // The placeholder follows the response, not the list: null data records or an empty
            // records list make it VISIBLE, and one or more records make it GONE.
            mBinding.placeholder.visibility = if (it.data?.records.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun onDestroy() {
        dailyTradesActivityViewModel.disposeSubscriptions()
        super.onDestroy()
    }
}
