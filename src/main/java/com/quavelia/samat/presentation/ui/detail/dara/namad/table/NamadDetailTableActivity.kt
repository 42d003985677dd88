/*
 * Shows the symbol notices table. onCreate gives the recycler the injected layout manager and
 * adapter and binds the injected view model. Each response posted to namadDetailTableListLiveData
 * is flattened into the view model's observable list, and the placeholder follows that list.
 * onDestroy disposes the use case.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityNamadDetailTableBinding
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity
import javax.inject.Inject

/**
 * The symbol notices as a table: symbol, title and date.
 */
class NamadDetailTableActivity : BaseTableActivity() {

    @Inject
    lateinit var namadActivityViewModel: NamadDetailTableActivityViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var namadDetailAdapter: NamadDetailTableAdapter

    private lateinit var mBinding: ActivityNamadDetailTableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_namad_detail_table) as ActivityNamadDetailTableBinding
        mBinding.namadDetailTableRecycler.layoutManager = mLinearLayoutManager
        mBinding.namadDetailTableRecycler.adapter = namadDetailAdapter
        mBinding.viewModel = namadActivityViewModel
        namadActivityViewModel.namadDetailTableListLiveData.observe(this, Observer {
            namadActivityViewModel.addNamadDetailTableItemsToList(it)
            // Checked after the list is refilled, so it reflects the flattened records. A response
            // whose items all have zero records still shows the placeholder.
            mBinding.placeholder.visibility =
                if (namadActivityViewModel.namadDetailTableObservableList.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun onDestroy() {
        namadActivityViewModel.disposeSubscriptions()
        super.onDestroy()
    }
}
