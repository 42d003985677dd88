/*
 * Shows the electronic complex data as table rows. onCreate sets up the binding and the
 * RecyclerView, observes the view model's LiveData and then starts the fetch. Each answer hides
 * the loading view and then shows either the placeholder, when the list is empty, or the rows.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityElectronicComplexTableBinding
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity
import javax.inject.Inject

/**
 * Electronic general assemblies, as a table of symbol, company, type and date; the list is bound from the view
 * model, an empty answer shows the placeholder.
 */
class ElectronicComplexTableActivity : BaseTableActivity() {

    @Inject
    lateinit var elecompActivityViewModel: ElectronicComplexTableActivityViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var elecompAdapter: ElectronicComplexTableAdapter

    private lateinit var mBinding: ActivityElectronicComplexTableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast fails at runtime if the layout's generated binding class is not
        // ActivityElectronicComplexTableBinding.
        mBinding = inflateBinding(R.layout.activity_electronic_complex_table) as ActivityElectronicComplexTableBinding
        mBinding.viewModel = elecompActivityViewModel
        mBinding.electronicComplexTableRecycler.setHasFixedSize(true)
        mBinding.electronicComplexTableRecycler.layoutManager = mLinearLayoutManager
        mBinding.electronicComplexTableRecycler.itemAnimator = DefaultItemAnimator()
        mBinding.electronicComplexTableRecycler.adapter = elecompAdapter
        // Lifecycle-bound, so no updates reach this activity after it is destroyed.
        elecompActivityViewModel.liveData.observe(this, Observer {
            mBinding.electronicComplexTableLoadingView.visibility = View.GONE
            // The empty case hides the list and shows the placeholder in its place.
            if (it.isEmpty()) {
                mBinding.electronicComplexTableRecycler.visibility = View.GONE
                mBinding.placeholder.visibility = View.VISIBLE
            } else {
                mBinding.placeholder.visibility = View.GONE
                // The view model receives the rows and feeds the adapter; this activity never
                // touches the adapter's list.
                elecompActivityViewModel.addComplexListItemsToList(it)
            }
        })
        // Called after the observer is registered, so the first answer is handled.
        elecompActivityViewModel.fetchElectronicComplex()
    }
}
