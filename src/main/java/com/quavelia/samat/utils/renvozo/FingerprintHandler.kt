package com.quavelia.samat.utils.renvozo

import android.Manifest
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal
import android.widget.Toast

import androidx.core.app.ActivityCompat

/**
 * RenvoZo_Core
 *
 * Class managing fingerprint authentications
 *
 */
class FingerprintHandler(context: Context) {
    /**
     * Both fields stay null below API 23, because init assigns them only on M and above.
     */
    private var mFingerprintManager: FingerprintManager? = null
    private var mAuthenticationCallback: FingerprintManager.AuthenticationCallback? = null
    private val mContext: Context = context

    /**
     * Interface for receiving notifications about succeeded authentication
     */
    interface OnAuthenticationSucceededListener {
        /**
         * Notifies caller about authentication success
         */
        fun onAuthSucceeded()
    }

    /**
     * Interface for receiving notifications about failed authentication
     */
    interface OnAuthenticationErrorListener {
        /**
         * Notifies caller about authentication failure
         */
        fun onAuthFailed()
    }

    /**
     * One listener of each kind; setting again replaces the previous one. If none is set, the
     * event is dropped.
     */
    private var mSucceedListener: OnAuthenticationSucceededListener? = null
    private var mFailedListener: OnAuthenticationErrorListener? = null

    /**
     * Sets listener for succeeded authentication
     * @param listener input listener to send back authentication result
     */
    fun setOnAuthenticationSucceededListener(listener: OnAuthenticationSucceededListener) {
        mSucceedListener = listener
    }

    /**
     * Sets listener for failed authentication
     * @param listener input listener to send back authentication failure
     */
    fun setOnAuthenticationFailedListener(listener: OnAuthenticationErrorListener) {
        mFailedListener = listener
    }

    /**
     * Starts fingerprint authentication
     * The method uses encryption/decryption using fingerprint
     * @param manager input the fingerprint manager
     * @param cryptoObject input crypto object created with Cipher
     */
    @TargetApi(Build.VERSION_CODES.M)
    fun startAuth(
        manager: FingerprintManager,
        cryptoObject: FingerprintManager.CryptoObject
    ) {
        val cancellationSignal = CancellationSignal()
        // Without USE_FINGERPRINT granted this returns silently: no scan starts and neither
        // listener is called.
        if (ActivityCompat.checkSelfPermission(
                mContext,
                Manifest.permission.USE_FINGERPRINT
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Callable only on API 23+, where init has set the callback; otherwise the !! throws. A
        // null handler delivers callbacks on the main looper.
        manager.authenticate(cryptoObject, cancellationSignal, 0, mAuthenticationCallback!!, null)
    }

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mFingerprintManager = mContext.getSystemService(
                FingerprintManager::class.java
            )
            mAuthenticationCallback = object : FingerprintManager.AuthenticationCallback() {
                // Errors such as cancellation or lockout end the scan and reach the failed
                // listener.
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    if (mFailedListener != null) {
                        mFailedListener!!.onAuthFailed()
                    }
                }

                override fun onAuthenticationHelp(
                    helpCode: Int,
                    helpString: CharSequence
                ) {
                    super.onAuthenticationHelp(helpCode, helpString)
                }

                override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    if (mSucceedListener != null) {
                        mSucceedListener!!.onAuthSucceeded()
                    }
                }

                // Fires for each unrecognised finger while scanning continues, so the toast and
                // the failed listener can run several times per scan.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Toast.makeText(
                        mContext, "Authentication failed.",
                        Toast.LENGTH_LONG
                    ).show()
                    if (mFailedListener != null) {
                        mFailedListener!!.onAuthFailed()
                    }
                }
            }
        }
    }

}
