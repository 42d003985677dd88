package com.quavelia.samat

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText

/**
 * What a user does on the sign-in screens, with the sample data of the API stand-in.
 */
object SignInSteps {

    /**
     * Granted before launch, so no permission prompt stands in the way of the sign-in screens.
     */
    val PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * A null smsCode means the flow asks straight away for the nine-digit activation code.
     */
    class User(val nationalCode: String, val smsCode: String?, val activationCode: String, val pin: String)

    /** Registered with the stand-in: an SMS code first; verify-otp hands on the activation code. */
    val NEW_USER = User("0012345679", "12345", "123456789", "Samat#1400")

    /** Already in UM: the activation code straight away. */
    val RETURNING_USER = User("0023456787", null, "987654321", "Samat#1400")

    /** Signs in on the sign-in activity and returns the activity it opens then. */
    fun signIn(auth: Activity, user: User, show: (Activity) -> Unit = {}): Activity {
        sendNationalCode(auth, user.nationalCode)
        if (user.smsCode != null) enterSmsCode(auth, user.smsCode)
        else {
            awaitShown(auth, R.id.edit_otp_nine_digits)
            auth.findViewById<EditText>(R.id.edit_otp_nine_digits).setText(user.activationCode)
        }
        // Lets a caller, such as StartRun, record the screen with its fields filled, before each
        // submit.
        show(auth)
        click(auth, R.id.btn_verify_otp)
        awaitShown(auth, R.id.etPincodeNew)
        auth.findViewById<EditText>(R.id.etPincodeNew).setText(user.pin)
        auth.findViewById<EditText>(R.id.etPincodeConfirm).setText(user.pin)
        show(auth)
        click(auth, R.id.btn_set_pin)
        return AppHarness.next(auth).get()
    }

    /** Signs in again on an activated device: the activation code, then the PIN set before. */
    fun signInWithPin(auth: Activity, user: User): Activity {
        sendNationalCode(auth, user.nationalCode)
        awaitShown(auth, R.id.edit_otp_nine_digits)
        auth.findViewById<EditText>(R.id.edit_otp_nine_digits).setText(user.activationCode)
        click(auth, R.id.btn_verify_otp)
        return enterCurrentPin(auth, user.pin)
    }

    /** The PIN step of an activated device: the PIN set before; returns the activity it opens. */
    fun enterCurrentPin(auth: Activity, pin: String): Activity {
        awaitShown(auth, R.id.etPincodeCurrent)
        auth.findViewById<EditText>(R.id.etPincodeCurrent).setText(pin)
        click(auth, R.id.btn_verify_pin)
        return AppHarness.next(auth).get()
    }

    fun enterSmsCode(auth: Activity, smsCode: String) {
        awaitShown(auth, R.id.edit_otp_1)
        // One character per box, so smsCode needs at least five characters. A shorter code throws
        // StringIndexOutOfBoundsException.
        listOf(R.id.edit_otp_1, R.id.edit_otp_2, R.id.edit_otp_3, R.id.edit_otp_4, R.id.edit_otp_5)
            .forEachIndexed { i, id -> auth.findViewById<EditText>(id).setText(smsCode[i].toString()) }
    }

    fun sendNationalCode(auth: Activity, nationalCode: String) {
        awaitShown(auth, R.id.btn_send_otp)
        auth.findViewById<EditText>(R.id.et_national_code).setText(nationalCode)
        click(auth, R.id.btn_send_otp)
    }

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // The condition never holds, so this only waits out the time given. That lets the click's
        // requests and screen changes run.
        AppHarness.waitFor(200) { false }
    }

    fun awaitShown(activity: Activity, id: Int) {
        // The failure names the missing view and lists what the screen does show.
        if (!AppHarness.waitFor { activity.findViewById<View>(id)?.isShown == true })
            throw AssertionError("view ${activity.resources.getResourceEntryName(id)} never showed; the screen shows ${AppHarness.screen(activity)}")
    }
}
