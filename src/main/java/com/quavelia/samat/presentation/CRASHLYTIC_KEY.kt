/*
 * Names the keys this app writes to Crashlytics; keyStr is the stored key text.
 */
package com.quavelia.samat.presentation

enum class CRASHLYTIC_KEY(val keyStr: String) {
    LAST_SERVICE_CALL("LAST_SERVICE_CALL")
}
