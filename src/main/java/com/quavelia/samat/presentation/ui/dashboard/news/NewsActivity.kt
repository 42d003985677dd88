package com.quavelia.samat.presentation.ui.dashboard.news

import android.os.Bundle
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.ContainerActivity

class NewsActivity : ContainerActivity<NewsFragment>() {
    /**
     * The fragment gets the "IS_CONTAINED_TAG" flag so it runs inside this container activity.
     */
    override val fragment: NewsFragment = NewsFragment::class.java.newInstance().apply {
        arguments = Bundle().apply {
            putBoolean("IS_CONTAINED_TAG", true)
        }
    }

    /** A news item handed on by the caller opens as the list's tapped article. */
    override fun onCreate(savedInstanceState: Bundle?) {
        fragment.requireArguments().putSerializable(NEWS_TAG, intent.getSerializableExtra(NEWS_TAG))
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val NEWS_TAG = "NEWS_TAG"
    }

    /**
     * Back is delegated so the fragment can close an open news item before finishing. After a
     * recreation the shown fragment is the one restored in the container.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.detail_container) as NewsFragment).onBackPressed()
    }
}
