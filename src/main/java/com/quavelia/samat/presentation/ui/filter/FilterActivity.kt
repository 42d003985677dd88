/*
 * Hosts the filter page. The activity injects itself, binds the view model to its layout, and
 * serves as the injector source that fragments attached to it use.
 */
package com.quavelia.samat.presentation.ui.filter

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityFilterBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * The Dagger graph's filter screen: a host for a filter page in its container.
 */
class FilterActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mFilterViewModel: FilterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, which can restore fragments that will then ask this
        // activity for their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Sets the content view and binds the injected view model in one step.
        DataBindingUtil.setContentView<ActivityFilterBinding>(this, R.layout.activity_filter).viewModel = mFilterViewModel
    }

    /**
     * Fragments attached here get their injection from this dispatcher.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector
}
