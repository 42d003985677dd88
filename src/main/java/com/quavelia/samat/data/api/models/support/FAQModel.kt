package com.quavelia.samat.data.api.models.support

/**
 * A frequently asked question ([title]) and its answer ([des]).
 */
data class FAQModel(
    val title: String?,
    val des: String?
)
