/*
 * Models a download as loading, as failed with its Throwable, or as finished with the raw response
 * body.
 */
package com.quavelia.samat.utils.downloaderopeners

import okhttp3.ResponseBody

sealed class DownloadState {
    class Loading() : DownloadState()
    class Error(val error: Throwable) : DownloadState()
    class Success(val data: ResponseBody) : DownloadState()
}
