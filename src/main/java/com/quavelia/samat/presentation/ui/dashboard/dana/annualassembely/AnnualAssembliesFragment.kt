/*
 * Screen listing annual assemblies. Once its view exists, it wires the recycler view to the
 * adapter and hides the title bar when opened as contained. It then observes the view model's
 * state and pushes each state's data into the adapter before asking the view model to fetch.
 * Instances come from newInstance so the contained flag travels in the arguments bundle.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.annualassemblies.AnnualAssembeliesData
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.ui.setup
import kotlinx.android.synthetic.main.fragment_annual_assembelies.view.*
import org.koin.android.ext.android.inject

class AnnualAssembliesFragment : ContainedFragment() {
    override val titleRes: Int = R.string.annual_assemblies

    val viewModel: AnnualAssembliesViewModel by inject()
    val adapter: AnnualAssembeliesAdapter by lazy { AnnualAssembeliesAdapter() }
    /**
     * Falls back to false when the fragment was created without arguments.
     */
    private val isContained: Boolean by lazy { arguments?.getBoolean(IS_CONTAINED_ARG_TAG) ?: false }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_annual_assembelies, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!.recyclerView.setup(adapter = adapter)
        this.view!!.titleLayout.isGone = isContained

        viewModel.stateLiveData.observe(this, Observer {
            // Data is rendered for every emitted state, whatever its kind.
            renderData(it.data)
            when (it) {
                is State.Error<*> -> Unit
                is State.Loading -> Unit
                else -> Unit
            }
        })

        // Fetching after the observer is registered lets the screen receive the Loading state and
        // then the result.
        viewModel.fetchData()

    }

    private fun renderData(data: AnnualAssembeliesData?) {
        // A null data or item list is passed on as null, which makes ListAdapter show an empty
        // list.
        adapter.submitList(data?.items)
    }

    companion object {
        private const val IS_CONTAINED_ARG_TAG: String = "IS_CONTAINED_TAG"

        /**
         * Storing the flag in arguments rather than a field keeps it when the system recreates the
         * fragment.
         */
        fun newInstance(isContained: Boolean): AnnualAssembliesFragment {
            val args = Bundle()
            args.putBoolean(IS_CONTAINED_ARG_TAG, isContained)
            val instance = AnnualAssembliesFragment()
            instance.arguments = args
            return instance
        }
    }
}
