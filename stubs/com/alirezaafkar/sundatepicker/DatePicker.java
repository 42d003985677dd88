// Stand-in for SunDatePicker (not served by the registry): a plain Jalali date picker dialog; only
// the members the app calls.
package com.alirezaafkar.sundatepicker;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alirezaafkar.sundatepicker.components.JDF;
import com.alirezaafkar.sundatepicker.interfaces.DateSetListener;

import java.util.Calendar;

/** Year, month and day wheels (Jalali) and a confirm button that reports the picked date. */
public class DatePicker extends DialogFragment {
    private int id;
    private Calendar minDate;
    private Calendar maxDate;
    private int day;
    private int month;
    private int year;
    private DateSetListener listener;

    public static class Builder {
        private final DatePicker picker = new DatePicker();

        public Builder() {
            JDF today = new JDF();
            picker.day = today.getIranianDay();
            picker.month = today.getIranianMonth();
            picker.year = today.getIranianYear();
        }

        public Builder id(int id) {
            picker.id = id;
            return this;
        }

        public Builder minDate(Calendar calendar) {
            picker.minDate = calendar;
            return this;
        }

        public Builder maxDate(Calendar calendar) {
            picker.maxDate = calendar;
            return this;
        }

        /** The wheels always show the year first here. */
        public Builder showYearFirst(boolean value) {
            return this;
        }

        public Builder date(int day, int month, int year) {
            picker.day = day;
            picker.month = month;
            picker.year = year;
            return this;
        }

        public DatePicker build(DateSetListener listener) {
            picker.listener = listener;
            return picker;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout wheels = new LinearLayout(requireContext());
        wheels.setGravity(Gravity.CENTER);
        final NumberPicker yearPicker = wheel(wheels, yearOf(minDate, year - 10), yearOf(maxDate, year + 10), year);
        final NumberPicker monthPicker = wheel(wheels, 1, 12, month);
        final NumberPicker dayPicker = wheel(wheels, 1, 31, day);
        root.addView(wheels);
        Button ok = new Button(requireContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            int y = yearPicker.getValue();
            int m = monthPicker.getValue();
            int d = Math.min(dayPicker.getValue(), m <= 6 ? 31 : 30);
            if (listener != null) listener.onDateSet(id, JDF.toGregorian(y, m, d), d, m, y);
            dismiss();
        });
        root.addView(ok);
        return root;
    }

    private static int yearOf(Calendar calendar, int fallback) {
        if (calendar == null) return fallback;
        JDF jdf = new JDF();
        jdf.setGregorianDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return jdf.getIranianYear();
    }

    private NumberPicker wheel(LinearLayout parent, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(requireContext());
        picker.setMinValue(min);
        picker.setMaxValue(Math.max(min, max));
        picker.setValue(Math.max(min, Math.min(picker.getMaxValue(), value)));
        parent.addView(picker);
        return picker;
    }
}
