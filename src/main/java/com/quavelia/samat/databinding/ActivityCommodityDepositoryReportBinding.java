// Hand-written binding of layout activity_commodity_depository_report, which the app's data-binding mapper does not list: its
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
 * A date filter row with its text view and delete_date icon, the commodity list and a placeholder
 * image; the view model is stored but bound to nothing.
 */
public class ActivityCommodityDepositoryReportBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout datePicker;
    public final android.widget.TextView tvDatePicker;
    public final android.widget.ImageView deleteDate;
    public final androidx.recyclerview.widget.RecyclerView commodityRecycler;
    public final android.widget.ImageView placeholder;

    @Nullable
    protected Object mViewModel;

    protected ActivityCommodityDepositoryReportBinding(@NonNull View root) {
        // No binding component and zero observed fields: views change only through callers.
        super(null, root, 0);
        // Underscored layout ids such as date_picker and delete_date map to camel-case fields; any
        // id missing from the layout leaves its field null.
        datePicker = root.findViewById(R.id.date_picker);
        tvDatePicker = root.findViewById(R.id.tv_date_picker);
        deleteDate = root.findViewById(R.id.delete_date);
        commodityRecycler = root.findViewById(R.id.commodityRecycler);
        placeholder = root.findViewById(R.id.placeholder);
        setRootTag(root);
    }

    @NonNull
    public static ActivityCommodityDepositoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached against parent, then calls addView only when attachToParent holds
        // and parent is non-null.
        View root = inflater.inflate(R.layout.activity_commodity_depository_report, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new ActivityCommodityDepositoryReportBinding(root);
    }

    @NonNull
    public static ActivityCommodityDepositoryReportBinding bind(@NonNull View view) {
        // Accepts any view; the layout is not checked.
        return new ActivityCommodityDepositoryReportBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 (BR.viewModel) is kept; other ids return false.
        if (variableId != 1) return false;
        mViewModel = variable;
        return true;
    }

    /**
     * With nothing to execute, invalidation is a no-op and no binding is ever pending.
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
