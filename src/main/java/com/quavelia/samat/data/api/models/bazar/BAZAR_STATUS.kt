/*
 * Two state labels: OPEN's ends in a no-break space, CLOSE's in a plain space.
 */
package com.quavelia.samat.data.api.models.bazar

enum class BAZAR_STATUS(val str: String) {
    OPEN("باز\u00a0"),
    CLOSE("بسته ")
}
