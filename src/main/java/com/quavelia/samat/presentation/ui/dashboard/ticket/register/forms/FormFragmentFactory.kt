/*
 * Maps each request form type to a layout resource id rather than a fragment, through an
 * exhaustive when.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms

import com.quavelia.samat.R

/**
 * The layout of each request form.
 */
object FormFragmentFactory {
    /**
     * Lets Java call FormFragmentFactory.create statically, without going through INSTANCE.
     */
    @JvmStatic
    fun create(formType: FormData): Int = when (formType) {
        FormData.FORM_ESLAH -> R.layout.form_eslah
        FormData.FORM_GHAHRI -> R.layout.form_ghahri
        FormData.FORM_OMOOMI -> R.layout.form_omoomi
        FormData.FORM_TOGHIF -> R.layout.form_toghif
        FormData.FORM_TOSIGH -> R.layout.form_tosigh
    }
}
