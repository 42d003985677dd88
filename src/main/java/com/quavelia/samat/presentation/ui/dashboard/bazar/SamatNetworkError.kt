/*
 * A Throwable holding the server message as its message, plus the response status.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar

class SamatNetworkError(msg: String?, val status: Int?) : Throwable(msg)
