package com.quavelia.samat.presentation.ui

/**
 * One load state of a screen: [status], and the loaded [data] or the error [message].
 */
class ComplexState(
    @JvmField val status: LoadStatus?,
    @JvmField val data: Any? = null,
    @JvmField val message: String? = null
) {
    /**
     * Each factory sets only its own field: success has no message, error no data, loading
     * neither.
     */
    companion object {
        @JvmStatic
        fun success(data: Any?) = ComplexState(LoadStatus.SUCCESS, data)

        @JvmStatic
        fun error(message: String?) = ComplexState(LoadStatus.ERROR, message = message)

        @JvmStatic
        fun loading() = ComplexState(LoadStatus.LOADING)
    }
}
