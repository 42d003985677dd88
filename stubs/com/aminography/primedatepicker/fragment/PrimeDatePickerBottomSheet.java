// Stand-in for PrimeDatePicker (not served by the registry): a plain bottom sheet that picks a day
// range as two yyyy/MM/dd fields; only the members the app calls.
package com.aminography.primedatepicker.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primedatepicker.PickType;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class PrimeDatePickerBottomSheet extends BottomSheetDialogFragment {

    public static final Companion Companion = new Companion();

    private PrimeCalendar currentDateCalendar;
    private PickType pickType;
    private OnDayPickedListener listener;

    public interface OnDayPickedListener {
        void onSingleDayPicked(PrimeCalendar singleDay);

        void onMultipleDaysPicked(List<PrimeCalendar> multipleDays);

        void onRangeDaysPicked(PrimeCalendar startDay, PrimeCalendar endDay);
    }

    public static final class Companion {
        private Companion() {
        }

        public PrimeDatePickerBottomSheet newInstance(PrimeCalendar currentDateCalendar, PickType pickType) {
            PrimeDatePickerBottomSheet sheet = new PrimeDatePickerBottomSheet();
            sheet.currentDateCalendar = currentDateCalendar;
            sheet.pickType = pickType;
            return sheet;
        }
    }

    public void setOnDateSetListener(OnDayPickedListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        String today = currentDateCalendar == null ? "" : currentDateCalendar.getShortDateString();
        EditText start = field(root, today);
        // PickType.MULTIPLE gets two fields here and reports a range. onMultipleDaysPicked is
        // never called, whereas PrimeDatePicker reports multiple picked days through it.
        EditText end = pickType == PickType.SINGLE ? null : field(root, today);
        Button ok = new Button(requireContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            PrimeCalendar first = parse(start.getText().toString());
            PrimeCalendar last = end == null ? null : parse(end.getText().toString());
            if (first == null || (end != null && last == null)) return;
            if (listener != null) {
                if (last == null) listener.onSingleDayPicked(first);
                else listener.onRangeDaysPicked(first, last);
            }
            dismiss();
        });
        root.addView(ok);
        return root;
    }

    private EditText field(LinearLayout root, String text) {
        EditText edit = new EditText(requireContext());
        edit.setInputType(InputType.TYPE_CLASS_DATETIME);
        edit.setText(text);
        root.addView(edit);
        return edit;
    }

    /** yyyy/MM/dd (month 1-based) to a day, or null when it does not read as one. */
    private static PrimeCalendar parse(String text) {
        String[] parts = text.trim().split("/");
        if (parts.length != 3) return null;
        try {
            int month = Integer.parseInt(parts[1]);
            int day = Integer.parseInt(parts[2]);
            // Only these ranges are checked, so this stub accepts day 31 in a month that has fewer
            // days. PrimeDatePicker's day grid offers only days that exist.
            if (month < 1 || month > 12 || day < 1 || day > 31) return null;
            return new PrimeCalendar(Integer.parseInt(parts[0]), month - 1, day);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
