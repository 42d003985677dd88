/*
 * Shows the selected publisher's company details on one stage of the distribution request flow and
 * lets the user move on to the next stage. The RequestDistributionViewModel comes from Koin's
 * sharedViewModel, which is scoped to the host activity, so this fragment reads and writes the
 * same stateLiveData as the other users of that ViewModel. An observer fills the text views
 * whenever the state carries publisher info. The button publishes a copy of the state with the
 * stage raised by one, and the observers of that state then react to it.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.RequestDistributionViewModel
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.ui.formatPriceToFa
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CompanyInfoFragment : Fragment() {

    private val viewModel: RequestDistributionViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fargment_company_info, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs for each new state value while the fragment is at least started. A value with
        // no data, or with data but no publisherInfo, leaves the fields showing what they held
        // before.
        viewModel.stateLiveData.observe(this, Observer {
            val data = it.data
            if (data != null && data.publisherInfo != null) {
                val publisherInfo = data.publisherInfo
                // The fragment's current view, not the one captured at registration
                val rootView = this@CompanyInfoFragment.view!!
                rootView.findViewById<TextView>(R.id.registerNumTV).text =
                    publisherInfo.nationalIdentity
                rootView.findViewById<TextView>(R.id.companyNameTV).text = publisherInfo.name
                rootView.findViewById<TextView>(R.id.registeryCodeTV).text =
                    publisherInfo.registrationNumber
                rootView.findViewById<TextView>(R.id.financialCodeTV).text =
                    publisherInfo.economicCode
                rootView.findViewById<TextView>(R.id.symbolTV).text = publisherInfo.symbol
                rootView.findViewById<TextView>(R.id.marketTypeTV).text = publisherInfo.bazaarType
                rootView.findViewById<TextView>(R.id.phoneTV).text = publisherInfo.phone
                rootView.findViewById<TextView>(R.id.addressTV).text = publisherInfo.address
                // Only the first signature owner's first and last name are shown. When
                // signatureOwner is null, the text is set to null.
                rootView.findViewById<TextView>(R.id.signitureOwnerTV).text =
                    publisherInfo.signatureOwner?.let { "${it[0].firstName} ${it[0].lastName}" }
                rootView.findViewById<TextView>(R.id.companyCapitalTV).text =
                    publisherInfo.companyCapital
                rootView.findViewById<TextView>(R.id.realShareholderNumTV).text =
                    publisherInfo.regularStockHolderCount.formatPriceToFa()
                // The percent sign ٪ is appended after the formatted number, so the sign always
                // follows the value whatever digits the formatter returns.
                rootView.findViewById<TextView>(R.id.realShareholderPercentTV).text = "${
                    publisherInfo.regularStockHolderPercent.formatPriceToFa()
                }٪"
                rootView.findViewById<TextView>(R.id.legalShareholderNumTV).text =
                    publisherInfo.legalStockHolderCount.formatPriceToFa()
                rootView.findViewById<TextView>(R.id.legalSharePercentTV).text =
                    "${publisherInfo.legalStockHolderPercent.formatPriceToFa()}٪"
                rootView.findViewById<TextView>(R.id.totalShareholderTV).text =
                    publisherInfo.totalStockHolderCount.formatPriceToFa()
                rootView.findViewById<TextView>(R.id.websiteTV).text = publisherInfo.website
                rootView.findViewById<TextView>(R.id.shareDayPriceTV).text = publisherInfo.stockPrice
            }
        })
        // Moves to the next stage by publishing a copy with stage increased by one. Observers on
        // the shared state react to the new value. The tap is ignored while the state holds no data.
        view.findViewById<Button>(R.id.nextstageBtn).setOnClickListener {
            val stateData = viewModel.stateLiveData.value?.data ?: return@setOnClickListener
            val stage = stateData.stage
            // copy keeps every other field, so the publisher info, settings and installment data
            // carry forward unchanged; for example, stage 0 becomes stage 1. Setting value
            // directly is allowed here because click listeners run on the main thread.
            viewModel.stateLiveData.value = State.Success(stateData.copy(
                stage = stage + 1
            ))
        }

    }
}
