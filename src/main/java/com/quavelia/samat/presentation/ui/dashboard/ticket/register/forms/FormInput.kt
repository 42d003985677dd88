/*
 * Each subclass fixes formType to its FormData constant's name, so an OmoomiRequest carries
 * "FORM_OMOOMI". Because the class is sealed, these five are the only variants, and a when over
 * FormInput can be exhaustive.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms

/**
 * What a request form sends (api/ticket): its [formType] and the form's fields.
 */
sealed class FormInput(val formType: String) {

    class OmoomiRequest(val name: String, val uid: String) : FormInput(FormData.FORM_OMOOMI.name)

    class GhahriRequest(val name: String, val text: String, val uid: String, val trackingCode: String) :
        FormInput(FormData.FORM_GHAHRI.name)

    class ToghifRequest(val name: String, val uid: String, val tradingCode: String) :
        FormInput(FormData.FORM_TOGHIF.name)

    /**
     * Carries the most fields of any form: the letter's date and code plus the saha and depositor
     * trading codes, all as plain strings.
     */
    class TosighRequest(
        val name: String,
        val letterDate: String,
        val uid: String,
        val letterCode: String,
        val sahaCode: String,
        val depositorTradingCode: String
    ) : FormInput(FormData.FORM_TOSIGH.name)

    class EslahRequest(val name: String, val uid: String) : FormInput(FormData.FORM_ESLAH.name)
}
