/*
 * Enumerates two build flavors, each paired with a string name.
 */
package com.quavelia.samat.utils

enum class BUILD_FLAVOR(val nameStr: String) {
    LOCAL_FLAVOR("localFlavor"),
    SAMAT_FLAVOR("samatFlavor")
}
