/*
 * Shows a list of electronic complex rows for the screen opened with a title extra. onCreate
 * builds the binding and the RecyclerView, registers the LiveData observer, and only then starts
 * the fetch. Each answer hides the loading view; an empty list hides the list and shows the
 * placeholder, and a non-empty one goes back into the view model rather than straight to the
 * adapter. The rotate icon in the app bar opens the table form of the same data.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityElectronicComplexDetailBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity
import com.quavelia.samat.utils.AppConstants
import javax.inject.Inject

/**
 * Electronic general assemblies, one row per symbol and date; the list is bound from the view
 * model, an empty answer shows the placeholder; the rotate icon opens the table.
 */
class ElectronicComplexDetailActivity : BaseDetailActivity(true) {

    @Inject
    lateinit var eleComplexActivityViewModel: ElectronicComplexDetailActivityViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var eleComplexDetailAdapter: ElectronicComplexDetailAdapter

    private lateinit var mBinding: ActivityElectronicComplexDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast depends on this layout's generated binding class, so inflating another layout
        // here fails at runtime.
        mBinding = inflateBinding(R.layout.activity_electronic_complex_detail) as ActivityElectronicComplexDetailBinding
        // Lets the layout's binding expressions read from the view model.
        mBinding.viewModel = eleComplexActivityViewModel
        // The adapter's changes never resize the RecyclerView itself, so it can skip re-measuring
        // on each update.
        mBinding.electronicComplexDetailRecycler.setHasFixedSize(true)
        mBinding.electronicComplexDetailRecycler.layoutManager = mLinearLayoutManager
        mBinding.electronicComplexDetailRecycler.itemAnimator = DefaultItemAnimator()
        mBinding.electronicComplexDetailRecycler.adapter = eleComplexDetailAdapter
        // Bound to this activity's lifecycle, so updates stop once the activity is destroyed.
        eleComplexActivityViewModel.liveData.observe(this, Observer {
            mBinding.electronicComplexDetailLoadingView.visibility = View.GONE
            if (it.isEmpty()) {
                mBinding.electronicComplexDetailRecycler.visibility = View.GONE
                mBinding.placeholder.visibility = View.VISIBLE
            } else {
                mBinding.placeholder.visibility = View.GONE
                // Rows are added through the view model; the view model, not this method, decides
                // how they reach the adapter.
                eleComplexActivityViewModel.addComplexListItemsToList(it)
            }
        })
        // Runs after observe(), so the answer always finds a registered observer.
        eleComplexActivityViewModel.fetchElectronicComplex()
        // The icon is in the base class's app bar (binding), not in mBinding. The current title
        // extra is passed on as it is, so a missing extra reaches the table screen as null.
        binding.partialAbbbarDetail.findViewById<ImageView>(R.id.partial_appbar_detail_rotate_ic).setOnClickListener {
            startActivity(
                Intent(this, ElectronicComplexTableActivity::class.java)
                    .putExtra(AppConstants.DETAIL_PAGE_TITLE, intent.getStringExtra(AppConstants.DETAIL_PAGE_TITLE))
            )
        }
    }
}
