/*
 * Shows a list of recent activities inside the detail screen supplied by the base activity.
 * onCreate inflates this screen's layout into the base layout's detail container, wires the
 * RecyclerView to the adapter, then observes the view model and hands each non-null result's data
 * to the adapter. The order matters: mbinding must be assigned before setupRecycler reads it, and
 * the view model is cleared in onDestroy before the base class tears down.
 */
package com.quavelia.samat.presentation.ui.dashboard.recentActivities

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityRecentBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecentActivities : BaseDetailActivity(false) {

    val viewModel: RecentActivitiesViewModel by viewModel()

    /**
     * Lazy because the layout manager needs the activity as its context; it is first built when
     * setupRecycler runs.
     */
    val layoutManager by lazy { LinearLayoutManager(this) }
    val adapter = RecentActivitiesAdapter()

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mbinding: ActivityRecentBinding

    private fun setupRecycler() {
        layoutManager.isSmoothScrollbarEnabled = false
        layoutManager.isAutoMeasureEnabled = false
        // Fixed size means the adapter's content changes do not resize the RecyclerView itself, so
        // layout passes are skipped for them.
        mbinding.recycler.setHasFixedSize(true)
        mbinding.recycler.layoutManager = layoutManager
        mbinding.recycler.itemAnimator = DefaultItemAnimator()
        mbinding.recycler.adapter = adapter
    }

    private fun observeData() {
        viewModel.getRecentActivities().observe(this) {
            // Null emissions are ignored, so the adapter keeps whatever it already shows.
            if (it != null) {
                adapter.addData(it.data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing true attaches the inflated layout to the base activity's detail container
        // instead of replacing the content view.
        mbinding = ActivityRecentBinding.inflate(layoutInflater, binding.detailContainer, true)
        mbinding.run {
            setVariable(1, this@RecentActivities.viewModel)
            executePendingBindings()
            findViewById<TextView>(R.id.partial_appbar_detail_page_title_txt).text = getString(R.string.dara)


        }

        useAnimatedNavigation(false)
        setupRecycler()
        observeData()

    }

    override fun onDestroy() {
        viewModel.clear()
        super.onDestroy()
    }
}
