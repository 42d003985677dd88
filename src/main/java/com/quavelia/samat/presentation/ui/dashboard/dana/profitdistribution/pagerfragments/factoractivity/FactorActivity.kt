/*
 * Shows the receipt of one paid profit-distribution request, whose id comes from the intent. It
 * asks FactorViewModel for the receipt once, on first creation, and renders every state: the
 * progress bar only while loading, the error message or an empty text, and the receipt fields
 * whenever the state carries data. The view model outlives configuration changes, so a rotated
 * activity gets the last state redelivered instead of fetching again.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.factoractivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.utils.errorhandling.getErrorMessage
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.ui.formatDigitsToFa
import com.quavelia.samat.utils.ui.formatPriceToFa
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The receipt (invoice) of a paid profit-distribution request.
 */
class FactorActivity : AppCompatActivity() {
    private val viewModel: FactorViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_factor)
        viewModel.stateLiveData.observe(this, Observer { state ->
            findViewById<ProgressBar>(R.id.factorProgress).visibility =
                if (state is State.Loading) View.VISIBLE else View.GONE
            // A state without an error sets null, which clears the earlier message.
            findViewById<TextView>(R.id.factorErrorTV).text = state.err?.getErrorMessage()
            // Fields are filled only when the state carries data. A success with null data leaves
            // them as they were.
            state.data?.let {
                // The amount goes through formatPriceToFa; the other fields only have their digits
                // turned into Persian.
                findViewById<TextView>(R.id.amountTV).text = it.amount.formatPriceToFa()
                findViewById<TextView>(R.id.invoiceNumberTV).text = it.invoiceNumber.formatDigitsToFa()
                findViewById<TextView>(R.id.issueDateTV).text = it.issueDate.formatDigitsToFa()
                findViewById<TextView>(R.id.orderIdTV).text = it.orderId.formatDigitsToFa()
                findViewById<TextView>(R.id.saleReferenceIdTV).text = it.saleReferenceId.formatDigitsToFa()
            }
        })
        // A missing extra gives id 0.
        if (savedInstanceState == null) viewModel.fetchFactor(intent.getIntExtra(DPP_ID, 0))
    }

    companion object {
        private const val DPP_ID = "DPP_ID"

        /**
         * Takes the id first, then the context.
         */
        fun launch(dppId: Int, context: Context) {
            context.startActivity(Intent(context, FactorActivity::class.java).putExtra(DPP_ID, dppId))
        }
    }
}
