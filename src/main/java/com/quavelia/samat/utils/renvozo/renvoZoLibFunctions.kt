package com.quavelia.samat.utils.renvozo

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import com.quavelia.samat.R
import com.quavelia.samat.utils.ConstUtils
import com.renvozo.iwlib.IW
import java.io.File

/**
 * RenvoZo_Core
 *
 * The app's wrapper over the authenticator SDK (com.renvozo.iwlib.IW): one IW for the app, its
 * state kept in a file in filesDir, and each sign-in or seal step run off the UI thread.
 */
object renvoZoLibFunctions {
    const val ACTIVATE_START = 1
    const val ACTIVATE_FINALIZE = 2
    const val ONLINE_OTP_START = 3
    const val ONLINE_OTP_FINALIZE = 4
    const val ONLINE_SEAL_START = 5
    const val ONLINE_SEAL_FINALIZE = 6

    private const val TAG = "renvoZoLib"
    private const val FILE_NAME = "renvozo.dat"
    /** The app signs in and seals with the authenticator's first service. */
    private const val SERVICE = 0

    var iw: IW? = null
    /** The PIN for the next finalize step ("" when none is asked). */
    @JvmField
    var currentPin = ""
    /** The data the next ONLINE_SEAL_FINALIZE seals (the challenge). */
    var seal_data = ""
    private var code = ""

    /** Sets up IW with the server of ConstUtils and the SDK data this device stored. */
    fun init(activity: Activity) {
        val w = IW()
        // A null ANDROID_ID falls back to "0" as the serial.
        val serial = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID) ?: "0"
        w.Init(serial, activity.packageName)
        w.WsServerSet(ConstUtils.iwBaseUrl)
        w.SetDeviceOS("android")
        val file = File(activity.filesDir, FILE_NAME)
        // There is no file on a first run or after deleteFile.
        w.StorageDataSet(if (file.exists()) file.readText() else "")
        iw = w
    }

    /**
     * Also true when init has not run, since iw is then null.
     */
    fun shouldActivate(): Boolean = iw?.IsActivated() != 1L

    fun codeValid(code: String): Boolean = code.isNotBlank()

    fun setCode(code: String) {
        // Stored trimmed; the two activation steps send it as stored.
        this.code = code.trim()
    }

    fun setCurrentPin(pin: String) {
        currentPin = pin
    }

    /** A PIN of at least 8 characters. */
    fun pinValid(pin: String): Boolean = pin.length >= 8

    /** Not one character repeated, nor a run such as 12345678 or 87654321. */
    fun pinStrong(pin: String): Boolean {
        // Fewer than two distinct characters is weak, and that includes an empty PIN.
        if (pin.toSet().size < 2) return false
        val steps = pin.zipWithNext { a, b -> b - a }.toSet()
        // Weak only when every step is the same +1 or -1: 12345678 and 87654321 fail, while
        // 13572468 passes. A constant step of 2 also passes.
        return !(steps.size == 1 && (steps.first() == 1 || steps.first() == -1))
    }

    /**
     * Throws if init has not run.
     */
    fun getPinMode(): Long = iw!!.PinMode()

    /**
     * Runs one IW step on a new thread, saves the SDK data, and posts a Message to handler whose
     * data holds "res": the step's result (0 = OK, otherwise one of IW's error codes).
     */
    fun process(activity: Activity, action: Int, handler: Handler) {
        Thread {
            val res = try {
                // A missing iw throws here and is caught, giving ERR_OTHER like any other
                // exception.
                val w = iw!!
                when (action) {
                    ACTIVATE_START -> w.ActivationStart(code)
                    ACTIVATE_FINALIZE -> w.ActivationFinalize(code, currentPin, Build.MODEL ?: "android")
                    ONLINE_OTP_START -> w.OnlineOtpStart(SERVICE)
                    ONLINE_OTP_FINALIZE -> w.OnlineOtpFinalize(SERVICE, currentPin)
                    ONLINE_SEAL_START -> w.OnlineSealStart(SERVICE)
                    ONLINE_SEAL_FINALIZE -> w.OnlineSealFinalize(SERVICE, currentPin, seal_data)
                    else -> IW.ERR_OTHER
                }
            } catch (e: Exception) {
                Log.e(TAG, "step $action", e)
                IW.ERR_OTHER
            }
            // Saved after every step, failed or not. save writes only when the SDK reports that
            // its data changed.
            save(activity)
            val msg = handler.obtainMessage()
            // IW returns Long codes; the Bundle carries them as Int, and getError(Context, Int)
            // widens them back.
            msg.data = Bundle().apply { putInt("res", res.toInt()) }
            // Handled on the handler's looper thread, not on this worker thread.
            handler.sendMessage(msg)
        }.start()
    }

    private fun save(activity: Activity) {
        val w = iw ?: return
        if (w.StorageDataChanged() == 1L) File(activity.filesDir, FILE_NAME).writeText(w.StorageDataGet())
    }

    /** The one-time code of the last ONLINE_OTP_FINALIZE, or "". */
    fun getOnlineOtp(activity: Activity): String = iw?.OtpAnswerOtp() ?: ""

    fun getError(context: Context, code: Int): String = getError(context, code.toLong())

    /**
     * ERR_STATE and ERR_CONCURRENCY share one message; any unknown code is shown as a number in
     * iw_err_other.
     */
    fun getError(context: Context, code: Long): String = when (code) {
        IW.ERR_NETWORK -> context.getString(R.string.iw_err_network)
        IW.ERR_CODE -> context.getString(R.string.iw_err_code)
        IW.ERR_SN -> context.getString(R.string.iw_err_sn)
        IW.ERR_ACCESS -> context.getString(R.string.iw_err_access)
        IW.ERR_VERSION -> context.getString(R.string.iw_err_version)
        IW.ERR_BLOCKED -> context.getString(R.string.iw_err_blocked)
        IW.ERR_STATE, IW.ERR_CONCURRENCY -> context.getString(R.string.iw_err_state)
        IW.ERR_NODEVICE -> context.getString(R.string.iw_err_nodevice)
        IW.ERR_FORBIDDEN -> context.getString(R.string.iw_err_forbidden)
        IW.ERR_PINREUSED -> context.getString(R.string.iw_err_pinreused)
        IW.ERR_PINREFUSED -> context.getString(R.string.iw_err_pinrefused)
        IW.ERR_TIMEOUT -> context.getString(R.string.iw_err_timeout)
        IW.ERR_MAXNBTOOLS -> context.getString(R.string.iw_err_maxnbtools)
        else -> context.getString(R.string.iw_err_other, code)
    }

    /** Deletes the stored SDK data; true when no file is left. */
    fun deleteFile(activity: Activity): Boolean {
        val file = File(activity.filesDir, FILE_NAME)
        // True when there was no file or it was deleted. iw itself is left as it is.
        return !file.exists() || file.delete()
    }
}
