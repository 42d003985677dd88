package com.quavelia.samat.presentation.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.google.android.material.snackbar.Snackbar
import com.quavelia.samat.R
import com.quavelia.samat.utils.statemanagement.State

/**
 * Shows a [State] in a screen: a progress bar over [rootView] while loading, [render] on success,
 * and on error a snackbar whose action calls [retry].
 */
class StateRenderer<T>(
    private val rootView: View,
    private val contentView: View,
    private val retry: () -> Unit,
    private val render: (T?) -> Unit
) {
    private var snackbar: Snackbar? = null

    /**
     * Made and added on first use. If rootView is not a ViewGroup, the bar is never added and its
     * visibility shows nothing.
     */
    private val progress: ProgressBar by lazy {
        ProgressBar(rootView.context).also { bar ->
            (rootView as? ViewGroup)?.addView(bar, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    fun renderState(state: State<T>) {
        // Every new state dismisses the previous error snackbar, even a new error.
        snackbar?.dismiss()
        when (state) {
            is State.Loading -> {
                progress.visibility = View.VISIBLE
                // Content that is the root itself stays shown, so the progress bar in it shows.
                if (contentView !== rootView) contentView.visibility = View.INVISIBLE
            }
            is State.Success -> {
                progress.visibility = View.GONE
                contentView.visibility = View.VISIBLE
                render(state.data)
            }
            is State.Error -> {
                // Content keeps its last visibility on error: invisible if a load came before.
                progress.visibility = View.GONE
                // Indefinite: it stays until the next state or its retry action.
                snackbar = Snackbar.make(rootView, R.string.state_error, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.state_retry) { retry() }
                    .also { it.show() }
            }
        }
    }
}
