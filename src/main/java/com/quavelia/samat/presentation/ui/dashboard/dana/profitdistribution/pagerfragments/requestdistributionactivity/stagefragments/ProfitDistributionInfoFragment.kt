/*
 * Shows the installment-count stage of the distribution request: the inflated layout's installment
 * view is handed to an InstallmentCountViewHandler, and the Next button passes that handler's
 * current count to the view model's callStart. The view model comes from Koin's sharedViewModel,
 * so it is the activity-scoped instance that the other stage fragments also use.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.RequestDistributionViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ProfitDistributionInfoFragment : Fragment() {
    private val viewModel: RequestDistributionViewModel by sharedViewModel()
    /**
     * Built in onViewCreated for each inflated view. The first starting count is read from the
     * current state, falling back to 0 when there is no data yet; later views keep the held count.
     */
    private lateinit var installmentCountViewHandler: InstallmentCountViewHandler

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profit_distribution_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        installmentCountViewHandler = InstallmentCountViewHandler(
            view.findViewById<ConstraintLayout>(R.id.installmentView),
            if (::installmentCountViewHandler.isInitialized) installmentCountViewHandler.installCount
            else viewModel.stateLiveData.value?.data?.installmentCount ?: 0
        )
        installmentCountViewHandler.setup()
        // The lambda reads the field when clicked rather than capturing it, so it always uses the
        // handler built for the most recent view, never one left over from a destroyed view.
        requireView().findViewById<Button>(R.id.nextstageBtn).setOnClickListener {
            viewModel.callStart(installmentCountViewHandler.installCount)
        }
    }

}
