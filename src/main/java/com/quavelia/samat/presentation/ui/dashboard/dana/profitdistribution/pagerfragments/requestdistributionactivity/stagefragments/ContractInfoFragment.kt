/*
 * Shows the contract summary for the distribution request and lets the user approve it once the
 * terms checkbox is ticked. Every field is filled once from the shared view model's current state
 * value when the view is created. Because that value is read rather than observed, later state
 * changes leave these fields as they were. Approval goes through callApproveContract on the same
 * view model.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.RequestDistributionViewModel
import com.quavelia.samat.utils.ui.formatDigitsToFa
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ContractInfoFragment : Fragment() {
    private val viewModel: RequestDistributionViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_contract_info, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the text before the first '/' is shown, so 1399/1400 shows 1399. A value with no
        // '/' is shown whole, and a null financialYear leaves the layout's text in place.
        viewModel.stateLiveData.value?.data?.financialYear?.let {
            requireView().findViewById<TextView>(R.id.financialYearTV).text =
                it.formatDigitsToFa()?.split('/')
                    ?.get(0)
        }
        requireView().findViewById<TextView>(R.id.publisherNameTV).text =
            viewModel.stateLiveData.value?.data?.publisherInfo?.name
        requireView().findViewById<TextView>(R.id.symbolTV).text =
            viewModel.stateLiveData.value?.data?.publisherInfo?.symbol
        // A missing count or wage falls back to 0, so the pattern always gets a number. Digits are
        // converted after formatting, so digits written in the pattern itself change too.
        requireView().findViewById<TextView>(R.id.installmentCountTV).text =
            String.format(
                    getString(R.string.installment_count_pattern),
                    viewModel.stateLiveData.value?.data?.installmentCount ?: 0
                ).formatDigitsToFa()
        requireView().findViewById<TextView>(R.id.operationalCostTV).text =
            String.format(
                    getString(R.string.operational_cost_pattern),
                    viewModel.stateLiveData.value?.data?.wage ?: 0
                ).formatDigitsToFa()

        val checkbox = requireView().findViewById<AppCompatCheckBox>(R.id.eulaCheckbox)
        setupCheckboxCallbacks(checkbox)

        requireView().findViewById<Button>(R.id.nextstageBtn).setOnClickListener {
            viewModel.callApproveContract()
        }
    }

    /**
     * The listener fires only when the box changes, so the button's state before the first tick
     * comes from the layout. Unticking the box disables the button again.
     */
    private fun setupCheckboxCallbacks(checkbox: AppCompatCheckBox) {
        checkbox.setOnCheckedChangeListener { _, isChecked ->
            val nextButton = requireView().findViewById<Button>(R.id.nextstageBtn)
            nextButton.isEnabled = isChecked
        }
    }
}
