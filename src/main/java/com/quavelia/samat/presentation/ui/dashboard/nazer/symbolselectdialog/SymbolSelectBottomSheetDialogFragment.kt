/*
 * Shows a full-width dialog where the user types a search query, loads matching symbols through
 * the view model and lists them, and passes a tapped symbol to the parent fragment before closing.
 * Query changes go from the search view to fetchSymbols after a debounce, and the state updates
 * that come back drive the progress bar and the adapter's list.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.ui.GrayDividerItemDecorator
import com.quavelia.samat.utils.ui.setup
import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import kotlinx.android.synthetic.main.dialog_select_symbol.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

class SymbolSelectBottomSheetDialogFragment : DialogFragment() {

    private val viewModel: SymbolsSelectBottomSheetViewModel by viewModel()

    /**
     * Resolved on the first tap, so the parent fragment must implement SymbolSelectionListener or
     * the cast throws ClassCastException.
     */
    private val listener by lazy { parentFragment as SymbolSelectionListener }

    val adapter = SymbolsSelectAdapter { selectedSymbol ->
        listener.symbolSelected(selectedSymbol)
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_select_symbol, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Sets the dialog window to the full screen width and sizes its height to its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A query is sent only after typing pauses for 500 ms, and blank queries are dropped, so
        // clearing the field keeps the last results; the subscription is disposed automatically
        // with this fragment's lifecycle.
        searchView.queryTextChanges()
            .debounce(500, TimeUnit.MILLISECONDS)
            .filter { it.isNotBlank() && it.isNotEmpty() }
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                viewModel.fetchSymbols(it.toString())
            }

        recyclerView.setup(
            adapter = adapter,
            itemDecorator = GrayDividerItemDecorator(context!!)
        )

        // The progress bar shows only during Loading, and an Error just hides it and leaves the
        // current list in place.
        viewModel.stateLiveData.observe(this, Observer { state ->
            progressbar.visibility = if (state is State.Loading) View.VISIBLE else View.INVISIBLE

            if (state is State.Success)
                adapter.submitList(state.data)
        })
    }
}
