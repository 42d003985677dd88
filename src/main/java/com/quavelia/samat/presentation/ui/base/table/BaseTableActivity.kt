/*
 * Table report screen that injects itself only when the application's Dagger injector knows it. It
 * sets the activity_table layout, fills the app bar title from the intent and wires back
 * navigation. A screen inflates its own layout into the table container through inflateBinding.
 */
package com.quavelia.samat.presentation.ui.base.table

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityTableBinding
import com.quavelia.samat.utils.AppConstants
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * A report's table screen: the app bar (title from the DETAIL_PAGE_TITLE extra, back) and the
 * screen's own layout inflated into the container by [inflateBinding].
 */
open class BaseTableActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mBaseTableViewModel: BaseTableViewModel

    lateinit var binding: ActivityTableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only screens the Dagger graph knows are injected.
        @Suppress("UNCHECKED_CAST")
        ((application as? HasActivityInjector)?.activityInjector() as? DispatchingAndroidInjector<Activity>)
            ?.maybeInject(this)
        // Injection comes before super.onCreate so the injected fields and the fragment injector
        // are ready when restored fragments attach.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_table)
        // A missing DETAIL_PAGE_TITLE extra gives null, which leaves the title empty.
        binding.partialAbbbarDetail.findViewById<TextView>(R.id.partial_appbar_detail_page_title_txt).text =
            intent.getStringExtra(AppConstants.DETAIL_PAGE_TITLE)
        binding.partialAbbbarDetail.findViewById<ImageView>(R.id.partial_appbar_detail_back_ic)
            .setOnClickListener { onBackPressed() }
    }

    /**
     * Attaches the inflated layout to tableContainer and returns its binding; it must run after
     * onCreate has set binding, or the lateinit access throws.
     */
    fun inflateBinding(@LayoutRes layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, binding.tableContainer, true)

    /**
     * The injector field is set only when maybeInject found this activity; otherwise reading the
     * lateinit field here throws.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector
}
