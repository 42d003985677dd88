// Hand-written binding of layout fragment_freezed_history, which the app's data-binding mapper does not list: its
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
 * The view fields are final and hold whatever findViewById returned when the constructor ran.
 */
public class FragmentFreezedHistoryBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView freezedHistoryRv;
    public final android.widget.ImageView placeholder;

    @Nullable
    protected Object mViewModel;

    /**
     * A null component and zero local fields: no observable is ever registered, so onFieldChange
     * has nothing to accept.
     */
    protected FragmentFreezedHistoryBinding(@NonNull View root) {
        super(null, root, 0);
        freezedHistoryRv = root.findViewById(R.id.freezedHistoryRv);
        placeholder = root.findViewById(R.id.placeholder);
        setRootTag(root);
    }

    @NonNull
    public static FragmentFreezedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off still lets parent supply layout params. The view is then added
        // by hand only when attaching was asked for and a parent exists.
        View root = inflater.inflate(R.layout.fragment_freezed_history, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new FragmentFreezedHistoryBinding(root);
    }

    @NonNull
    public static FragmentFreezedHistoryBinding bind(@NonNull View view) {
        return new FragmentFreezedHistoryBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only id 1 and stores the value as is, with no type check and no rebind request.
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
        // Always false, because invalidateAll keeps no dirty state and executeBindings has no work
        // to run.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
