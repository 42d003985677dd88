/*
 * Shows a spinner of annual assemblies and a list of in-progress items, both driven by one state
 * LiveData in the view model. onViewCreated attaches the list adapter, observes the state to
 * refill the spinner, enable the request button and submit the list, and then asks the view model
 * to fetch data. A spinner selection writes a copied state back into the same LiveData, which runs
 * the observer again. The request button reads financialYear from that state, item taps open an
 * activity chosen by the item's state key, and an OK result for request code 57939 reloads the
 * data.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.AnnualAssembely
import com.quavelia.samat.data.dana.models.models.DataInProgress
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.DPSS_ITEM_STATE
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.PaymentWebviewActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.factoractivity.FactorActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.RequestDistributionActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfitDistributionPagerFragment : Fragment() {
    /**
     * Koin supplies the view model, and its stateLiveData is read and written both by the observer
     * below and by the spinner listener.
     */
    private val viewModel: ProfitDistributionPagerViewModel by viewModel()

    /**
     * The adapter is a fragment field, so the same instance is reattached if the view is
     * recreated.
     */
    private val adapter = InProgressAdapter(::itemClick)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_profit_distribution_pager, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.inProgressRecycler).also { recyclerView ->
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.VERTICAL,
                false
            )
        }

        // Each emission refreshes the spinner, the button and the list together, in that order.
        viewModel.stateLiveData.observe(this, Observer { state ->
            state.apply {
                fillSpinner(requireView().findViewById(R.id.spinner), annualAssembelyList)

                requireView().findViewById<Button>(R.id.requestProfitDistributionBtn).apply {
                    // The button is enabled only when a real assembly is selected (position 1 or
                    // more), which is the case the click handler below relies on when it unwraps
                    // financialYear.
                    isEnabled = selectedAssembelyIndex != null
                }

                fillRecycler(inprogressList)
            }
        })

        viewModel.fetchData()

        requireView().findViewById<Button>(R.id.requestProfitDistributionBtn).apply {
            setOnClickListener {
                RequestDistributionActivity.launchRequestDistributionActivity(
                    this@ProfitDistributionPagerFragment,
                    viewModel.stateLiveData.value?.financialYear!!
                )
            }
        }
    }

    private fun fillRecycler(inprogressList: List<DataInProgress>?) {
        // A null list leaves the rows already shown unchanged.
        inprogressList?.apply { adapter.submitList(this) }
    }

    private fun fillSpinner(
        spinner: Spinner,
        annualAssembelyList: List<AnnualAssembely>?
    ) {
        // Only (re)populate while the spinner holds nothing but the placeholder entry
        if (spinner.adapter == null || spinner.adapter.isEmpty || spinner.adapter.count == 1) {
            // The titles get a placeholder at index 0, so spinner position n maps to
            // annualAssembelyList[n - 1]. For example, two assemblies give three entries. Once the
            // list is filled, the count is above 1, so later states do not rebuild the adapter and
            // the selection is kept.
            val adapter = ArrayAdapter<String>(
                context!!,
                R.layout.layout_spinner_item,
                annualAssembelyList?.map {
                    it.title
                }?.toMutableList()?.apply {
                    add(0, "انتخاب مجمع")
                }
                    ?: kotlin.run {
                        val titles = mutableListOf<String>()
                        titles.add(0, "انتخاب مجمع")
                        titles
                    })
            spinner.adapter = adapter
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    (view as TextView?)?.setTextColor(Color.WHITE)

                    // Position 0 clears the selection, and any other position is stored unchanged.
                    // For example, the third entry stores 2, which financialYear resolves to list
                    // element 1. If the LiveData has no value yet, null is stored.
                    viewModel.stateLiveData.value = viewModel.stateLiveData.value?.copy(
                        selectedAssembelyIndex = if (position == 0) {
                            null
                        } else {
                            position
                        }
                    )
                }
            }
        }
    }

    private fun itemClick(it: DataInProgress) {
        // SERVICE_DELIVERY_ACCEPTANCE and DEPOSIT_CONFIRMATION currently have no action on tap.
        when (it.currentState.stateKey) {
            DPSS_ITEM_STATE.PAYMENT -> {
                PaymentWebviewActivity.launchPayment(context!!, it.id)
            }
            DPSS_ITEM_STATE.ISSUE_RECEIPT_INVOICE -> {
                FactorActivity.launch(it.id, context!!)
            }
            DPSS_ITEM_STATE.VIEW_PISHNEVIS, DPSS_ITEM_STATE.APPROVE_CONTRACT, DPSS_ITEM_STATE.SIGN_CONTRACT -> {
                // These states reopen the request screen with the item itself, whereas the button
                // passes only a financial year.
                RequestDistributionActivity.launchRequestDistributionActivity(this, it)
            }
            DPSS_ITEM_STATE.SERVICE_DELIVERY_ACCEPTANCE -> {

            }
            DPSS_ITEM_STATE.DEPOSIT_CONFIRMATION -> {

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes, or results that are not OK, leave the data as it is.
        if (requestCode == 57939 && resultCode == Activity.RESULT_OK)
            viewModel.fetchData()
    }
}
