package com.quavelia.samat.presentation.ui.base.detail

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityDetailBinding
import com.quavelia.samat.presentation.filterContainer.FilterContainerViewModel
import com.quavelia.samat.presentation.filterContainer.FilterDialog
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.showAlertDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector
import org.koin.androidx.viewmodel.ext.android.viewModel
import javax.inject.Inject

/**
 * A report screen: the detail app bar (title from the DETAIL_PAGE_TITLE extra, back, and the
 * rotate icon when [rotatable]), a date card the screen may show, and the screen's own layout
 * inflated into the container by [inflateBinding].
 */
open class BaseDetailActivity @JvmOverloads constructor(private val rotatable: Boolean = false) :
    AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Left unset on screens the Dagger graph does not know; reading it there throws.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Unset too on screens Dagger skips.
     */
    @Inject
    lateinit var mBaseDetailViewModel: BaseDetailViewModel

    lateinit var binding: ActivityDetailBinding

    /**
     * Finishing slides unless a screen turns this off.
     */
    private var animatedNavigation = true

    /** The date range a screen picks; a screen may replace the holders. */
    var startDate = MutableLiveData<String>()
    var endDate = MutableLiveData<String>()

    /**
     * Built on first use, even by a dismiss before any show, and not cancelable.
     */
    private val progressDialog by lazy { showAlertDialog { cancelable = false } }

    /**
     * Koin keeps one per activity across configuration changes; the filter dialog shares it.
     */
    private val filterViewModel: FilterContainerViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only screens the Dagger graph knows are injected; the others get their view models
        // from Koin.
        @Suppress("UNCHECKED_CAST")
        ((application as? HasActivityInjector)?.activityInjector() as? DispatchingAndroidInjector<Activity>)
            ?.maybeInject(this)
        // Injection must come before super.onCreate so restored fragments find the injector.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail)
        binding.partialAbbbarDetail.findViewById<TextView>(R.id.partial_appbar_detail_page_title_txt).text =
            intent.getStringExtra(AppConstants.DETAIL_PAGE_TITLE)
        binding.partialAbbbarDetail.findViewById<ImageView>(R.id.partial_appbar_detail_back_ic)
            .setOnClickListener { onBackPressed() }
        // The rotate icon shows only on rotatable screens.
        binding.partialAbbbarDetail.findViewById<ImageView>(R.id.partial_appbar_detail_rotate_ic).visibility =
            if (rotatable) View.VISIBLE else View.GONE
        // The date card picks a range in FilterDialog; once applied, the end date and then the
        // start date are set, so a screen observing startDate reads both.
        binding.chooseDateCard.setOnClickListener { FilterDialog().show(supportFragmentManager, "FilterDialog") }
        // The initial unapplied state is skipped. After recreation the last applied state arrives
        // again and sets the dates again.
        filterViewModel.filterState.observe(this) {
            if (it.applied && it.fromDate != null && it.toDate != null) {
                endDate.value = it.toDate.text
                startDate.value = it.fromDate.text
            }
        }
    }

    /**
     * Inflates [layoutId] into the screen's container and returns its binding.
     */
    fun inflateBinding(@LayoutRes layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, binding.detailContainer, true)

    /**
     * Open so a subclass can serve views from its own lookup.
     */
    open fun getCachedView(id: Int): View? = findViewById(id)

    fun showProgressDialog() = progressDialog.show()

    fun dismissProgressDialog() = progressDialog.dismiss()

    /**
     * Whether opening and leaving the screen slide.
     */
    fun useAnimatedNavigation(animated: Boolean) {
        // Read only in finish.
        animatedNavigation = animated
    }

    override fun finish() {
        super.finish()
        // The transition must follow finish to apply to the exit.
        if (animatedNavigation) overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector
}
