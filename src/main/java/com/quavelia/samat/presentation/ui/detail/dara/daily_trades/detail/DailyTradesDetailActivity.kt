/*
 * Daily trades detail screen. onCreate binds the layout to the injected view model, observes its
 * trades LiveData and wires the rotate button; each emission shows the records in the recycler
 * with the download button, or the placeholder when there are none. While the screen is resumed,
 * the orientation manager is enabled, and each download click fetches the report through
 * RxReportDownloader, then saves and opens the file as an excel report. The rotate button, or a
 * turn to landscape when the screen was opened with a landscape rotation_type, opens
 * DailyTradesDetailTableActivity.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail

import android.content.Intent
import android.content.pm.ActivityInfo
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem
import com.quavelia.samat.databinding.ActivityDailyTradesDetailBinding
import com.quavelia.samat.scafolding.ExcelFileUtils
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.OrientationManager
import com.quavelia.samat.utils.downloaderopeners.DownloadState
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import javax.inject.Inject

/**
 * The activity is its own OrientationManager's listener, since onCreate passes this as the
 * listener.
 */
class DailyTradesDetailActivity() : BaseDetailActivity(true), OrientationManager.OrientationListener {


    /**
     * Koin resolves this lazily, on first read, which happens inside flatMap on the io thread at
     * the first download click.
     */
    private val rxReportDownloader by inject<RxReportDownloader>()
    /**
     * This is plain string concatenation, so daraBaseUrl needs its trailing slash for the path to
     * join correctly.
     */
    private val reportUrl = ConstUtils.daraBaseUrl + "api/daily-trades/report"

    /**
     * The module below builds this from a DaraDailyTradesUseCase over DARARepository.
     */
    @Inject
    lateinit var dailyTradesActivityViewModel: DailyTradesDetailActivityViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var dailyTradesDetailAdapter: DailyTradesDetailAdapter

    /**
     * Created in onCreate, enabled in onResume and disabled in onPause.
     */
    lateinit var orientationManager: OrientationManager

    lateinit var mbinding: ActivityDailyTradesDetailBinding
    /**
     * Holds the latest records, which showTrades copies into the view model's observable list.
     */
    private val reportItems = mutableListOf<RecordsItem>()



    private fun showTrades(tarades: List<RecordsItem>?) {
        // reportItems is cleared and refilled, and the view model's list is replaced each time, so
        // the adapter always shows exactly the latest emission.
        reportItems.clear()
        // The !! holds because observeTrades calls this only when records is neither null nor
        // empty.
        reportItems.addAll(tarades!!)
        // The same injected layout manager and adapter are set again on every emission.
        mbinding.dailyTradesDetailRecycler.run {
            setHasFixedSize(true)
            layoutManager = mLinearLayoutManager
            adapter = dailyTradesDetailAdapter
            visibility = View.VISIBLE
        }
        dailyTradesActivityViewModel.dailyTradesDetailObservableList.clear()
        dailyTradesActivityViewModel.dailyTradesDetailObservableList.addAll(reportItems)
        mbinding.lParentReportBtnDailyTradesTable.visibility = View.VISIBLE
        mbinding.placeholder.visibility = View.GONE

    }

    private fun observeTrades() {
        // The parameter is named let; with this activity as owner, updates arrive only while it is
        // started.
        dailyTradesActivityViewModel.dailyTradesDetailListLiveData.observe(this, Observer { let->

            if (let.data?.records.isNullOrEmpty()) {
                // With no records, the list and the download button hide and the placeholder
                // shows, the reverse of showTrades.
                mbinding.dailyTradesDetailRecycler.visibility = View.GONE
                mbinding.lParentReportBtnDailyTradesTable.visibility = View.GONE
                mbinding.placeholder.visibility = View.VISIBLE

            }else {
                showTrades(let.data?.records)
            }

        })
    }

