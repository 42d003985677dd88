/*
 * Shows the publisher's attachments. Each time its view is created it sets up the list, then
 * observes AttachmentsViewModel with the view's lifecycle, then fetches. Every state submits its
 * items and toggles the empty placeholder. The IS_CONTAINED_TAG argument decides whether the
 * fragment's own title bar shows.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.attachments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.utils.ui.setup
import kotlinx.android.synthetic.main.fragment_attachments.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The publisher's filings (Dana pager page 5, and the drawer's attachments screen).
 */
class AttachmentsFragment : ContainedFragment() {
    override val titleRes: Int = R.string.symbol_attachments

    private val viewModel: AttachmentsViewModel by viewModel()
    private val adapter = AttachmentsAdapter()
    /**
     * Read once, on first use in onViewCreated. Missing arguments or a missing key give false,
     * which keeps the title bar visible.
     */
    private val isContained: Boolean by lazy { arguments?.getBoolean("IS_CONTAINED_TAG") ?: false }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_attachments, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.recyclerView.setup(adapter = adapter)
        view.titleLayout.isGone = isContained

        // Observed with viewLifecycleOwner, so the observer goes away with the view when the view
        // is destroyed.
        viewModel.stateLiveData.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it.data?.items)
            // The placeholder hides only when items exist and are non-empty. Null data, null items
            // or an empty list all show it.
            view.placeholder.isGone = it.data?.items?.isNotEmpty() ?: false
        })

        // Runs on every view creation, so a recreated view fetches again.
        viewModel.fetchData()
    }
}
