// Hand-written binding of layout layout_reporting_bottom_sheet, which the app's data-binding mapper does not list: its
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
 * Exposes five views of the bottom sheet by their ids and holds one untyped variable. No dirty
 * state is kept, so no binding pass ever writes to the views.
 */
public class LayoutReportingBottomSheetBinding extends ViewDataBinding {
    public final android.widget.LinearLayout bottomSheet;
    public final android.widget.TextView firstOption;
    public final android.widget.TextView secondOption;
    public final android.widget.TextView thirdOption;
    public final android.widget.TextView fourthOption;

    @Nullable
    protected Object mViewModel;

    protected LayoutReportingBottomSheetBinding(@NonNull View root) {
        // A null component and zero listener slots mean nothing is observed. The constructor does
        // not call invalidateAll, so no pass is scheduled.
        super(null, root, 0);
        // Each field takes what findViewById returns on the given root, so a root lacking one of
        // these ids leaves that field null.
        bottomSheet = root.findViewById(R.id.bottomSheet);
        firstOption = root.findViewById(R.id.firstOption);
        secondOption = root.findViewById(R.id.secondOption);
        thirdOption = root.findViewById(R.id.thirdOption);
        fourthOption = root.findViewById(R.id.fourthOption);
        setRootTag(root);
    }

    @NonNull
    public static LayoutReportingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets the parent supply layout parameters without attaching; the
        // view is added only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.layout_reporting_bottom_sheet, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new LayoutReportingBottomSheetBinding(root);
    }

    @NonNull
    public static LayoutReportingBottomSheetBinding bind(@NonNull View view) {
        return new LayoutReportingBottomSheetBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted, and the object is stored as given, with no type check.
        if (variableId != 1) return false;
        mViewModel = variable;
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * With no dirty state kept, there is never a pending pass to report, and invalidateAll has
     * nothing to mark.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
