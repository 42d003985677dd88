/*
 * Hosts the messages screen: two tabs over one fragment container, with public messages in tab 0
 * and private messages in tab 1. Selecting a tab replaces the container's fragment with a new
 * instance. After recreation, the restored fragment is kept and the tab is matched to it.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityMymessagesBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment
import javax.inject.Inject

/**
 * My messages: a public and a private tab, each a fragment shown in the container.
 */
class MyMessagesActivity : BaseDetailActivity() {

    @Inject
    lateinit var myMessagesViewModel: MyMessagesViewModel

    private lateinit var mBinding: ActivityMymessagesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base activity inflates the layout; the cast relies on activity_mymessages producing
        // this binding class.
        mBinding = inflateBinding(R.layout.activity_mymessages) as ActivityMymessagesBinding
        mBinding.viewModel = myMessagesViewModel
        val tabs = mBinding.root.findViewById<TabLayout>(R.id.myMessagesTabs)
        tabs.addTab(tabs.newTab().setText(R.string.public_messages))
        tabs.addTab(tabs.newTab().setText(R.string.private_messages))
        // After recreation the fragment manager has already restored the container's fragment.
        // Selecting tab 1 here, before the listener exists, matches the tabs without replacing
        // that fragment.
        if (supportFragmentManager.findFragmentById(R.id.myMessagesContainer) is PrivateMessagesFragment) tabs.getTabAt(1)?.select()
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Only a first launch shows tab 0; on recreation the restored fragment stays.
        if (savedInstanceState == null) showTab(0)
    }

    private fun showTab(position: Int) {
        // Builds a new fragment each time; any position other than 0 gives the private tab.
        val fragment: Fragment = if (position == 0) PublicMessagesFragment() else PrivateMessagesFragment()
        supportFragmentManager.beginTransaction().replace(R.id.myMessagesContainer, fragment).commit()
    }
}
