/*
 * Turns each request state into screen changes: loading opens the progress dialog, an error closes
 * it and toasts the message, and success closes it and opens the one-time-code screen with the
 * page title and the request's legalNationalId, reportTypeName, fromDate and toDate as extras.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.audits.AuditsRequestModel;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp.AuditsRequestOtpActivityRefactor;
import com.quavelia.samat.utils.AppConstants;

/**
 * Shows the request's progress; an accepted request opens its one-time-code screen, a failed one a
 * toast.
 */
public final class AuditsRequestObserver<T extends ComplexState> implements Observer<T> {
    public final AuditsRequestActivityRefactor activity;

    public AuditsRequestObserver(AuditsRequestActivityRefactor activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T state) {
        // A state without a status is ignored, so the dialog stays as it is and no screen opens.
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
                activity.dismissProgressDialog();
                // The success payload must be an AuditsRequestModel, or this cast throws a
                // ClassCastException.
                AuditsRequestModel.Data request = ((AuditsRequestModel) state.data).getData();
                // The legalNationalId, fromDate and toDate extras are the ones ResendClickListener
                // reads back from the intent to ask for a new code.
                activity.startActivity(new Intent(activity, AuditsRequestOtpActivityRefactor.class)
                        .putExtra(AppConstants.Companion.getDETAIL_PAGE_TITLE(), activity.getString(R.string.other_audits_request))
                        .putExtra("legalNationalId", request.getLegalNationalId())
                        .putExtra("reportTypeName", request.getReportTypeName())
                        .putExtra("fromDate", request.getFromDate())
                        .putExtra("toDate", request.getToDate()));
                break;
        }
    }
}
