/*
 * Shows the contract text for the distribution request and starts sealing when the user taps the
 * button. It shares RequestDistributionViewModel with the other stage fragments through the
 * activity scope. It asks the view model to load the contract, then writes each state update into
 * the confirmation TextView. The click subscription is held from onViewCreated until onDestroyView
 * disposes it.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.RequestDistributionViewModel
import com.quavelia.samat.utils.renvozo.renvoZoLibFunctions
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.concurrent.TimeUnit

class ContractConfirmationFragment : Fragment() {
    private val viewModel: RequestDistributionViewModel by sharedViewModel()
    private var subscription: Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_contract_confirmation, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init runs only while renvoZoLibFunctions.iw is null, so a recreated view does not run it
        // again; it receives the host activity, so the fragment must be attached.
        if (renvoZoLibFunctions.iw == null)
            renvoZoLibFunctions.init(activity as Activity)

        // Only starts the load; the text arrives later through stateLiveData and stays null until
        // contractContent is set.
        viewModel.contractContent()
        viewModel.stateLiveData.observe(this, Observer { state ->
            requireView().findViewById<TextView>(R.id.confirmContractTV)?.apply {
                text = state.data?.contractContent?.text
            }
        })

        val seeCompleteListBtn = requireView().findViewById<Button>(R.id.seeCompleteListBtn)
        // Debounce passes a click on only after 500 ms with no further click, so taps at 0, 100
        // and 200 ms give one startSealing call at about 700 ms.
        subscription = seeCompleteListBtn.clicks()
            .debounce(500, TimeUnit.MILLISECONDS).subscribe {
                Log.i("debounce", "ok")
                viewModel.startSealing(activity as Activity)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Assumes onViewCreated ran and set the subscription; disposing stops a pending
        // debounced click from firing after the view is gone.
        subscription!!.dispose()
    }

}
