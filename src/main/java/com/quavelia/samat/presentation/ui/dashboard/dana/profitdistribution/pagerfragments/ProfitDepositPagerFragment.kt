/*
 * Hosts the deposit list page. Once the view exists, it attaches a DepositAdapter to a vertical
 * RecyclerView, observes the view model's state and asks it to fetch data. Each emitted state's
 * dipositList goes to the adapter. Tapping a row opens a Custom Tab at the dana base URL, with the
 * injected Authorization token and the item's case number as query parameters.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.DataInProgress
import okhttp3.HttpUrl
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.qualifier.named

class ProfitDepositPagerFragment : Fragment() {

    private val viewModel: ProfitDistributionPagerViewModel by viewModel()
    /**
     * The adapter is created with the fragment, so it and the list it holds outlive any single
     * view of this fragment.
     */
    private val adapter = DepositAdapter(::itemClick)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_profit_diposit_pager,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recycler = requireView().findViewById<RecyclerView>(R.id.depositRecycler)
        recycler.adapter = adapter
        recycler.layoutManager =
            LinearLayoutManager(recycler.context, RecyclerView.VERTICAL, false)
        recycler.isNestedScrollingEnabled = false

        // The fragment itself is the observer's owner, and fetchData runs on every onViewCreated,
        // so each new view starts another fetch.
        viewModel.stateLiveData.observe(this, Observer {
            fillRecycler(it.dipositList)
        })

        viewModel.fetchData()
    }

    /**
     * A null list is ignored, and the adapter keeps showing the last list it was given.
     */
    private fun fillRecycler(dpSS_items: List<DataInProgress>?) {
        dpSS_items?.let { items ->
            adapter.submitList(items)
        }
    }


    /**
     * HttpUrl.get throws IllegalArgumentException if danaBaseUrl is not a valid http or https URL.
     * The jwt value is the String that Koin's root scope binds under the Authorization qualifier.
     */
    private fun itemClick(dataInProgress: DataInProgress) {
        CustomTabsIntent.Builder().build()
            .launchUrl(
                requireContext(),
                Uri.parse(
                    HttpUrl.get(com.quavelia.samat.utils.ConstUtils.danaBaseUrl).newBuilder()
                        .addQueryParameter("jwt", getKoin().rootScope.get<String>(
                            qualifier = named("Authorization"))
                        )
                        .addQueryParameter("case", dataInProgress.caseRequest.caseNumber)
                        .build()
                        .toString())
            )
    }

}
