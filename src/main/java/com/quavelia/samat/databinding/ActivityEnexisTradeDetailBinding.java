// Hand-written binding of layout activity_enexis_trade_detail, which the app's data-binding mapper does not list: its
// views by id and the view-model variable (id 1), made by inflate/bind without DataBindingUtil.
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

public class ActivityEnexisTradeDetailBinding extends ViewDataBinding {
    /**
     * Eighteen text views, each found once by id in the constructor. findViewById returns null for
     * any id the inflated layout lacks, and that field then stays null.
     */
    public final android.widget.TextView contractIdTxt;
    public final android.widget.TextView tradeDateTxt;
    public final android.widget.TextView brandTxt;
    public final android.widget.TextView volumeTxt;
    public final android.widget.TextView settlementLastStatusTxt;
    public final android.widget.TextView tradedPriceTxt;
    public final android.widget.TextView valueTransactionTxt;
    public final android.widget.TextView totalPaymentsTxt;
    public final android.widget.TextView situationTxt;
    public final android.widget.TextView settlementMethodNameTxt;
    public final android.widget.TextView volumeDeliveredTxt;
    public final android.widget.TextView targetMarketNameTxt;
    public final android.widget.TextView j1J0CIFNAMTxt;
    public final android.widget.TextView splrNationalCodesTxt;
    public final android.widget.TextView splrTradingCodesTxt;
    public final android.widget.TextView buyerNameTxt;
    public final android.widget.TextView buyerNationalCodesTxt;
    public final android.widget.TextView buyerTradingCodesTxt;

    /**
     * Holds whatever setVariable received for id 1, untyped.
     */
    @Nullable
    protected Object mViewModel;

    protected ActivityEnexisTradeDetailBinding(@NonNull View root) {
        // Passes no binding component and zero local fields, so nothing is observed.
        super(null, root, 0);
        contractIdTxt = root.findViewById(R.id.contractIdTxt);
        tradeDateTxt = root.findViewById(R.id.tradeDateTxt);
        brandTxt = root.findViewById(R.id.brandTxt);
        volumeTxt = root.findViewById(R.id.volumeTxt);
        settlementLastStatusTxt = root.findViewById(R.id.settlementLastStatusTxt);
        tradedPriceTxt = root.findViewById(R.id.tradedPriceTxt);
        valueTransactionTxt = root.findViewById(R.id.valueTransactionTxt);
        totalPaymentsTxt = root.findViewById(R.id.totalPaymentsTxt);
        situationTxt = root.findViewById(R.id.situationTxt);
        settlementMethodNameTxt = root.findViewById(R.id.settlementMethodNameTxt);
        volumeDeliveredTxt = root.findViewById(R.id.volumeDeliveredTxt);
        targetMarketNameTxt = root.findViewById(R.id.targetMarketNameTxt);
        j1J0CIFNAMTxt = root.findViewById(R.id.j1J0CIFNAMTxt);
        splrNationalCodesTxt = root.findViewById(R.id.splrNationalCodesTxt);
        splrTradingCodesTxt = root.findViewById(R.id.splrTradingCodesTxt);
        buyerNameTxt = root.findViewById(R.id.buyerNameTxt);
        buyerNationalCodesTxt = root.findViewById(R.id.buyerNationalCodesTxt);
        buyerTradingCodesTxt = root.findViewById(R.id.buyerTradingCodesTxt);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // object.
        setRootTag(root);
    }

    @NonNull
    public static ActivityEnexisTradeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent lends only layout parameters. The view is added
        // just below, and only when attachToParent is true and a parent was given.
        View root = inflater.inflate(R.layout.activity_enexis_trade_detail, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new ActivityEnexisTradeDetailBinding(root);
    }

    @NonNull
    public static ActivityEnexisTradeDetailBinding bind(@NonNull View view) {
        // Treats the view as the root of activity_enexis_trade_detail; any view missing from it
        // leaves a null field.
        return new ActivityEnexisTradeDetailBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every id but 1 by returning false; accepting one does not request a rebind.
        if (variableId != 1) return false;
        mViewModel = variable;
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * No-op: there are no dirty flags to reset.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as nothing in this class records pending work.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change applies.
        return false;
    }
}
