/*
 * Runs the request wizard from one shared state. The activity seeds the state once from its
 * intent, for either a new request or a request already started, and then only reacts. The
 * observer shows progress and the error message. It swaps in the stage fragment whenever the stage
 * changes, and it finishes on stage 6. The stage fragments move the wizard by changing the state.
 * The caller learns of the outcome through REQUEST_CODE.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.DataInProgress
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.DPSS_ITEM_STATE
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments.CompanyInfoFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments.ContractConfirmationFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments.ContractInfoFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments.ProfitDistributionInfoFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments.ValueAddedServicesFragment
import com.quavelia.samat.utils.errorhandling.getErrorMessage
import com.quavelia.samat.utils.statemanagement.State
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The profit-distribution request wizard. Its stage fragments share this activity's
 * [RequestDistributionViewModel]; the state's stage picks the fragment shown: 1 company info,
 * 2 value-added services, 3 installments, 4 contract, 5 signing; at 6 the request is signed and
 * the activity finishes with RESULT_OK.
 */
class RequestDistributionActivity : AppCompatActivity() {
    /**
     * Shared with the stage fragments, which change the stage that drives this activity.
     */
    private val viewModel: RequestDistributionViewModel by viewModel()
    /**
     * Tracks the stage whose fragment is shown. Starting at 0 means the first real stage always
     * triggers a replace, and an unchanged stage never rebuilds the fragment and loses its input.
     */
    private var shownStage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_distribution)

        viewModel.stateLiveData.observe(this, Observer { state ->
            findViewById<ProgressBar>(R.id.requestProgress).visibility =
                if (state is State.Loading) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.requestErrorTV).text = state.err?.getErrorMessage()
            // A state without data counts as stage 0. stageFragment gives null for it, so nothing
            // is replaced.
            val stage = state.data?.stage ?: 0
            // Stage 6 finishes the activity with RESULT_OK before any fragment swap.
            if (stage == 6) {
                setResult(Activity.RESULT_OK)
                finish()
            } else if (stage != shownStage) {
                stageFragment(stage)?.let {
                    supportFragmentManager.beginTransaction().replace(R.id.stageContainer, it).commit()
                }
                shownStage = stage
            }
        })

        // The value is null only for a new view model. After a rotation the kept state is used and
        // the intent is not read again.
        if (viewModel.stateLiveData.value == null) {
            // Exactly one of the two launchers' extras is present: in-progress data or a financial
            // year.
            val inProgress = intent.getSerializableExtra(DATA_IN_PROGRESS) as DataInProgress?
            if (inProgress == null) {
                // The !! throws if neither extra was supplied.
                viewModel.stateLiveData.value =
                    State.Success(RequestDistributionStateData(intent.getStringExtra(FINANCIAL_YEAR)!!))
                // Called after the seed state, so whatever the fetch writes lands on top of that
                // state.
                viewModel.fetchPublisherInfo()
            } else {
                // A request already started goes on at its contract: approving it, or signing it.
                val formInfo = inProgress.formInfo
                // For example, a request whose current state is SIGN_CONTRACT resumes at stage 5.
                // Any other state, such as APPROVE_CONTRACT, resumes at stage 4.
                viewModel.stateLiveData.value = State.Success(
                    RequestDistributionStateData(
                        financialYear = formInfo.fiscalYear,
                        stage = if (inProgress.currentState.stateKey == DPSS_ITEM_STATE.SIGN_CONTRACT) 5 else 4,
                        publisherInfo = formInfo.publisherInfo,
                        notificationServices = formInfo.vas,
                        installmentCount = formInfo.installmentsNum,
                        wage = formInfo.wage,
                        dppId = inProgress.id
                    )
                )
            }
        }
    }

    /**
     * Stages outside 1 to 5 give null, so nothing is shown for them.
     */
    private fun stageFragment(stage: Int): Fragment? = when (stage) {
        1 -> CompanyInfoFragment()
        2 -> ValueAddedServicesFragment()
        3 -> ProfitDistributionInfoFragment()
        4 -> ContractInfoFragment()
        5 -> ContractConfirmationFragment()
        else -> null
    }

    companion object {
        /**
         * Callers match onActivityResult against this code.
         */
        const val REQUEST_CODE = 57939
        private const val FINANCIAL_YEAR = "FINANCIAL_YEAR"
        private const val DATA_IN_PROGRESS = "DATA_IN_PROGRESS"

        /**
         * Started from the fragment, so the result goes to that fragment's onActivityResult.
         */
        fun launchRequestDistributionActivity(fragment: Fragment, financialYear: String) {
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), RequestDistributionActivity::class.java)
                    .putExtra(FINANCIAL_YEAR, financialYear), REQUEST_CODE
            )
        }

        /**
         * Used to resume a request; the activity reads this data back in onCreate.
         */
        fun launchRequestDistributionActivity(fragment: Fragment, dataInProgress: DataInProgress) {
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), RequestDistributionActivity::class.java)
                    .putExtra(DATA_IN_PROGRESS, dataInProgress), REQUEST_CODE
            )
        }
    }
}
