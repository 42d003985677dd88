/*
 * Shows Enexis trade bank entries as a vertical list inside the base class's detail container, fed
 * by the view model's liveData. onCreate inflates the layout into that container, binds the view
 * model and starts observing. Each emission either fills the list through showList or hides it
 * behind the placeholder. The orientation manager is switched on in onResume and off in onPause.
 * Turning to landscape opens PortfoTableActivity, but only when the launching intent carried
 * rotation_type 0.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.bankDetail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeBankModel
import com.quavelia.samat.databinding.ActivityEnexisTradeBankBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.OrientationManager
import dagger.android.support.HasSupportFragmentInjector
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnexisTradeBankActivity : BaseDetailActivity(true), HasSupportFragmentInjector,
    OrientationManager.OrientationListener {

    val viewModel: EnexisTradeBankViewModel by viewModel()
    /**
     * Backing list for the adapter; showList clears and refills it on each non-empty emission, so
     * it mirrors the latest data.
     */
    private val items = mutableListOf<EnexisTradeBankModel.Data>()

    lateinit var adapter: EnexisTradeBankAdapter
    lateinit var mbinding: ActivityEnexisTradeBankBinding
    lateinit var orientationManager: OrientationManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        orientationManager = OrientationManager(this, 3, this)

        // The true argument attaches the inflated layout straight into detailContainer from the
        // base class.
        mbinding = ActivityEnexisTradeBankBinding.inflate(layoutInflater, binding.detailContainer, true)

        // variable id 1 of the generated binding holds the view model
        mbinding.setVariable(1, viewModel)
        mbinding.executePendingBindings()

        observeData()

    }

    private fun showList(list: List<EnexisTradeBankModel.Data>) {
        items.clear()
        items.addAll(list)

        mbinding.exenisTradeBankRV.setHasFixedSize(true)
        mbinding.exenisTradeBankRV
            .layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )

        // Each call builds a fresh adapter over the same items list.
        mbinding.exenisTradeBankRV.adapter = EnexisTradeBankAdapter(items)

        mbinding.rvLy.visibility = View.VISIBLE
        mbinding.placeholder.visibility = View.GONE

    }

    private fun observeData() {
        viewModel.liveData.observe(this, { data ->
            if (data?.data.isNullOrEmpty()) {
                mbinding.rvLy.visibility = View.GONE
                mbinding.placeholder.visibility = View.VISIBLE
            } else {
                // The !! cannot throw here, since this branch runs only when the list is non-null
                // and non-empty.
                showList(data.data!!)
            }
        })
    }

    override fun onPause() {
        super.onPause()

        // Orientation callbacks stop while paused and resume in onResume.
        orientationManager.disable()

    }

    override fun onResume() {
        super.onResume()

        orientationManager.enable()

    }

    override fun onScreenOrientationChanged(screenOrientation: OrientationManager.ScreenOrientation) {

        // A missing extra yields -1, which never matches 0, so the table opens only for callers
        // that passed rotation_type 0.
        val rotationType = intent.getIntExtra("rotation_type", -1)

        when (screenOrientation) {

            OrientationManager.ScreenOrientation.LANDSCAPE -> {
                // In landscape the list is shown as a table

                if (rotationType == 0) {

                    val bundle = Bundle()
                    // The same rotation type is forwarded to the table screen.
                    bundle.putInt("rotation_type", rotationType)

                    val intent = android.content.Intent(this, PortfoTableActivity::class.java).apply {

                        val title = resources.getString(R.string.enexisTradeBank)

                        putExtras(bundle)
                        putExtra(AppConstants.DETAIL_PAGE_TITLE, title)
                        // With CLEAR_TOP, if PortfoTableActivity is already in the task, the
                        // activities above it are closed instead of a second copy being stacked.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }

                    // The overload with an options Bundle exists from API 16, and older devices
                    // use the two-argument form; a negative request code means no result comes
                    // back.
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
}
