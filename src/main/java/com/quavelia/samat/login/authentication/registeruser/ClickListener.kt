/*
 * Turns taps on the registration-verification screen into calls on VerifyRegisterFragment,
 * choosing the action by the integer code given at construction. Code 0 requests an OTP, code 1
 * submits the entered OTP for verification, and code 2 shows an information dialog; any other code
 * throws when clicked.
 */
package com.quavelia.samat.login.authentication.registeruser

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AppCompatDialog

import app.client.mobile.login.R

internal class ClickListener(private val action: Int, private val fragment: Any) : View.OnClickListener {

    override fun onClick(view: View?) {

        // The fragment must be a VerifyRegisterFragment; any other type fails this cast on the
        // first click.
        val regF = fragment as VerifyRegisterFragment

        when (action) {
            0 ->
                regF.verifyViewModel.sendOtp(regF.nationalId, regF.requireView().findViewById<EditText>(R.id.etCaptcha1).text.toString())


            1 -> {

                val data = regF.registerData

                // A null registerData, or any isInUm other than exactly "true", concatenates the
                // five single-digit boxes in order; "true" reads the nine-digit field instead.
                val otp = if (data?.isInUm != "true") {
                    regF.binding.editOtp1.text.toString() + regF.binding.editOtp2.text.toString() + regF.binding.editOtp3.text.toString() + regF.binding.editOtp4.text.toString() + regF.binding.editOtp5.text.toString()
                } else {
                    regF.binding.editOtpNineDigits.text.toString()
                }


                regF.verifyViewModel.verifyOtp(otp)

            }




            2 -> {

                val dialog = AppCompatDialog((regF.activity as? Activity)!!, 0)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

                dialog.setContentView(R.layout.define_pin_dialog)

                val btnConfirmPin = dialog.findViewById<View>(R.id.btn_confirm_pin) as? Button

                // This button is the only way to close the dialog, because the dialog is made
                // non-cancelable below.
                btnConfirmPin?.setOnClickListener {
                    dialog.cancel()
                }


                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )



                dialog.setCancelable(false)

                dialog.show()

            }

            else -> throw NullPointerException()
        }
    }

}