    /**
     * post is used only for its context; the button hides and the spinner shows while loading, and
     * both return on success or error.
     */
    private fun handleDownloadState(post:LinearLayout,downloadState: DownloadState) {
        when (downloadState) {
            is DownloadState.Loading -> {
                mbinding.dlReportBtnDailyTradesTable.visibility = View.INVISIBLE
                mbinding.dlReportProgressDailyTradesTable.visibility = View.VISIBLE
            }
            is DownloadState.Success -> {
                mbinding.dlReportBtnDailyTradesTable.visibility = View.VISIBLE
                mbinding.dlReportProgressDailyTradesTable.visibility = View.INVISIBLE
                // The whole download is read into one byte array before it is saved.
                val data = downloadState.data.bytes()
                post.context.apply {
                    //Write downloaded file.
                    ExcelFileUtils.saveExcelReport(this, data)
                    //Open downloaded file.
                    ExcelFileUtils.openExcelReport(this)
                }
            }
            is DownloadState.Error -> {
                mbinding.dlReportBtnDailyTradesTable.visibility = View.VISIBLE
                mbinding.dlReportProgressDailyTradesTable.visibility = View.INVISIBLE

                // Every failure shows this same fixed message, not the error's own.
                Toast.makeText(post.context, "خطا در دانلود گزارش", Toast.LENGTH_SHORT).show()
            }
        }
    }


    private fun setupRotateButton() {
        // The app bar partial sits on binding, not on mbinding.
        val appbar = binding.partialAbbbarDetail
        val rot = appbar.findViewById<ImageView>(R.id.partial_appbar_detail_rotate_ic)
        rot.setOnClickListener {



            val bundle = Bundle()
            // A portrait rotation_type goes to the table screen here, while the landscape path
            // passes this screen's own rotation_type on.
            bundle.putInt("rotation_type", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            val intent = Intent(
                this, DailyTradesDetailTableActivity::class.java
            ).apply {
                putExtras(bundle)
                putExtra(AppConstants.DETAIL_PAGE_TITLE,getString(R.string.daily_transaction_report))
                // CLEAR_TOP closes any screens above an existing table screen in its task instead
                // of stacking them.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
                // The overload that takes options exists from JELLY_BEAN; a negative request code
                // such as -1 means no result comes back to this activity.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1, null)
                } else {
                    startActivityForResult(intent, -1)
                }
            }
    }

    override fun onScreenOrientationChanged(screenOrientation: OrientationManager.ScreenOrientation) {
        // A missing extra gives -1, which is not SCREEN_ORIENTATION_LANDSCAPE, so a landscape turn
        // then opens nothing.
        val rotation_type = intent.getIntExtra("rotation_type",-1)

        when (screenOrientation) {

            OrientationManager.ScreenOrientation.LANDSCAPE -> {

                // Only a screen opened with a landscape rotation_type moves to the table screen
                // when the device turns; every other orientation falls to the empty branch.
                if(rotation_type==ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    val bundle = Bundle()
                    bundle.putInt("rotation_type", rotation_type)
                    val intent = Intent(
                        this, DailyTradesDetailTableActivity::class.java
                    ).apply {
                        putExtras(bundle)
                        putExtra(AppConstants.DETAIL_PAGE_TITLE,getString(R.string.daily_transaction_report))
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is both the context and the listener; SENSOR_DELAY_NORMAL sets the sensor
        // rate.
        orientationManager = OrientationManager(this, SensorManager.SENSOR_DELAY_NORMAL, this)
        // Binding variable 1 is set from the injected view model, which must already be assigned
        // before this point; reading it uninitialised throws.
        mbinding = (inflateBinding(R.layout.activity_daily_trades_detail) as ActivityDailyTradesDetailBinding).also {
            // binding variable id of the view model
            it.setVariable(1, dailyTradesActivityViewModel)
            // Applies the bound view model at once rather than on the next frame.
            it.executePendingBindings()
        }

        // A value the LiveData already holds is delivered once the activity reaches started.
        observeTrades()

        setupRotateButton()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with enable in onResume.
        orientationManager.disable()
    }
    override fun onResume() {
        super.onResume()

        orientationManager.enable()

        // A subscription starts on each resume, and autoDisposable ends it at the matching pause,
        // so repeated resumes do not stack subscriptions; flatMap lets a second click start
        // another download while the first still runs.
        mbinding.dlReportBtnDailyTradesTable.clicks()
            .observeOn(Schedulers.io())
            .flatMap { rxReportDownloader.enqueue(reportUrl, null) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                // The state already arrives on the main thread; post only queues the handling on
                // the view's message queue.
                mbinding.lParentReportBtnDailyTradesTable.post { handleDownloadState(mbinding.lParentReportBtnDailyTradesTable,it) }
            }

    }


}
