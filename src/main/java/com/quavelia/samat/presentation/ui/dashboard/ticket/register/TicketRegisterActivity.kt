/*
 * Drives the request form flow. A spinner over ticket_form_titles picks an entry of forms by
 * position. showForm puts the matching FormFragment into formContainer, and the submit button asks
 * that fragment for a request and hands it to the view model. The observer on
 * createTicketResultLiveData swaps the submit button for a progress view while loading. On success
 * it opens the new ticket and finishes; on error it shows a snackbar.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.ticket.detail.TicketDetailsActivity
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.EslahFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.FormData
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.FormFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.GhahriFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.OmoomiFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.ToghifFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.TosighFragment
import com.quavelia.samat.scafolding.CustomSnackbar
import com.quavelia.samat.utils.result.Result
import kotlinx.android.synthetic.main.activity_ticket_register.*
import org.koin.android.ext.android.inject

/**
 * Registers a support request: the user picks a request form, fills it and sends it; the new
 * request then opens in its detail screen.
 */
class TicketRegisterActivity : AppCompatActivity() {

    /**
     * Koin's inject is lazy, so the view model is resolved on first use in onCreate.
     */
    private val ticketRegisterViewModel by inject<TicketRegisterViewModel>()

    /**
     * The spinner position indexes this list, so ticket_form_titles must list the same forms in
     * this order and have at most five entries; position 0 selects FORM_OMOOMI.
     */
    private val forms = listOf(
        FormData.FORM_OMOOMI,
        FormData.FORM_GHAHRI,
        FormData.FORM_TOGHIF,
        FormData.FORM_TOSIGH,
        FormData.FORM_ESLAH
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticket_register)
        backClickable.setOnClickListener { onBackPressed() }
        formTypeSpinner.adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.ticket_form_titles)
        )
        // A Spinner also reports its initial selection after layout, which is how the first form
        // appears without a tap.
        formTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                showForm(forms[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        submitButton.setOnClickListener {
            // The cast requires a form fragment to be in formContainer when submit is pressed.
            val form = supportFragmentManager.findFragmentById(R.id.formContainer) as FormFragment<*>
            // The first branch of fold does nothing, so only a value reaching the second branch is
            // passed to createTicket.
            form.createRequest().fold({}, { ticketRegisterViewModel.createTicket(it) })
        }
        ticketRegisterViewModel.createTicketResultLiveData.observe(this) {
            // The button and the progress view are always in opposite states, so a second submit
            // can't be tapped while a request is running.
            submitButton.visibility = if (it is Result.LoadingResult) View.GONE else View.VISIBLE
            submitProgress.visibility = if (it is Result.LoadingResult) View.VISIBLE else View.GONE
            if (it is Result.SuccessResult) {
                // The new ticket's id from the response opens its detail screen, and finish
                // removes the form from the back stack.
                TicketDetailsActivity.start(this, it.value.id)
                finish()
            } else if (it is Result.ErrorResult) {
                // Falls back to ticket_send_error when the error carries no message.
                CustomSnackbar.make(rootView, it.value.message ?: getString(R.string.ticket_send_error), Snackbar.LENGTH_LONG).show()
            }
        }
    }

    private fun showForm(formType: FormData) {
        // The when covers every FormData value, so a new form type fails to compile until it gets
        // a fragment here.
        val fragment: FormFragment<*> = when (formType) {
            FormData.FORM_ESLAH -> EslahFragment()
            FormData.FORM_GHAHRI -> GhahriFragment()
            FormData.FORM_OMOOMI -> OmoomiFragment()
            FormData.FORM_TOGHIF -> ToghifFragment()
            FormData.FORM_TOSIGH -> TosighFragment()
        }
        // replace drops the previous form's fragment and adds no back-stack entry, so Back leaves
        // the screen instead of returning to the earlier form.
        supportFragmentManager.beginTransaction().replace(R.id.formContainer, fragment).commit()
    }
}
