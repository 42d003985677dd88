// Hand-written binding of layout activity_audits_request, which the app's data-binding mapper does not list: its
// views by id and the view-model variable (id 1), made by inflate/bind without DataBindingUtil.
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

/**
 * A form with start and end date rows, a report type row, back and submit buttons and the
 * reporting bottom sheet; the view model is kept but not bound to any view.
 */
public class ActivityAuditsRequestBinding extends ViewDataBinding {
    public final android.widget.LinearLayout chooseStartDateLy;
    public final android.widget.TextView startDateTxt;
    public final android.widget.LinearLayout chooseEndDateLy;
    public final android.widget.TextView endDateTxt;
    public final android.widget.LinearLayout chooseReportTypeLy;
    public final android.widget.TextView chooseReportTypeHeaderTxt;
    public final android.widget.TextView reportTypeTxt;
    public final android.widget.ImageView arrowDownImg;
    public final android.widget.Button backBtn;
    public final android.widget.Button submitBtn;
    /**
     * Binding of the included bottom sheet, giving access to its views.
     */
    public final LayoutReportingBottomSheetBinding reportingBottomSheet;

    @Nullable
    protected Object mViewModel;

    protected ActivityAuditsRequestBinding(@NonNull View root) {
        // With no binding component and no observed fields, callers must push every change to the
        // views.
        super(null, root, 0);
        chooseStartDateLy = root.findViewById(R.id.chooseStartDateLy);
        startDateTxt = root.findViewById(R.id.startDateTxt);
        chooseEndDateLy = root.findViewById(R.id.chooseEndDateLy);
        endDateTxt = root.findViewById(R.id.endDateTxt);
        chooseReportTypeLy = root.findViewById(R.id.chooseReportTypeLy);
        chooseReportTypeHeaderTxt = root.findViewById(R.id.chooseReportTypeHeaderTxt);
        reportTypeTxt = root.findViewById(R.id.reportTypeTxt);
        arrowDownImg = root.findViewById(R.id.arrowDownImg);
        backBtn = root.findViewById(R.id.backBtn);
        submitBtn = root.findViewById(R.id.submitBtn);
        // Whatever findViewById returns for bottomSheet, null included, is passed to
        // LayoutReportingBottomSheetBinding.bind.
        reportingBottomSheet = LayoutReportingBottomSheetBinding.bind(root.findViewById(R.id.bottomSheet));
        setRootTag(root);
    }

    @NonNull
    public static ActivityAuditsRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets it supply layout params while adding stays
        // optional; with a null parent nothing is added.
        View root = inflater.inflate(R.layout.activity_audits_request, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new ActivityAuditsRequestBinding(root);
    }

    @NonNull
    public static ActivityAuditsRequestBinding bind(@NonNull View view) {
        // No check that view came from activity_audits_request; ids it lacks just leave fields
        // null.
        return new ActivityAuditsRequestBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 1 is refused with false.
        if (variableId != 1) return false;
        mViewModel = variable;
        return true;
    }

    /**
     * These are no-ops: there are no expressions to run, and hasPendingBindings always answers
     * false.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
