/*
 * Lists the transactions of an Enexis trade and pages them on the client side. onCreate inflates
 * the layout into the base container and then subscribes to the view model's transactions. A
 * non-empty result fills allItems and puts a first slice into displayedItems, which is the list
 * the adapter shows. A scroll listener then appends up to 50 more items each time the list reaches
 * its bottom. The orientation manager is enabled in onResume and disabled in onPause, and
 * landscape with rotation_type 0 opens the table screen.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.transaction

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeTransactionModel
import com.quavelia.samat.databinding.ActivityEnexisTradeTransactionBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity
import com.quavelia.samat.presentation.ui.detail.dara.enexis.trade.EnexisTradeViewModel
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.OrientationManager
import com.quavelia.samat.utils.OrientationManager.OrientationListener
import com.quavelia.samat.utils.OrientationManager.ScreenOrientation
import dagger.android.support.HasSupportFragmentInjector
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnexisTradeTransactionActivity : BaseDetailActivity(true), HasSupportFragmentInjector,
    OrientationListener {
    /**
     * The full result from the view model. displayedItems is the growing prefix of it that is on
     * screen.
     */
    private val allItems = mutableListOf<EnexisTradeTransactionModel.Data>()
    /**
     * The adapter receives this same list instance, so new rows appear by adding to it and calling
     * notifyDataSetChanged.
     */
    private val displayedItems = mutableListOf<EnexisTradeTransactionModel.Data>()
    lateinit var adapter:EnexisTradeTransactionAdapter

    val viewModel: EnexisTradeViewModel by viewModel()
    lateinit var mbinding: ActivityEnexisTradeTransactionBinding
    /**
     * Kept in a field so that onResume and onPause can enable and disable it.
     */
    lateinit var orientationManager:OrientationManager

    /**
     * With fewer than 50 items, all of them are shown at once. With 50 or more, only the first
     * seven are shown, and the rest arrive through appendNextPage.
     */
    private fun populateList(list: List<EnexisTradeTransactionModel.Data>?) {
        allItems.clear()
        // observeData calls this only with non-empty data, so the !! holds on that path.
        allItems.addAll(list!!)
        if (allItems.size < 50)
            displayedItems.addAll(allItems)
        else {
            // This branch runs only with at least 50 items, so indices 0 to 6 always exist.
            displayedItems.add(allItems[0])
            displayedItems.add(allItems[1])
            displayedItems.add(allItems[2])
            displayedItems.add(allItems[3])
            displayedItems.add(allItems[4])
            displayedItems.add(allItems[5])
            displayedItems.add(allItems[6])

        }

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mbinding.exenisTradeTransactionRV.apply {
            setHasFixedSize(true)
            layoutManager = linearLayoutManager
            // The qualified name sets the activity's field rather than RecyclerView's own adapter
            // property, so appendNextPage can notify it later.
            this@EnexisTradeTransactionActivity.adapter =
                EnexisTradeTransactionAdapter(displayedItems)
            mbinding.exenisTradeTransactionRV.adapter = this@EnexisTradeTransactionActivity.adapter
            mbinding.rvLy.visibility = View.VISIBLE
            mbinding.placeholder.visibility = View.GONE

        } // add scroll listener to trigger pagination at the bottom
        mbinding.exenisTradeTransactionRV.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once the bottom is reached, so every scroll
                // event at the end asks for more. appendNextPage does nothing when all items are
                // already shown.
                if (!mbinding.exenisTradeTransactionRV.canScrollVertically(1)) {
                    appendNextPage()
                }
            }
        })

    }

    private fun observeData() {
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.getTransactions().observe(this, Observer {
            // A null or empty result shows the placeholder instead of the list.
            if (!it.data.isNullOrEmpty()) {
                populateList(it.data)

            } else {
                mbinding.rvLy.visibility = View.GONE
                mbinding.placeholder.visibility = View.VISIBLE
            }
        })
    }

    private fun appendNextPage() {
        // Stops when the shown prefix already covers the full list.
        if (displayedItems.size >= allItems.size) {
        } else {
            val start = displayedItems.size
            // Adds 50 items, or whatever remains if fewer. With 120 items and 7 shown, the limit
            // is 57; the next pass gives 107, then 120, and after that the call is a no-op.
            val limit =
                if (allItems.size - displayedItems.size >= 50) start + 50 else start + (allItems.size - displayedItems.size)
            for (i in start until limit) {
                displayedItems.add(allItems[i])
            }
            // Refreshes the whole list rather than only the new range.
            adapter.notifyDataSetChanged()
            Log.i("sizes", "list size: ${displayedItems.size}     listAll size: ${allItems.size}")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         // Orientation events arrive only between onResume and onPause, which enable and disable
         // this manager.
         orientationManager = OrientationManager(
            this,
            3, this
        )
        mbinding = ActivityEnexisTradeTransactionBinding.inflate(layoutInflater, binding.detailContainer, true).apply {
                setVariable(1, viewModel)
                executePendingBindings()
            }
        observeData()
    }

    override fun onScreenOrientationChanged(screenOrientation: ScreenOrientation) {
        // As on the detail screen, only an explicit rotation_type of 0 leads to the table screen.
        val rotation_type = intent.getIntExtra("rotation_type", -1)
        when (screenOrientation) {

            ScreenOrientation.LANDSCAPE -> {
                if (rotation_type == 0) {

                    val bundle = Bundle().apply {
                        putInt("rotation_type", rotation_type)

                    }
                    val intent: Intent = Intent(this, PortfoTableActivity::class.java).apply {
                        putExtras(bundle)
                        // The title comes from a string resource rather than from item data,
                        // because this screen shows many transactions.
                        putExtra(AppConstants.DETAIL_PAGE_TITLE, resources.getString(R.string.enexisTradeTransaction))
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    // The three-argument overload needs API 16 or later. The negative request code
                    // means no result is returned.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(intent, -1, null)
                    } else {
                        startActivityForResult(intent, -1)
                    }

                }

            }
            else -> {

            }
        }
    }

    override fun onResume() {
        super.onResume()
        orientationManager.enable()
    }

    override fun onPause() {
        super.onPause()
        orientationManager.disable()
    }

}
