/*
 * Shows news in a two-column grid and stacks a NewsItemFragment over it in fragContainer, hiding
 * the grid, when an item is tapped or passed in through the arguments. The view model's state
 * LiveData feeds a StateRenderer, which puts loaded lists into the adapter and retries through
 * fetchNews. The newsFragment field tracks the open item. renderNews sets it and onBackPressed
 * clears it, so back closes an open item first and finishes the activity only when no item is
 * open.
 */
package com.quavelia.samat.presentation.ui.dashboard.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.StateRenderer
import com.quavelia.samat.utils.ui.setup
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsFragment : ContainedFragment() {

    private val viewModel: NewsViewModel by viewModel()
    private val newsAdapter: NewsAdapter = NewsAdapter { renderNews(it) }

    /**
     * This is null while the grid is shown. It is not saved, so after recreation onViewCreated
     * looks it up again in the child fragment manager.
     */
    private var newsFragment: NewsItemFragment? = null

    /**
     * This is lazy because it looks up views through requireView(), so it must not be read before
     * the view exists. The same FrameLayout serves as both root and content view.
     */
    private val stateRenderer: StateRenderer<List<News>> by lazy {
        StateRenderer(
            requireView().findViewById<FrameLayout>(R.id.rootView),
            contentView = requireView().findViewById<FrameLayout>(R.id.rootView),
            retry = viewModel::fetchNews,
            render = { list -> newsAdapter.submitList(list) })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_news, container, false)

    override val titleRes: Int = R.string.news

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.recyclerView).setup(
            GridLayoutManager(context, 2),
            newsAdapter
        )
        // If you have any observable data in your viewModel you can observe them here
        viewModel.stateViewModel.observe(this) { state ->
            state?.run {
                stateRenderer.renderState(state)
            }
        }
        // This runs on every view creation, including recreation, so the grid reloads even when a
        // restored item is open.
        viewModel.fetchNews()
        // Only a first creation opens the passed-in news. On recreation the child fragment manager
        // has already restored the item, and adding it again would stack a second copy.
        if (savedInstanceState == null)
            (arguments?.getSerializable(NewsActivity.NEWS_TAG) as News?)?.let { renderNews(it) }
        else {
            newsFragment = childFragmentManager.findFragmentById(R.id.fragContainer) as? NewsItemFragment
            if (newsFragment != null)
                // The recycler's GONE visibility is set again here so a restored item is not drawn
                // over a visible grid.
                requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        }
    }

    private fun renderNews(news: News) {
        newsFragment = NewsItemFragment.newInstance(news)
        childFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right)
            .add(R.id.fragContainer, newsFragment!!, null)
            .commit()

        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
    }

    fun onBackPressed() {
        if (newsFragment == null)
            activity?.finish()
        else {
            childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right)
                .remove(newsFragment!!)
                .commit()

            requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE

            newsFragment = null
        }
    }
}
