package com.quavelia.samat.presentation.ui.base.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.utils.downloaderopeners.DownloadState

/**
 * A rotatable report screen with the download icon in its app bar; [downloadState] carries the
 * report download's progress.
 */
open class BaseDetailActivityDownloadable : BaseDetailActivity(true) {
    /**
     * Starts without a value; observers get nothing until one is set.
     */
    val downloadState = MutableLiveData<DownloadState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After super.onCreate, which sets binding.
        binding.partialAppbarDetailDownloadable.visibility = View.VISIBLE
    }
}
