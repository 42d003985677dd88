package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor

import com.quavelia.samat.data.api.models.dara.audits.AuditsActivityModelRefactor

/**
 * The list's item click: a report card opens nothing.
 */
object AuditsItemClick : (AuditsActivityModelRefactor.Data) -> Unit {
    /**
     * The click does nothing and returns Unit. Cards stay tappable, but a tap opens nothing.
     */
    override fun invoke(item: AuditsActivityModelRefactor.Data) = Unit
}
