/*
 * Handles only the progress dialog and the error toast; the rows arrive separately through the
 * data LiveData, so on success this observer only closes the dialog.
 */
package com.quavelia.samat.presentation.ui.detail.dara.commodity;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.quavelia.samat.presentation.ui.ComplexState;

/**
 * Shows the progress dialog while the receipts load, and a toast when the load fails.
 */
public final class CommodityStateObserver<T extends ComplexState> implements Observer<T> {
    public final CommodityDepositoryReportActivity activity;

    public CommodityStateObserver(CommodityDepositoryReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T state) {
        // A state with no status changes nothing, so an open dialog stays open.
        if (state.status == null) return;
        switch (state.status) {
            case LOADING:
                activity.showProgressDialog();
                break;
            case ERROR:
                activity.dismissProgressDialog();
                Toast.makeText(activity, state.message, Toast.LENGTH_SHORT).show();
                break;
            case SUCCESS:
                // Every non-loading state closes the dialog that loading opened.
                activity.dismissProgressDialog();
                break;
        }
    }
}
