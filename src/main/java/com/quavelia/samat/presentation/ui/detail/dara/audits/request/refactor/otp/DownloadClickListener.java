/*
 * Built with one ComplexState whose data must be an AuditsRequestModel, the listener turns that
 * request into a download URL on each click. It passes the URL, together with the string Bearer
 * and the stored access token, to ExcelDownloaderOpener.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp;

import android.net.Uri;
import android.view.View;

import com.quavelia.samat.data.api.models.audits.AuditsRequestModel;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.utils.downloaderopeners.ExcelDownloaderOpener;

/**
 * Downloads the report of the confirmed request (its company and dates) as an excel file and
 * opens it.
 */
public final class DownloadClickListener implements View.OnClickListener {
    public final AuditsRequestOtpActivityRefactor activity;
    public final ComplexState state;

    public DownloadClickListener(AuditsRequestOtpActivityRefactor activity, ComplexState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void onClick(View view) {
        // The state is the fixed object given at construction, so states that arrive later do not
        // change what this button downloads.
        AuditsRequestModel.Data request = ((AuditsRequestModel) state.data).getData();
        // buildUpon keeps any query already on excelUrl, and appendQueryParameter percent-encodes
        // each value it adds after it.
        String url = Uri.parse(activity.excelUrl).buildUpon()
                .appendQueryParameter("legalNationalId", request.getLegalNationalId())
                .appendQueryParameter("fromDate", request.getFromDate())
                .appendQueryParameter("toDate", request.getToDate())
                .build().toString();
        new ExcelDownloaderOpener(activity, "Bearer " + new AppPreference(activity).getAccessToken()).enqueue(url);
    }
}
