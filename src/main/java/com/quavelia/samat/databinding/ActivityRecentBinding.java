// Hand-written binding of layout activity_recent, which the app's data-binding mapper does not list: its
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
 * Extends ViewDataBinding directly, keeping the base rebinding machinery but overriding its rebind
 * hooks with versions that write nothing to the views.
 */
public class ActivityRecentBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @Nullable
    protected Object mViewModel;

    /**
     * Passes a null component and zero observed fields to the base. setRootTag registers this
     * binding on the root view, so later lookups of the root's binding find this instance.
     */
    protected ActivityRecentBinding(@NonNull View root) {
        super(null, root, 0);
        recycler = root.findViewById(R.id.recycler);
        setRootTag(root);
    }

    @NonNull
    public static ActivityRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view afterwards, so the parent still supplies
        // layout params while attachment happens here. A null parent skips the add even when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_recent, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new ActivityRecentBinding(root);
    }

    @NonNull
    public static ActivityRecentBinding bind(@NonNull View view) {
        return new ActivityRecentBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id is refused with false, as the base contract expects for unknown variables.
        // An accepted value is only stored, since executeBindings writes nothing.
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
        // No dirty state exists, so nothing is ever reported pending.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
