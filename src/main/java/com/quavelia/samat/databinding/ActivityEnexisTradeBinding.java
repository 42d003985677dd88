// Hand-written binding of layout activity_enexis_trade, which the app's data-binding mapper does not list: its
// views by id and the view-model variable (id 1), made by inflate/bind without DataBindingUtil.
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ActivityEnexisTradeBinding extends ViewDataBinding {
    /**
     * Looked up by id once in the constructor; findViewById yields null when the view is absent.
     */
    public final android.widget.LinearLayout rvLy;
    public final androidx.recyclerview.widget.RecyclerView exenisTradeRV;
    public final android.widget.ImageView placeholder;

    @Nullable
    protected Object mViewModel;

    protected ActivityEnexisTradeBinding(@NonNull View root) {
        // Passes no binding component and no local fields, so no observable is registered.
        super(null, root, 0);
        rvLy = root.findViewById(R.id.rvLy);
        exenisTradeRV = root.findViewById(R.id.exenisTradeRV);
        placeholder = root.findViewById(R.id.placeholder);
        setRootTag(root);
    }

    @NonNull
    public static ActivityEnexisTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent lend layout parameters only. Attaching happens on the
        // next line, and only when attachToParent is true and parent is not null.
        View root = inflater.inflate(R.layout.activity_enexis_trade, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new ActivityEnexisTradeBinding(root);
    }

    @NonNull
    public static ActivityEnexisTradeBinding bind(@NonNull View view) {
        // Accepts any view without checking which layout it came from.
        return new ActivityEnexisTradeBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores the value only for id 1, untyped, and requests no rebind; other ids give false.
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
        // Always false, since this class keeps no pending state.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
