/*
 * Shows the portfolio table. onCreate gives the recycler a new LinearLayoutManager and the
 * injected adapter, and binds the injected view model. Each portfolio posted to portfoListLiveData
 * is reduced to its records' properties before it reaches the view model's list, and the record
 * count decides the empty placeholder. onDestroy disposes the view model's subscriptions.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityPortfoTableBinding
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity
import javax.inject.Inject

/**
 * The portfolio as a table: symbol, holder, count, value, percent, status and broker.
 */
class PortfoTableActivity : BaseTableActivity() {

    @Inject
    lateinit var mPortfoTableActivityViewModel: PortfoTableActivityViewModel

    @Inject
    lateinit var portfoTableAdapter: PortfoTableAdapter

    private lateinit var mBinding: ActivityPortfoTableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_portfo_table) as ActivityPortfoTableBinding
        mBinding.portfoTableRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.portfoTableRecycler.adapter = portfoTableAdapter
        mBinding.viewModel = mPortfoTableActivityViewModel
        // The mapping happens here, so the view model receives only Properties, one per record and
        // in record order.
        mPortfoTableActivityViewModel.portfoListLiveData.observe(this, Observer { portfo ->
            mPortfoTableActivityViewModel.addPortfoListDetailItemsToList(portfo.records.map { it.properties })
            mBinding.placeholder.visibility = if (portfo.records.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun onDestroy() {
        mPortfoTableActivityViewModel.disposeSubscriptions()
        super.onDestroy()
    }
}
