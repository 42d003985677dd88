// Hand-written binding of layout fragment_profit_report, which the app's data-binding mapper does not list: its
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
 * Each view field is looked up with findViewById once, when the binding is made, so any id missing
 * from the given root leaves that final field null.
 */
public class ProfitReportBinding extends ViewDataBinding {
    public final android.widget.LinearLayout chooseDateLy;
    public final android.widget.LinearLayout changeDateLy;
    public final android.widget.TextView startDateTxt;
    public final android.widget.TextView endDateTxt;
    public final android.widget.Button changeDateBtn;
    public final android.widget.Button newDateBtn;
    public final androidx.recyclerview.widget.RecyclerView profitReportItemsRV;
    public final android.widget.ImageView placeholder;

    /**
     * Holds whatever setVariable was given for id 1; nothing here reads it, since executeBindings
     * binds nothing.
     */
    @Nullable
    protected Object mViewModel;

    protected ProfitReportBinding(@NonNull View root) {
        // No binding component and zero observed fields, so nothing is tracked for changes.
        super(null, root, 0);
        chooseDateLy = root.findViewById(R.id.chooseDateLy);
        changeDateLy = root.findViewById(R.id.changeDateLy);
        startDateTxt = root.findViewById(R.id.startDateTxt);
        endDateTxt = root.findViewById(R.id.endDateTxt);
        changeDateBtn = root.findViewById(R.id.changeDateBtn);
        newDateBtn = root.findViewById(R.id.newDateBtn);
        profitReportItemsRV = root.findViewById(R.id.profitReportItemsRV);
        placeholder = root.findViewById(R.id.placeholder);
        // Tags the root with this binding so data-binding lookups on the root find it.
        setRootTag(root);
    }

    @NonNull
    public static ProfitReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the parent only supplies layout params; with a null parent,
        // attachToParent is ignored and the root comes back unattached.
        View root = inflater.inflate(R.layout.fragment_profit_report, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new ProfitReportBinding(root);
    }

    @NonNull
    public static ProfitReportBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; it must hold the fragment_profit_report ids or
        // the view fields are null.
        return new ProfitReportBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted; any other id returns false and leaves mViewModel
        // unchanged.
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

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because executeBindings and invalidateAll do no work.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
