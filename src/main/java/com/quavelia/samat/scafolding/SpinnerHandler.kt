/*
 * Fills a Spinner with a placeholder entry followed by Persian month-year labels built from the
 * options DateUtils derives from the preference date. It reports the choice either through a
 * callback or as an Rx stream of Optional values. Position 0 always means no date, and position n
 * means spinnerOptions[n-1]; addSpinnerItems, yearMonthSelections and getSelectedYearMonth all
 * depend on that shift. The companion combines those selections with a text stream into
 * YearMonthSymbol values.
 */
package com.quavelia.samat.scafolding

import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import com.quavelia.samat.R
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.utils.ui.formatDigitsToFa
import com.jakewharton.rxbinding3.InitialValueObservable
import com.jakewharton.rxbinding3.widget.itemSelections

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

private const val SElECT_DATE = "انتخاب تاریخ"

class SpinnerHandler(appPreference: AppPreference) {

    /**
     * Computed once when the handler is built, then reused both for the labels and for turning
     * spinner positions back into YearMonth values.
     */
    private val spinnerOptions = DateUtils.getSpinnerMonthYearOptions(appPreference.date)

    fun setupMonthsSpinner(spinner: Spinner, itemChangeCallback: (YearMonth?) -> Unit) {
        addSpinnerItems(spinner)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The callback fires only when a row view exists; that view is tinted white on
                // every selection.
                view?.run {
                    (this as TextView).setTextColor(Color.WHITE)
                    itemChangeCallback(getSelectedYearMonth(spinner))
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        (spinner.selectedView as? TextView)?.setTextColor(Color.WHITE)
    }

    fun setupMonthsSpinner(spinner: Spinner): Observable<Optional<YearMonth>> {
        addSpinnerItems(spinner)
        return yearMonthSelections(spinner)
    }

    private fun addSpinnerItems(spinner: Spinner) {
        val items = spinnerOptions.map { toOptionString(it) }
            .toMutableList().apply {
                // Putting the placeholder first shifts every option down by one position.
                add(0, SElECT_DATE)
            }
        spinner.adapter = ArrayAdapter(
            spinner.context,
            R.layout.layout_spinner_item,
            items
        )
    }

    // Position 0 is the "select date" placeholder, so options are shifted by one.
    private fun yearMonthSelections(spinner: Spinner): Observable<Optional<YearMonth>> {
        // Position 0 becomes an empty Optional; for example, position 3 becomes spinnerOptions[2].
        return spinner.itemSelections().map {
            if (it == 0) Optional(null)
            else (spinnerOptions[it - 1].asOptional())
        }
    }

    fun getSelectedYearMonth(spinner: Spinner): YearMonth? {
        val selectedItemPosition = spinner.selectedItemPosition
        // Uses the same shift as the stream: position 1 gives the first option, and the
        // placeholder gives null.
        return if (selectedItemPosition == 0) null else spinnerOptions[selectedItemPosition - 1]
    }

    /**
     * For YearMonth(1402, 7) this gives the MEHR name, a space, then 1402 in Persian digits. Only
     * the year text goes through formatDigitsToFa. A month outside 1..12 throws.
     */
    private fun toOptionString(yearMonth: YearMonth) =
        PERSIANMONTH[yearMonth.month].persianString + " " + yearMonth.year.toString()
            .formatDigitsToFa()

    companion object {
        fun mergeDateSpinnerAndSymbolObservable(
            spinnerChanges: Observable<Optional<YearMonth>>,
            textViewObservable: InitialValueObservable<CharSequence>
        ): Observable<YearMonthSymbol> {
            // Emits nothing until both sources have emitted, then one value per change of either
            // source. A placeholder selection yields a null yearMonth.
            return Observable.combineLatest(
                spinnerChanges,
                textViewObservable,
                BiFunction<Optional<YearMonth>, CharSequence, YearMonthSymbol> { t1, t2 ->
                    YearMonthSymbol(t1.value, t2.toString())
                }
            )
        }
    }
}
