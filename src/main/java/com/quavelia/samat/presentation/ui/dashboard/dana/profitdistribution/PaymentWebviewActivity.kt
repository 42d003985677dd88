/*
 * Opens the payment page for the request id passed in the intent. The view model first gets a
 * payment token, then fetches the page. This activity renders each state: a progress bar while
 * loading, the error text, and on success the page's HTML loaded into the WebView. The fetch
 * starts only on first creation. After a configuration change the retained view model redelivers
 * its last state to the new observer.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.utils.errorhandling.getErrorMessage
import com.quavelia.samat.utils.statemanagement.State
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the payment page of a profit-distribution request in a WebView.
 */
class PaymentWebviewActivity : AppCompatActivity() {
    private val viewModel: PaymentWebviewViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_webview)
        val webView = findViewById<WebView>(R.id.paymentWebView)
        // With a WebViewClient set, links the page follows load inside this WebView and not in an
        // outside browser.
        webView.webViewClient = WebViewClient()
        viewModel.stateLiveData.observe(this, Observer { state ->
            findViewById<ProgressBar>(R.id.paymentProgress).visibility =
                if (state is State.Loading) View.VISIBLE else View.GONE
            // A state without an error sets null, which clears the previous message.
            findViewById<TextView>(R.id.paymentErrorTV).text = state.err?.getErrorMessage()
            // The Pair is destructured as the payment URL and the page HTML. The URL becomes the
            // base, so relative links and the posted form resolve against the payment site.
            if (state is State.Success) state.data?.let { (url, page) ->
                webView.loadDataWithBaseURL(url, page, "text/html", "utf-8", null)
            }
        })
        // A missing extra gives id 0.
        if (savedInstanceState == null) viewModel.initPayment(intent.getIntExtra(DPP_ID, 0))
    }

    companion object {
        private const val DPP_ID = "DPP_ID"

        /**
         * The only way to build the intent, which keeps DPP_ID private to this class.
         */
        fun launchPayment(context: Context, dppId: Int) {
            context.startActivity(Intent(context, PaymentWebviewActivity::class.java).putExtra(DPP_ID, dppId))
        }
    }
}
