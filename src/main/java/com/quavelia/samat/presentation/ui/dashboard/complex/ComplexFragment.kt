/*
 * Hosts the electronic-complex list screen. It gets its view model from the injected factory,
 * starts the fetch, attaches the injected adapter to the RecyclerView, and observes the view
 * model's live data. An empty result hides the list and shows the placeholder. A non-empty result
 * goes back to the view model through addComplexListItemsToList. Tapping any row opens the detail
 * activity with a fixed title; the tapped record is not passed to it.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex

import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.databinding.FragmentComplexBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity
import com.quavelia.samat.utils.AppConstants

import javax.inject.Inject

import android.os.Bundle

class ComplexFragment : BaseFragment<FragmentComplexBinding, ComplexFragmentViewModel>(),
    ComplexAdapter.ComplexAdapterListener {

    @Inject
    lateinit var adapter: ComplexAdapter

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var complexFragmentViewModel: ComplexFragmentViewModel
    private lateinit var binding: FragmentComplexBinding

    override fun getBindingVariable(): Int = 1

    override fun getLayoutId(): Int = R.layout.fragment_complex

    /**
     * This is the only place the lateinit field is assigned, so it must run before onViewCreated
     * uses the field.
     */
    override fun getViewModel(): ComplexFragmentViewModel {
        complexFragmentViewModel =
            ViewModelProviders.of(this, mViewModelFactory).get(ComplexFragmentViewModel::class.java)
        return complexFragmentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // The fetch starts before the observer is attached; LiveData still delivers the latest
        // value once observation begins.
        complexFragmentViewModel.fetchElectronicComplex()
        setUp()
        subscribeToLiveData()
    }

    private fun setUp() {
        binding.complexRecycler.setHasFixedSize(true)
        val mLayoutManager = LinearLayoutManager(activity)
        binding.complexRecycler.layoutManager = mLayoutManager
        binding.complexRecycler.itemAnimator = DefaultItemAnimator()
        binding.complexRecycler.adapter = adapter
        // Assigning the listener here fills the adapter's lateinit field before any row can be
        // clicked.
        adapter.mListener = this
    }

    override fun onItemClick(recordsItem: ElectronicComplex) {
        startActivity(
            Intent(activity, ElectronicComplexDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.electronic_complex))
        )
    }

    private fun subscribeToLiveData() {
        // The observer is bound to the fragment's view lifecycle and stops receiving updates once
        // the view is destroyed.
        complexFragmentViewModel.liveData.observe(viewLifecycleOwner, Observer {
            // Null emissions are ignored and leave the current visibility as it is.
            it?.let {
                if (it.isEmpty()) {
                    binding.complexRecycler.visibility = View.GONE
                    binding.placeholder.visibility = View.VISIBLE
                } else {
                    // Non-empty data is not given to the adapter here; it goes back to the view
                    // model instead.
                    complexFragmentViewModel.addComplexListItemsToList(it)
                }
            }
        })
    }
}
