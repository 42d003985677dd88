/*
 * Lists Enexis trade records from the view model and reveals them gradually. All records are kept
 * in items, while only displayedItems goes to the adapter. showList fills both lists and installs
 * a scroll listener; whenever the list reaches its bottom, appendNextPage copies up to 50 more
 * records and refreshes the adapter. Tapping a record stores it in the view model and opens
 * EnexisTradeDetailActivity with that record. Turning to landscape opens the same screen without a
 * record, but only when the intent carried rotation_type 0.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.trade

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeModel
import com.quavelia.samat.databinding.ActivityEnexisTradeBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.OrientationManager
import dagger.android.support.HasSupportFragmentInjector
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnexisTradeActivity : BaseDetailActivity(true), HasSupportFragmentInjector,
    OrientationManager.OrientationListener, EnexisTradeAdapter.ItemClickListener {

    val viewModel: EnexisTradeViewModel by viewModel()

    /**
     * Full data set from the latest emission; it is never bound to the adapter directly.
     */
    private val items = mutableListOf<EnexisTradeModel.Data>()
    /**
     * The visible part of items, grown page by page by appendNextPage.
     */
    private val displayedItems = mutableListOf<EnexisTradeModel.Data>()

    lateinit var adapter: EnexisTradeAdapter
    lateinit var mbinding: ActivityEnexisTradeBinding
    lateinit var orientationManager: OrientationManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        orientationManager = OrientationManager(this, 3, this)

        mbinding = ActivityEnexisTradeBinding.inflate(layoutInflater, binding.detailContainer, true)

        // variable id 1 of the generated binding holds the view model
        mbinding.setVariable(1, viewModel)
        mbinding.executePendingBindings()

        observeData()

    }

    private fun showList(list: List<EnexisTradeModel.Data>) {
        items.clear()
        items.addAll(list)

        // Lists under 50 records are shown whole. For example, 30 records show all 30 at once, and
        // appendNextPage then adds nothing because the sizes already match.
        if (items.size < 50) {
            displayedItems.addAll(items)
        } else {
            displayedItems.add(items[0])
            displayedItems.add(items[1])
            displayedItems.add(items[2])
            displayedItems.add(items[3])
            displayedItems.add(items[4])
            displayedItems.add(items[5])
            displayedItems.add(items[6])

        }

        mbinding.exenisTradeRV.setHasFixedSize(true)

        val layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )

        layoutManager.isAutoMeasureEnabled = false

        mbinding.exenisTradeRV.layoutManager = layoutManager

        // appendNextPage refreshes this adapter after growing displayedItems.
        adapter = EnexisTradeAdapter(displayedItems, this)

        mbinding.exenisTradeRV.adapter = adapter

        mbinding.rvLy.visibility = View.VISIBLE
        mbinding.placeholder.visibility = View.GONE


        // The listener fires on every scroll event; the guard in appendNextPage makes extra calls
        // at the bottom do nothing once all records are shown.
        mbinding.exenisTradeRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // load the next page once the bottom of the list is reached
                if (!mbinding.exenisTradeRV.canScrollVertically(1)) {


                    appendNextPage()

                }
            }
        })


    }

    private fun observeData() {
        viewModel.liveData.observe(this, {
            // A null or empty list shows the placeholder.
            if (it?.data.isNullOrEmpty()) {
                mbinding.rvLy.visibility = View.GONE
                mbinding.placeholder.visibility = View.VISIBLE
            } else {
                // The !! cannot throw, because this branch runs only for a non-null, non-empty
                // list.
                showList(it.data!!)
            }
        })
    }


    private fun appendNextPage() {

        // Nothing happens once every record is displayed.
        if (displayedItems.size < items.size) {

            val start = displayedItems.size

            // end is capped at items.size. With 120 records and 7 shown, successive calls move end
            // to 57, then 107, then 120 (only 13 left), after which the guard stops further pages.
            val end =
                if (items.size - displayedItems.size < 50) start + (items.size - displayedItems.size) else start + 50

            // until excludes end, so indices start through end-1 are copied and the loop never
            // reads past items.
            for (i in start until end) {
                displayedItems.add(items[i])
            }

            // Rebinds the whole list rather than signalling just the inserted range.
            adapter.notifyDataSetChanged()

            Log.i(
                "sizes",
                "list size: ${displayedItems.size}" + "     listAll size: ${items.size}"
            )
        }
    }


    override fun onPause() {
        super.onPause()
        // Orientation callbacks stop while paused and come back in onResume.
        orientationManager.disable()
    }

    override fun onResume() {
        super.onResume()
        orientationManager.enable()
    }


    override fun onScreenOrientationChanged(screenOrientation: OrientationManager.ScreenOrientation) {

        when (screenOrientation) {

            OrientationManager.ScreenOrientation.LANDSCAPE -> {

                // A missing extra gives -1, so only callers that passed 0 trigger the switch.
                val rotationType = intent.getIntExtra("rotation_type", -1)

                if (rotationType == 0) {

                    val bundle = Bundle()
                    bundle.putInt("rotation_type", rotationType)

                    // Unlike onItemClick, this intent carries only the rotation type and title,
                    // with no item extra.
                    val intent = android.content.Intent(
                        this, EnexisTradeDetailActivity::class.java
                    ).apply {

                        val title = resources.getString(R.string.enexisTrade)

                        putExtras(bundle)
                        putExtra(AppConstants.DETAIL_PAGE_TITLE, title)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }

                    // The options-Bundle overload exists from API 16; the negative request code
                    // means no result is delivered back.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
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

    override fun onItemClick(recordsItem: EnexisTradeModel.Data) {

        // The record is kept in the view model and also sent in the intent below.
        viewModel.selectItem(recordsItem)

        // The title joins a fixed label with contractId, and rotation_type 0 is passed to the
        // detail screen along with the record.
        startActivity(
            Intent(this, EnexisTradeDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, "شماره قرارداد ${recordsItem.contractId}")
                .putExtra("rotation_type", 0)
                .putExtra("item", recordsItem)
        )
    }


}
