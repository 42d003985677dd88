/*
 * Runs the OTP step of sign-in: checks an SMS-style code or an activation code, drives the renvoZo
 * library through activation and online-OTP steps, then exchanges the online OTP for a JWT and a
 * user profile before opening DashboardActivity. Control moves in a chain. The ViewModel calls
 * back into this fragment as its listener, and each library step reports to a Handler field that
 * starts the next step. Those handlers share pinMode and pinCodeValue, so a PIN screen can pause
 * the chain and resume it later. A 60-second timer runs alongside. A lazily built progress dialog
 * is shown when validation starts and cancelled on every failure path.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import com.quavelia.samat.R
import com.quavelia.samat.data.models.login.Data
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.databinding.FragmentVerifyOtpBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity
import com.quavelia.samat.utils.BUILD_FLAVOR
import com.quavelia.samat.utils.renvozo.renvoZoLibFunctions
import com.quavelia.samat.utils.renvozo.renvoZoUiFonctions
import com.quavelia.samat.utils.showAlertDialog
import kotlinx.android.synthetic.main.fragment_verify_otp.*
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Implements the ViewModel listener, so verifyOTP, authenticateUser and identifyToken report back
 * through the show*Response and showError methods below.
 */
class VerifyOtpFragment : BaseFragment<FragmentVerifyOtpBinding, VerifyOtpFragmentViewModel>(),
    VerifyOtpFragmentViewModel.VerifyOtpViewModelListener {

    private val TAG = VerifyOtpFragment::class.java.simpleName

    private lateinit var mFragmentVerifyOtpBinding: FragmentVerifyOtpBinding

    /**
     * Read from the "nid" argument in onViewCreated and sent with both verifyOTP and
     * authenticateUser. The arguments must hold a non-null string under that key, or the `!!`
     * throws.
     */
    private lateinit var nid: String

    /**
     * Built on first access from the Serializable stored by newInstance. Accessing it throws if
     * the fragment was created without that argument.
     */
    private val registerData: Data by lazy {
        arguments!!.getSerializable(REGISTER_DATA_TAG) as Data
    }

    /**
     * Set once in onViewCreated. A null activationCode in registerData throws there.
     */
    private lateinit var activationCode: String

    /**
     * Holds the online OTP that onlineOtpFinalizeHandler reads from the library, just before it is
     * sent to authenticateUser.
     */
    private var otpOnlineValue: String? = null
    private lateinit var pinCodeValue: String
    /**
     * pinCodeValue is lateinit and assigned only in goToValidatePinCode. Any path that reads it
     * must come after the user has entered a PIN.
     */
    private var pinConfirmValue: String? = null

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mVerifyOtpFragmentViewModel: VerifyOtpFragmentViewModel

    /**
     * Created lazily and reused by showProgressDialog. It stays null while no activity is
     * attached.
     */
    private var progressDialog: AlertDialog? = null
    /**
     * Started by countDownTimer and cancelled in onDestroy, backToSendOtp and on the dashboard
     * hand-off, so onFinish never runs against a detached activity.
     */
    private var mCountDownTimer: CountDownTimer? = null
    lateinit var mTxtSendOtpAgain: TextView

    /**
     * Assigned only after a successful identifyToken response, and passed on to saveUserProfile.
     */
    lateinit var user_profile: UserProfile.DataUserProfile

    /**
     * The two request codes differ, so onRequestPermissionsResult can tell the batch
     * storage/phone-state request apart from the fingerprint request.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 0xBC
    val REQUEST_FINGERPRINT_PERMISSION = 0xB4

    /**
     * Starts at 2, so validatePinCode demands a matching confirmation until a library step
     * replaces it with getPinMode(). Modes 0/8 and 1/9 are handled as pairs by the online OTP
     * handlers.
     */
    private var pinMode = 2L

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_verify_otp
    }

    /**
     * mVerifyOtpFragmentViewModel is assigned only here. The lateinit field, used throughout, is
     * valid only after this has run.
     */
    override fun getViewModel(): VerifyOtpFragmentViewModel {
        mVerifyOtpFragmentViewModel =
            ViewModelProviders.of(this, mViewModelFactory).get(VerifyOtpFragmentViewModel::class.java)
        return mVerifyOtpFragmentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both lookups throw if the arguments lack these values, so the fragment cannot open
        // without them.
        nid = arguments?.getString("nid")!!
        activationCode = registerData.activationCode!!

        mFragmentVerifyOtpBinding = getViewDataBinding()
        // Picks the five-field or nine-digit layout before any listener is attached. gotoDashboard
        // later reads from whichever layout this showed.
        checkOtpType(registerData)
        // Registering here sends ViewModel results to the callbacks below. Responses arriving
        // before this line would have no listener on this fragment.
        mVerifyOtpFragmentViewModel.listener = this

        mTxtSendOtpAgain = mFragmentVerifyOtpBinding.txtSendOtpAgain
        // Takes the user back to the previous screen to request a new code. The countdown's
        // onFinish recolours and enables this view.
        mTxtSendOtpAgain.setOnClickListener {
            Toast.makeText(activity, "ارسال مجدد", Toast.LENGTH_LONG).show()
            Navigation.findNavController(view).navigateUp()
        }
        iv_info_current.setOnClickListener {
            showInfoDialog(activity as Activity)
        }

        //event when user opens app init RenvoZo library
        if (renvoZoUiFonctions.isNetworkAvailable(activity as Activity)) {
            // On M and later, library init waits for permissions. If checkAndRequestPermissions
            // returns false, routine runs from onRequestPermissionsResult instead, and only once
            // all three permissions are granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkAndRequestPermissions())
                    routine()
            } else
                routine()
        } else
            renvoZoUiFonctions.noNetworkAvailable(activity as Activity)


        /**  OTP and Verification Code Validation */
        countDownTimer()

        // Each digit field moves focus to the next one whenever its text changes, and the fifth
        // moves it to the verify button. Typing "4" into editOtp1 therefore focuses editOtp2. A
        // deletion also fires afterTextChanged, so clearing a field moves focus forward as well.
        mFragmentVerifyOtpBinding.editOtp1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mFragmentVerifyOtpBinding.editOtp2.requestFocus()
            }
        })
        mFragmentVerifyOtpBinding.editOtp2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mFragmentVerifyOtpBinding.editOtp3.requestFocus()

            }
        })
        mFragmentVerifyOtpBinding.editOtp3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mFragmentVerifyOtpBinding.editOtp4.requestFocus()

            }
        })
        mFragmentVerifyOtpBinding.editOtp4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mFragmentVerifyOtpBinding.editOtp5.requestFocus()


            }
        })
        mFragmentVerifyOtpBinding.editOtp5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mFragmentVerifyOtpBinding.btnVerifyOtp.requestFocus()

            }
        })
        // The four patterns each require at least one uppercase letter, one lowercase letter, one
        // digit, and one listed symbol. isMatchingRegex checks input against all of them.
        inputRegexes[0] = Pattern.compile(".*[A-Z].*")
        inputRegexes[1] = Pattern.compile(".*[a-z].*")
        inputRegexes[2] = Pattern.compile(".*\\d.*")
        inputRegexes[3] = Pattern.compile(".*[`~!@#\$%^&*()\\-_=+\\\\|\\[{\\]};:'\",<.>/?].*")
    }

    // true only when the input matches every pattern in inputRegexes
    private fun isMatchingRegex(input: String): Boolean {
        // Every pattern is tested even after a failure. "Abc1!" passes all four. "abc1!" fails
        // only the uppercase pattern, so the result is false.
        var inputMatches = true
        for (inputRegex in inputRegexes) {
            if (!inputRegex!!.matcher(input).matches()) {
                inputMatches = false
            }
        }
        return inputMatches
    }

    /**
     * Initialises the library once. Later calls do nothing while renvoZoLibFunctions.iw is
     * non-null.
     */
    private fun routine() {
        if (renvoZoLibFunctions.iw == null) {
            Log.i(TAG, "init onCreate")
            renvoZoLibFunctions.init(activity as Activity)
        }
    }

    /**
     * Starts the online OTP flow when the app is already activated. An app still needing
     * activation activates with the activation code that verify-otp answers.
     */
    override fun showVerifyOTPResponse(response: LoginResponse) {
        Log.i("ReleaseLog_CreateView", response.message)
        // An app that is already activated skips validateCode and starts the online OTP. Its
        // handler may then stop to ask for a PIN. If verify-otp returns no activation code,
        // orEmpty passes "" to validateCode, whose codeValid check decides whether it is accepted.
        if (!renvoZoLibFunctions.shouldActivate()) {
            renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ONLINE_OTP_START, onlineOtpStartHandlerShouldntActivate)
        } else validateCode(response.data?.activationCode.orEmpty())

    }

    /**
     * Handles the response to authenticateUser, the last network step before the profile lookup.
     * Every failure branch ends in the same toast.
     */
    override fun showAuthenticateUserResponse(response: LoginResponse) {
        Log.i("ReleaseLog_AuthUser", "AuthUser")
        showProgressDialog(false)

        // A null data, a null jwt and an empty jwt each take a separate branch, but all three show
        // the error_no_response toast.
        if (response.data != null && response.data?.jwt != "") {
            if (response.data?.jwt != null) {
                Log.i("recieved token", "token received")
                // saveJWT returns a status string, and only the exact value "saved" counts as
                // success.
                val jwtSaved = mVerifyOtpFragmentViewModel.saveJWT(response.data!!.jwt!!)
                Log.i("ReleaseLog_JWTsaved", jwtSaved)
                // Both the HTTP-style status 200 and a saved token are needed before identifyToken
                // runs. Its result arrives in showIdentifyTokenResponse.
                if (response.status == 200 && jwtSaved == "saved") {
                    mVerifyOtpFragmentViewModel.identifyToken()
                } else {
                    Toast.makeText(context, resources.getString(R.string.error_no_response), Toast.LENGTH_LONG).show()

                }
            } else {
                Toast.makeText(context, resources.getString(R.string.error_no_response), Toast.LENGTH_LONG).show()

            }
        }else {
            Toast.makeText(context, resources.getString(R.string.error_no_response), Toast.LENGTH_LONG).show()

        }
    }

    /**
     * Final step of the chain: stores the profile and, on success, leaves for DashboardActivity.
     */
    override fun showIdentifyTokenResponse(response: UserProfile) {
        Log.i("ReleaseLog_Profile", response.data?.toString())
        Log.e(TAG, response.message)
        // Throws if the response carries no data, because `!!` is applied before status is
        // checked.
        user_profile = response.data!!
        val jwtSaved = mVerifyOtpFragmentViewModel.saveUserProfile(user_profile)
        // jwtSaved here holds the result of saveUserProfile. As in showAuthenticateUserResponse,
        // status 200 together with "saved" is the success condition.
        if (response.status == 200 && jwtSaved == "saved") {
            Log.i("ReleaseLog_ProfileSaved", "saved")

            mCountDownTimer?.cancel()
            // The timer is cancelled first so its onFinish cannot run after the hand-off. A
            // negative request code starts the activity without expecting a result back.
            val i = Intent(activity!!, DashboardActivity::class.java)
            activity!!.startActivityForResult(i,-1)
        } else {
            Toast.makeText(context, resources.getString(R.string.error_no_response), Toast.LENGTH_LONG).show()
        }

    }

    /**
     * Shared failure callback for ViewModel calls. It closes the progress dialog opened in
     * gotoDashboard and shows the throwable's text.
     */
    override fun showError(throwable: Throwable) {
        showProgressDialog(false)
        Log.i("ReleaseLog_Exc", throwable.toString())

        Toast.makeText(context, throwable.toString(), Toast.LENGTH_LONG).show()
    }

    /**
     * Starts validation from the visible layout. With isInUm true, a 9-character code either
     * activates the library via validateCode or, if already activated, goes straight to the online
     * OTP start. Otherwise the five fields are joined and sent to verifyOTP, whose reply comes
     * back through showVerifyOTPResponse.
     */
    override fun gotoDashboard() {

        //validate pin values form input
        showProgressDialog(true)
        // isInUm must be non-null. toBoolean yields true only for "true" in any letter case.
        if (registerData.isInUm!!.toBoolean()) {
            // Only the length is checked here. For example "123456789" passes this test, and its
            // content is then judged by codeValid inside validateCode.
            if (mFragmentVerifyOtpBinding.editOtpNineDigits.text.toString().length == 9) {
                if (renvoZoLibFunctions.shouldActivate()) {
                    validateCode(mFragmentVerifyOtpBinding.editOtpNineDigits.text.toString())
                } else {
                    renvoZoLibFunctions.process(
                        activity as Activity,
                        renvoZoLibFunctions.ONLINE_OTP_START,
                        onlineOtpStartHandlerShouldntActivate
                    )

                }
            } else {
                showProgressDialog(false)
                Toast.makeText(activity, "کد بدرستی وارد نشده است", Toast.LENGTH_LONG).show()
            }
        } else {

            // Each of the five fields must be non-empty. Fields "1","2","3","4","5" are sent as
            // "12345". Any empty field cancels the progress dialog and shows the same toast as the
            // nine-digit branch.
            if (mFragmentVerifyOtpBinding.editOtp1.text.toString() != "" &&
                mFragmentVerifyOtpBinding.editOtp2.text.toString() != "" &&
                mFragmentVerifyOtpBinding.editOtp3.text.toString() != "" &&
                mFragmentVerifyOtpBinding.editOtp4.text.toString() != "" &&
                mFragmentVerifyOtpBinding.editOtp5.text.toString() != ""
            ) {
                //send and check otp via api
                mVerifyOtpFragmentViewModel.verifyOTP(
                    nid,
                    mFragmentVerifyOtpBinding.editOtp1.text.toString() +
                            mFragmentVerifyOtpBinding.editOtp2.text.toString() +
                            mFragmentVerifyOtpBinding.editOtp3.text.toString() +
                            mFragmentVerifyOtpBinding.editOtp4.text.toString() +
                            mFragmentVerifyOtpBinding.editOtp5.text.toString()
                )


            } else {
                showProgressDialog(false)
                Toast.makeText(activity, "کد بدرستی وارد نشده است", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Gatekeeper for an activation code. An invalid code ends with an error dialog. A valid one is
     * stored with setCode and then starts activation or, when activation is no longer needed, the
     * online OTP.
     */
    fun validateCode(activationCodeValue: String) {
        // Called from gotoDashboard and showVerifyOTPResponse. Both show the progress dialog
        // earlier, so this failure branch must cancel it.
        if (!renvoZoLibFunctions.codeValid(activationCodeValue)) {
            Log.e(TAG, "Activation Code Value is Empty")
            showProgressDialog(false)
            renvoZoUiFonctions.errorDialog(
                activity as Activity,
                "Activation code value can not be empty"
            )
        } else {
            // setCode runs before either process call, so the library step that follows uses this
            // code.
            renvoZoLibFunctions.setCode(activationCodeValue)
            if (renvoZoLibFunctions.shouldActivate()) {
                renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ACTIVATE_START, activateStartDone)
            } else
                renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ONLINE_OTP_START, onlineOtpStartHandler)
        }
    }


    /**
     * Shows a titleless, non-cancellable dialog from the define_pin_dialog layout. Only its
     * confirm button closes it, and the transparent window background lets the layout draw its own
     * shape.
     */
    fun showInfoDialog(context: Context) {
        val dlg = AppCompatDialog(context)
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg.setContentView(R.layout.define_pin_dialog)

        val btn = dlg.findViewById<View>(R.id.btn_confirm_pin) as Button

        val dialogClickListener = View.OnClickListener { dlg.dismiss() }
        btn.setOnClickListener(dialogClickListener)
        dlg.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dlg.setCancelable(false)
        dlg.show()

    }

    /**
     * Replaces the code-entry container with a PIN page of the flipper. "0" shows child 1 and "1"
     * shows child 2. Any other value hides the container without showing a PIN page or closing the
     * progress dialog.
     */
    fun showPinCodeLayout(type: String) {
        constraintLayout_container.visibility = View.GONE

        when (type) {
            "0" -> {
                constraintLayout_new_pincode.visibility = View.GONE
                flipper.displayedChild = 1
                showProgressDialog(false)
            }
            "1" -> {
                constraintLayout_current_pincode.visibility = View.GONE
                flipper.displayedChild = 2
                showProgressDialog(false)
            }

        }

    }

    /**
     * PIN entry callback from the ViewModel. pinCodeValue must be stored here before validation,
     * because onlineOtpStartHandler later reads it for modes 1 and 9.
     */
    override fun goToValidatePinCode(pin: String, pinConfrm: String) {
        pinCodeValue = pin
        validatePinCode(pin, pinConfrm)


    }

    /**
     * Checks run in order: PIN length, PIN strength, then, only while pinMode is 2, that the
     * confirmation is valid and equal. For example, in mode 2 "1234" against "1243" shows "PINs do
     * not match". A pass then finalizes activation with this PIN, or, when activation is done,
     * restarts the online OTP.
     */
    fun validatePinCode(pinCodeValue: String, pinConfirmValue: String) {
        if (!renvoZoLibFunctions.pinValid(pinCodeValue)) {
            Log.e(TAG, "PIN value is Empty")
            showProgressDialog(false)
            renvoZoUiFonctions.errorDialog(
                activity as Activity,
                "PIN Length is wrong"
            )
        } else if (!renvoZoLibFunctions.pinStrong(pinCodeValue)) {
            showProgressDialog(false)
            renvoZoUiFonctions.errorDialog(
                activity as Activity,
                "PIN value wrong format"
            )
        } else if (pinMode == 2L && (!renvoZoLibFunctions.pinValid(
                pinConfirmValue
            )
                    || pinCodeValue != pinConfirmValue)
        ) {
            showProgressDialog(false)
            renvoZoUiFonctions.errorDialog(
                activity as Activity,
                "PINs do not match"
            )
        } else if (renvoZoLibFunctions.shouldActivate()) {
            // currentPin must be set before ACTIVATE_FINALIZE, because that step reads the PIN
            // from the library rather than from a parameter.
            renvoZoLibFunctions.currentPin = pinCodeValue
            Log.i(TAG, "launching activateFinalize")
            renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ACTIVATE_FINALIZE, activateFinalizeDone)
        } else
            renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ONLINE_OTP_START, onlineOtpStartHandler)
    }


    /**
     * Each Handler is created with the no-argument constructor while the fragment is constructed,
     * so it runs on the thread that built the fragment. The library reports each step's outcome as
     * an int under "res" in the message data, and 0 means success.
     */
    @SuppressLint("HandlerLeak")
    internal val activateStartDone: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // The int is widened to Long because getError takes a Long code.
            val i = msg.data.getInt("res")
            val code = i.toLong()
            if (code == 0L) {
                pinMode = renvoZoLibFunctions.getPinMode()
                Log.i(TAG, "pinMode is $pinMode")
                // Mode 0 needs no PIN, so activation is finalized at once with an empty one. Mode
                // 1 opens PIN page "0". Any other nonzero mode opens page "1", and the flow then
                // resumes from goToValidatePinCode.
                if (pinMode == 0L) {
                    renvoZoLibFunctions.currentPin = ""
                    renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ACTIVATE_FINALIZE, activateFinalizeDone)
                } else {
                    if (pinMode == 1L) {
                        showPinCodeLayout("0")
                    } else {
                        showPinCodeLayout("1")
                    }
                }
            } else {
                Log.e(TAG, "Code Error : $i")
                showProgressDialog(false)
                renvoZoUiFonctions.errorDialog(
                    activity as Activity,
                    renvoZoLibFunctions.getError(activity as Activity, code)
                )
            }
        }
    }

    /**
     * After a successful activation, the same handler chain as an already-activated app is used:
     * ONLINE_OTP_START reporting to onlineOtpStartHandler.
     */
    @SuppressLint("HandlerLeak")
    internal val activateFinalizeDone: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Messages that arrive after the fragment has left its activity are dropped, since
            // every branch needs an Activity.
            if (activity != null) {
                val result = msg.data.getInt("res")
                if (result == 0) {
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.activation_successfully),
                        Toast.LENGTH_SHORT
                    ).show()
                    Log.i(TAG, "App successfully activated")
                    Log.i(TAG, "launching otpStart")
                    renvoZoLibFunctions.process(
                        activity as Activity,
                        renvoZoLibFunctions.ONLINE_OTP_START,
                        onlineOtpStartHandler
                    )

                } else {
                    errorHandling(result)
                }
            }
        }
    }

    /**
     * Continues the online OTP after a start step that followed activation or PIN entry. On
     * success it finalizes straight away.
     */
    @SuppressLint("HandlerLeak")
    internal val onlineOtpStartHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            val i = msg.data.getInt("res")
            if (i == 0) {
                pinMode = renvoZoLibFunctions.getPinMode()
                // Modes 0 and 8 finalize with an empty PIN. Modes 1 and 9
                // finalize with pinCodeValue, which must already be set. It is lateinit, so it
                // throws if unset.
                if (pinMode == 0L || pinMode == 8L) {
                    renvoZoLibFunctions.currentPin = ""
                    renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ONLINE_OTP_FINALIZE, onlineOtpFinalizeHandler)
                } else if (pinMode == 1L || pinMode == 9L) {
                    renvoZoLibFunctions.currentPin = pinCodeValue
                    renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ONLINE_OTP_FINALIZE, onlineOtpFinalizeHandler)

                }

            } else {
                errorHandling(i)
            }
        }
    }

    /**
     * Online OTP start for an app that was already activated when the code was submitted. Unlike
     * onlineOtpStartHandler, it may stop to collect a PIN first.
     */
    @SuppressLint("HandlerLeak")
    internal val onlineOtpStartHandlerShouldntActivate: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (activity != null) {
                val i = msg.data.getInt("res")
                if (i == 0) {
                    // Both branches call the same method, which branches on pinMode again. Modes
                    // outside 0, 1, 8 and 9 call nothing and leave the progress dialog open.
                    pinMode = renvoZoLibFunctions.getPinMode()
                    if (pinMode == 0L || pinMode == 8L) {
                        validationOtpOnlinePin()
                    } else if (pinMode == 1L || pinMode == 9L) {
                        validationOtpOnlinePin()

                    }

                } else {
                    errorHandling(i)
                }
            }

        }
    }

    /**
     * Last library step. It reads the online OTP and sends it with nid to authenticateUser, whose
     * reply goes to showAuthenticateUserResponse.
     */
    @SuppressLint("HandlerLeak")
    internal val onlineOtpFinalizeHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (activity != null) {
                val i = msg.data.getInt("res")
                if (i == 0) {
                    Log.i("ReleaseLog_otpFinal", "otpFinal")
                    otpOnlineValue = renvoZoLibFunctions.getOnlineOtp(activity as Activity)
                    Log.i("ReleaseLog_otpFinal", "online otp received")
                    // An empty online OTP is not sent. The error dialog is shown instead, and the
                    // progress dialog is cancelled.
                    if (otpOnlineValue != "" && otpOnlineValue!!.isNotEmpty()) {
                        Log.i("ReleaseLog_nid", nid)
                        mVerifyOtpFragmentViewModel.authenticateUser(nid, otpOnlineValue!!)
                    } else {
                        displayOnlineOtpErrorMsg()
                    }
                } else {
                    errorHandling(i)
                }
            }
        }
    }

    /**
     * Modes 0 and 8 finalize with an empty PIN. Modes 1 and 9 ask for a PIN instead.
     */
    private fun validationOtpOnlinePin() {
        Log.i("ReleaseLog_OtpOnlinePin", "OtpOnlinePin")
        if (pinMode == 0L || pinMode == 8L) {
            renvoZoLibFunctions.currentPin = ""
            renvoZoLibFunctions.process(activity as Activity, renvoZoLibFunctions.ONLINE_OTP_FINALIZE, onlineOtpFinalizeHandler)
        } else if (pinMode == 1L || pinMode == 9L) {

            // After the PIN is entered, goToValidatePinCode, then validatePinCode, which skips the
            // mode-2 confirmation check, then ONLINE_OTP_START with onlineOtpStartHandler, which
            // now has pinCodeValue for these modes.
            showPinCodeLayout("0")
        }
    }

    /**
     * Shown when finalize succeeded but getOnlineOtp returned an empty value.
     */
    private fun displayOnlineOtpErrorMsg() {
        showProgressDialog(false)
        val error = activity!!.getString(R.string.msg_online_otp_error)
        renvoZoUiFonctions.errorDialog(activity as Activity, error)
    }

    /**
     * Common path for a nonzero library result. It cancels the progress dialog and shows the
     * library's message for the code.
     */
    private fun errorHandling(err: Int) {
        Log.e(TAG, "mAccessError: $err")
        showProgressDialog(false)
        // Code 14 also deletes the library's file and returns to the previous screen, where a new
        // activation code can be entered. The view null check skips navigation if the view is
        // already gone.
        if (err == 14) {
            renvoZoUiFonctions.errorDialog(
                activity as Activity,
                renvoZoLibFunctions.getError(activity as Activity, err.toLong())
            )
            // Deletion happens after the dialog is requested and before navigating up, so the next
            // attempt starts from a library with its file removed.
            renvoZoLibFunctions.deleteFile(activity as Activity)
            //go to back fragment for add again activation code
            val view = view
            if (view != null) {
                Navigation.findNavController(view).navigateUp()
            }
        } else
            renvoZoUiFonctions.errorDialog(
                activity as Activity,
                renvoZoLibFunctions.getError(activity as Activity, err.toLong())
            )

    }


    /******************************************
     *  PERMISSIONS
     */
    private fun checkAndRequestPermissions(): Boolean {
        // Returns true when all three permissions are already held, or on versions below M.
        // Otherwise it asks for the missing ones and returns false, and the library is initialised
        // from the permission callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val writePermission = ContextCompat.checkSelfPermission(
                context!!,

                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            val readPermission = ContextCompat.checkSelfPermission(
                context!!,

                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            val phonestatePermission = ContextCompat.checkSelfPermission(
                context!!,

                Manifest.permission.READ_PHONE_STATE
            )
            // Only denied permissions are listed. If only READ_PHONE_STATE is missing, the request
            // contains just that one.
            val listPermissionsNeeded = java.util.ArrayList<String>()
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            if (readPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            if (phonestatePermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_PHONE_STATE)
            }
            // The fingerprint request is sent only when the storage/phone-state batch is also
            // needed. It is never requested when those three are already granted.
            if (!listPermissionsNeeded.isEmpty()) {
                requestPermissions(
                    listPermissionsNeeded.toTypedArray(),
                    REQUEST_ID_MULTIPLE_PERMISSIONS
                )
                requestPermissions(
                    arrayOf<String>(Manifest.permission.USE_FINGERPRINT),
                    REQUEST_FINGERPRINT_PERMISSION
                )
                // The false return keeps onViewCreated from calling routine before the user
                // answers.
                return false
            }
        }
        return true
    }

    /**
     * Continues the permission requests sent by checkAndRequestPermissions, showExplanation and
     * the retry dialog. For the batch code, routine runs only when all three permissions end up
     * granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Log.d(TAG, "Permission callback called-------")
            when (requestCode) {
                REQUEST_ID_MULTIPLE_PERMISSIONS -> {

                    Log.i(TAG, "REQUEST_ID_MULTIPLE_PERMISSIONS")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Every entry starts as granted and is overwritten from the results. A
                        // permission missing from the results therefore counts as granted. For
                        // example, if the results hold only READ_PHONE_STATE as denied, the two
                        // storage entries stay granted and the check fails on phone state alone.
                        // An empty grantResults leaves the branch without any action.
                        val perms = HashMap<String, Int>()
                        // Initialize the map with the requested permissions
                        perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                        perms[Manifest.permission.READ_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                        perms[Manifest.permission.READ_PHONE_STATE] = PackageManager.PERMISSION_GRANTED
                        // Fill with actual results from user
                        if (grantResults.isNotEmpty()) {
                            for (i in permissions.indices) {
                                Log.i(TAG, "permission[" + permissions[i] + "] - grantResults[" + grantResults[i] + "]")
                                perms[permissions[i]] = grantResults[i]
                            }
                            // Check for all permissions
                            if (perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                                && perms[Manifest.permission.READ_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                                && perms[Manifest.permission.READ_PHONE_STATE] == PackageManager.PERMISSION_GRANTED
                            ) {
                                // process the normal flow
                                Log.i(TAG, "W/R_E_S and R_P_S services permission granted")
                                // The library is initialised here instead of in onViewCreated when
                                // permissions had to be requested first.
                                routine()
                            } else {
                                Log.i(TAG, "Some permissions are not granted ask again ")
                                // while "never ask again" is not checked, explain the usage and ask again
                                if (ActivityCompat.shouldShowRequestPermissionRationale(
                                        activity as Activity,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    ) ||
                                    ActivityCompat.shouldShowRequestPermissionRationale(
                                        activity as Activity,
                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                    ) ||
                                    ActivityCompat.shouldShowRequestPermissionRationale(
                                        activity as Activity,
                                        Manifest.permission.READ_PHONE_STATE
                                    )
                                ) {
                                    // OK asks again through checkAndRequestPermissions. Cancel
                                    // sends the user to the home screen. Both buttons share one
                                    // listener, and which tells them apart.
                                    showDialogOK(
                                        "W/R EXTERNAL_STORAGE and READ_PHONE_STATE Services Permission required for this app",
                                        DialogInterface.OnClickListener { _, which ->
                                            when (which) {
                                                // Asking again may send the fingerprint request once
                                                // more, because checkAndRequestPermissions sends it
                                                // whenever the batch is requested.
                                                DialogInterface.BUTTON_POSITIVE -> checkAndRequestPermissions()
                                                DialogInterface.BUTTON_NEGATIVE -> {
                                                    // leave the app to the home screen
                                                    val intent = Intent(Intent.ACTION_MAIN)
                                                    intent.addCategory(Intent.CATEGORY_HOME)
                                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                                    startActivity(intent)
                                                }
                                            }
                                        })

                                } else {
                                    Toast.makeText(context, "Go to settings and enable permissions", Toast.LENGTH_LONG)
                                        .show()
                                    val intent = Intent(Intent.ACTION_MAIN)
                                    intent.addCategory(Intent.CATEGORY_HOME)
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    startActivity(intent)
                                }
                            }
                        }

                    }

                }
                // Judged by the current permission state, not by grantResults. A granted
                // fingerprint permission is only logged.
                REQUEST_FINGERPRINT_PERMISSION -> {
                    // Check if the only required permission has been granted
                    if (ContextCompat.checkSelfPermission(
                            activity as Activity,
                            Manifest.permission.USE_FINGERPRINT
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        Log.i(TAG, "FingerPrint granted")
                    } else {
                        // The explanation dialog is shown only when the rationale check returns
                        // true. Otherwise a denial ends here without another request.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                activity as Activity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        ) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                showExplanation(
                                    "Permission request",
                                    "You will be able to use your fingerprint to sign in.",
                                    Manifest.permission.USE_FINGERPRINT,
                                    REQUEST_FINGERPRINT_PERMISSION
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Simple OK-only dialog. Tapping OK re-requests the given permission with the given code, so
     * the result returns to onRequestPermissionsResult.
     */
    private fun showExplanation(
        title: String,
        message: String,
        permission: String,
        permissionRequestCode: Int
    ) {
        AlertDialog.Builder(activity as Activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> requestPermission(permission, permissionRequestCode) }
            .show()
    }

    /**
     * Uses the fragment's requestPermissions, so results are delivered to this fragment's
     * onRequestPermissionsResult.
     */
    private fun requestPermission(permissionName: String, permissionRequestCode: Int) {
        requestPermissions(arrayOf(permissionName), permissionRequestCode)
    }

    /**
     * Cancelling stops onFinish from calling activity!! after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCountDownTimer?.cancel()
    }

    /**
     * Both buttons use okListener. The listener receives BUTTON_POSITIVE or BUTTON_NEGATIVE in
     * which.
     */
    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(activity as Activity)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show()

    }

    // for check which type of OTP is?
    fun checkOtpType(data: Data) {

        // Only the exact string "true" selects the nine-digit layout. Null or any other value
        // shows the five fields.
        if (data.isInUm != "true") {
            mFragmentVerifyOtpBinding.constraintLayoutNineDigits.visibility = View.GONE
            mFragmentVerifyOtpBinding.constraintLayoutFiveDigits.visibility = View.VISIBLE
        } else {
            mFragmentVerifyOtpBinding.constraintLayoutFiveDigits.visibility = View.GONE
            mFragmentVerifyOtpBinding.constraintLayoutNineDigits.visibility = View.VISIBLE
            // In the "samatFlavor" build the nine-digit field is pre-filled with the activation
            // code from registerData.
            if (BUILD_FLAVOR.LOCAL_FLAVOR.nameStr == "samatFlavor") {
                mFragmentVerifyOtpBinding.editOtpNineDigits.setText(data.activationCode)
            }
        }

    }

    /**
     * Runs a 60-second countdown that ticks every second, updating a progress bar and a time
     * label. When it ends, the resend text is enabled.
     */
    fun countDownTimer() {
        val progressBar = mFragmentVerifyOtpBinding.pbOtpTime
        val txtTime = mFragmentVerifyOtpBinding.txtTime
        // The bar starts full at 60, one unit per remaining second.
        progressBar.progress = 60

        // TimeUnit turns 60 seconds into 60000 ms and the 1-second interval into 1000 ms.
        mCountDownTimer = object : CountDownTimer(
            TimeUnit.SECONDS.toMillis(60),
            TimeUnit.SECONDS.toMillis(1)
        ) {
            override fun onTick(millisUntilFinished: Long) {

                // With 42300 ms left, toSeconds gives 42, so the bar shows 42.
                progressBar.progress = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toInt() % 60
                // With 42 seconds left, the format with 0 and 42 produces "00:42".
                txtTime.text = String.format(
                    "%d0:%d",
                    0,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                )

            }

            // activity!! throws if the fragment is detached. Cancelling the timer in onDestroy and
            // before navigation keeps this from running then.
            override fun onFinish() {
                progressBar.progress = 0
                txtTime.text = "0"
                mTxtSendOtpAgain.setTextColor(activity!!.resources.getColor(R.color.colorAccent))
                mTxtSendOtpAgain.isEnabled = true


            }
        }

        mCountDownTimer!!.start()

    }

    /**
     * ViewModel callback that stops the timer before returning to the previous screen. The view
     * check skips navigation once the view is destroyed.
     */
    override fun backToSendOtp() {
        mCountDownTimer?.cancel()
        view?.let { Navigation.findNavController(it).navigateUp() }
    }

    /**
     * true shows the shared progress dialog and false cancels it. Every failure path calls it with
     * false so the dialog does not stay open.
     */
    fun showProgressDialog(state: Boolean) {
        // The dialog is created only once and then reused. With no activity it stays null, and
        // both show and cancel do nothing.
        if (progressDialog == null) {
            progressDialog = if (activity != null) {
                activity!!.showAlertDialog { }
            } else null
        }
        // Repeated calls are allowed. The safe-call operator lets them pass when the dialog could
        // not be created.
        if (state) {
            progressDialog?.show()

        } else {
            progressDialog?.cancel()
        }
    }

    /**
     * REGISTER_DATA_TAG is the argument key read by the lazy registerData property.
     */
    companion object {
        const val REGISTER_DATA_TAG = "REGISTER_DATA_TAG"

        /**
         * Stores only the registration Data. onViewCreated also expects a "nid" string in the same
         * arguments, so it must be present before the view is created.
         */
        fun newInstance(registerData: Data): VerifyOtpFragment {
            val mFragment = VerifyOtpFragment()
            val bundle = Bundle()
            bundle.putSerializable(REGISTER_DATA_TAG, registerData)
            mFragment.arguments = bundle
            return mFragment
        }
    }
}
