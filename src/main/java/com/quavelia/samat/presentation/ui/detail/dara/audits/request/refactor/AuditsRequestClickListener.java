/*
 * One listener class serves every control of the request form, and the code fixed at construction
 * picks the action. Date clicks open a picker that writes into the activity's start or end
 * LiveData and text view. Submit reads those values back and calls the view model only when the
 * form is complete.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alirezaafkar.sundatepicker.DatePicker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quavelia.samat.R;

import java.util.Locale;

/**
 * The request form's clicks, by code: 0 start date, 1 report-type sheet, 2 end date, 3 back,
 * 4 to 7 the four report types, 8 submit.
 */
public final class AuditsRequestClickListener implements View.OnClickListener {
    public final int code;
    public final AuditsRequestActivityRefactor activity;

    public AuditsRequestClickListener(int code, AuditsRequestActivityRefactor activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Codes outside 0 to 8 match no case and the click does nothing.
        switch (code) {
            case 0:
                pickDate(true);
                break;
            case 1:
                activity.sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
            case 2:
                pickDate(false);
                break;
            case 3:
                activity.finish();
                break;
            case 4:
                AuditsRequestActivityRefactor.showReportType(activity, "1", R.string.other_report_type_1);
                break;
            case 5:
                AuditsRequestActivityRefactor.showReportType(activity, "2", R.string.other_report_type_2);
                break;
            case 6:
                AuditsRequestActivityRefactor.showReportType(activity, "3", R.string.other_report_type_3);
                break;
            case 7:
                AuditsRequestActivityRefactor.showReportType(activity, "4", R.string.other_report_type_4);
                break;
            case 8:
                String from = activity.getStartDate().getValue();
                String to = activity.getEndDate().getValue();
                // Submit is refused while either date is still null, as it stays until its picker
                // returns, or while no report type is chosen; selectedReportType must not be null,
                // since isEmpty is called on it.
                if (from == null || to == null || activity.selectedReportType.isEmpty()) {
                    Toast.makeText(activity, R.string.other_fill_request, Toast.LENGTH_SHORT).show();
                } else {
                    activity.getViewModel().requestReport(from, to, activity.selectedReportType);
                }
                break;
        }
    }

    private void pickDate(boolean start) {
        // The picker's id is this listener's code, 0 or 2, and the start flag alone decides which
        // LiveData and which text view receive the result.
        new DatePicker.Builder().id(code).build((id, calendar, day, month, year) -> {
            // Locale.ROOT keeps the digits ASCII whatever the device locale, and the padding fixes
            // the widths: month 5 becomes 05, day 3 becomes 03, and the year always takes four
            // digits.
            String date = String.format(Locale.ROOT, "%04d/%02d/%02d", year, month, day);
            (start ? activity.getStartDate() : activity.getEndDate()).setValue(date);
            TextView text = start ? activity.mbinding.startDateTxt : activity.mbinding.endDateTxt;
            text.setText(date);
        }).show(activity.getSupportFragmentManager(), "");
    }
}
