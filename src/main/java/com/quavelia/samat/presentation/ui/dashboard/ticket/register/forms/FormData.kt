package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms

/**
 * The request forms; the name is the request's formType.
 */
enum class FormData {
    /**
     * Renaming a constant changes the formType sent.
     */
    FORM_ESLAH,
    FORM_GHAHRI,
    FORM_OMOOMI,
    FORM_TOGHIF,
    FORM_TOSIGH
}
