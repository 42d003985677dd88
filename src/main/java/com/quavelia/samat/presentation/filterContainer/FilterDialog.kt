/*
 * Shows a full-width dialog where the user picks a "from" date and a "to" date with a
 * Persian-calendar date picker, then applies the filter. All state lives in the activity-scoped
 * FilterContainerViewModel. Each picker callback copies the current FilterState with a new
 * FilterDate, and the observer writes those dates back into the two text fields. The filter button
 * sets the applied flag, and the observer then dismisses the dialog and clears that flag again.
 */
package com.quavelia.samat.presentation.filterContainer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.alirezaafkar.sundatepicker.DatePicker
import com.quavelia.samat.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar
import java.util.TimeZone

class FilterDialog : DialogFragment() {
    /**
     * Both pickers are rebuilt in onViewCreated, so each one starts at the date on which the view
     * was created.
     */
    private lateinit var toDatePicker: FilterDatePicker
    private lateinit var fromDatePicker: FilterDatePicker

    /**
     * Scoped to the activity, so the screens behind the dialog read the same FilterState that this
     * dialog writes.
     */
    private val filterViewModel: FilterContainerViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view: View = inflater.inflate(R.layout.dialog_filter, container, false)
        // requestFeature must run before the window's content is added, which is why it is called
        // here rather than later.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE);

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart has shown the dialog, so the width takes effect and the
        // dialog fills the screen horizontally.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toDatePicker = FilterDatePicker()
        fromDatePicker = FilterDatePicker()

        // Both picker bounds are the current moment shifted ten years either way; for example, in
        // 2024 this gives 2014 through 2034.
        val min = Calendar.getInstance()
        val max = Calendar.getInstance()
        max.set(Calendar.YEAR, max.get(Calendar.YEAR) + 10)
        min.set(Calendar.YEAR, min.get(Calendar.YEAR) - 10)
        val etFromDateFilter = view.findViewById<EditText>(R.id.etFromDateFilter)
        // Fills the fields from the existing state, or leaves them empty when there is no state or
        // no date yet.
        etFromDateFilter.setText(filterViewModel.filterState.value?.fromDate?.text ?: "")

        val etToDateFilter = view.findViewById<EditText>(R.id.etToDateFilter)
        etToDateFilter.setText(filterViewModel.filterState.value?.toDate?.text ?: "")



        // Keeps the fields in sync with every state change, including changes made by the picker
        // callbacks below; a null date leaves its field untouched.
        filterViewModel.filterState.observe(this) {
            it.fromDate?.let {
                view.findViewById<EditText>(R.id.etFromDateFilter).apply {
                    setText(it.text)
                }
            }
            it.toDate?.let {
                view.findViewById<EditText>(R.id.etToDateFilter).apply {
                    setText(it.text)
                }
            }
            // Applying dismisses the dialog, then resets applied to false so that a later emission
            // of the same state does not dismiss it again.
            if (it.applied) {
                dismiss()
                filterViewModel.filterState.setValue(filterViewModel.filterState.value?.copy(applied = false))
            }
        }
        view.findViewById<EditText>(R.id.etToDateFilter).setOnClickListener {
            val calendar = toDatePicker
            // Opens one month before the helper's current Persian date. For month 5, day 10 of
            // year 1402, date() receives (10, 4, 1402). In month 1 it wraps to month 12 of the
            // previous year and caps day 30 or 31 at 29.
            DatePicker.Builder()
                .id(0)
                .minDate(min)
                .maxDate(max)
                .showYearFirst(true)
                .date(
                    if (calendar.iranianMonth == 1)
                        if (calendar.iranianDay == 30 || calendar.iranianDay == 31) 29 else calendar.iranianDay
                    else calendar.iranianDay,
                    if (calendar.iranianMonth == 1) 12 else calendar.iranianMonth - 1,
                    if (calendar.iranianMonth == 1) calendar.iranianYear - 1 else calendar.iranianYear
                )
                .build(object : com.alirezaafkar.sundatepicker.interfaces.DateSetListener {
                    override fun onDateSet(
                        selectedIndex: Int,
                        calendar: Calendar?,
                        day: Int,
                        month: Int,
                        year: Int
                    ) {
                        // Replaces only toDate, keeping fromDate and applied; the observer above
                        // then shows the new text.
                        filterViewModel.filterState
                            .setValue(
                                filterViewModel.filterState.value?.copy(
                                    toDate = FilterState.FilterDate(
                                        year,
                                        month,
                                        day
                                    )
                                )
                            )
                    }

                }).show(parentFragmentManager, "")
        }
        // Same picker setup as the "to" field, but the callback writes fromDate.
        view.findViewById<EditText>(R.id.etFromDateFilter).setOnClickListener {
            val calendar = fromDatePicker

            DatePicker.Builder()
                .id(0)
                .minDate(min)
                .maxDate(max)
                .showYearFirst(true)
                .date(
                    if (calendar.iranianMonth == 1)
                        if (calendar.iranianDay == 30 || calendar.iranianDay == 31) 29 else calendar.iranianDay
                    else calendar.iranianDay,
                    if (calendar.iranianMonth == 1) 12 else calendar.iranianMonth - 1,
                    if (calendar.iranianMonth == 1) calendar.iranianYear - 1 else calendar.iranianYear
                )
                .build(object : com.alirezaafkar.sundatepicker.interfaces.DateSetListener {
                    override fun onDateSet(
                        selectedIndex: Int,
                        calendar: Calendar?,
                        day: Int,
                        month: Int,
                        year: Int
                    ) {
                        filterViewModel.filterState
                            .setValue(
                                filterViewModel.filterState.value?.copy(
                                    fromDate = FilterState.FilterDate(
                                        year,
                                        month,
                                        day
                                    )
                                )
                            )
                    }

                })
                .show(parentFragmentManager, "")
        }

        // The applied flag set here reaches the observer, which also dismisses the dialog and
        // clears the flag.
        view.findViewById<Button>(R.id.btnFilter).setOnClickListener {
            filterViewModel.filterState.setValue(filterViewModel.filterState.value?.copy(applied = true))
            dismiss()
        }

        view.findViewById<ImageView>(R.id.closeDialog).setOnClickListener {
            dismiss()
        }

    }

    /**
     * Date helper initialised from today's date in the device time zone; its Persian year, month
     * and day seed the pickers' starting dates.
     */
    inner class FilterDatePicker : com.alirezaafkar.sundatepicker.components.JDF() {
        init {
            val calendar = Calendar.getInstance(TimeZone.getDefault())
            setGregorianDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
    }

}
