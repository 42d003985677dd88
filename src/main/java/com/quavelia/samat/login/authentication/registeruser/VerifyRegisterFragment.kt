/*
 * Drives the OTP step of user registration or password recovery and then switches the screen to a
 * PIN section. onViewCreated reads the arguments, shows either the five-box or the nine-digit OTP
 * layout, and attaches ClickListener codes 0, 1 and 2 to the resend link, the verify button and
 * the info icon. It then subscribes to the view model's result and message LiveData, so that
 * server responses toggle the captcha, OTP fields and progress dialog. onResume calls resetViews,
 * which uses views assigned in onViewCreated, so it relies on onViewCreated having run first. The
 * progress dialog is built lazily and shared by all callers of setDialogVisible.
 */
package com.quavelia.samat.login.authentication.registeruser

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout

import app.client.mobile.base.ui.fragment.BaseFragment
import app.client.mobile.base.ui.util.AlertDialogBuilder
import app.client.mobile.base.ui.util.AppFlavor
import app.client.mobile.base.ui.util.FingerprintHelper
import app.client.mobile.base.ui.viewmodel.BaseViewModel
import app.client.mobile.di.module.viewmodel.factory.ViewModelFactory
import app.client.mobile.login.R
import app.client.mobile.login.databinding.VerifyRegisterBinding
import app.client.mobile.login.register.RegisterUserViewModel
import app.client.mobile.login.register.verify.CurrentPinLifecycleProvider
import app.client.mobile.login.register.verify.CurrentPinObserver
import app.client.mobile.login.register.verify.FingerprintAuthCallback
import app.client.mobile.login.register.verify.FingerprintClickListener
import app.client.mobile.login.register.verify.ForgotPasswordLifecycleProvider
import app.client.mobile.login.register.verify.ForgotPasswordObserver
import app.client.mobile.login.register.verify.LoginLifecycleProvider
import app.client.mobile.login.register.verify.LoginObserver
import app.client.mobile.login.register.verify.NewPinLifecycleProvider
import app.client.mobile.login.register.verify.NewPinObserver
import app.client.mobile.login.register.verify.OtpResendLifecycleProvider
import app.client.mobile.login.register.verify.OtpResendObserver
import app.client.mobile.login.register.verify.OtpVerifyLifecycleProvider
import app.client.mobile.login.register.verify.OtpVerifyObserver
import app.client.mobile.login.register.verify.PasswordValidator
import app.client.mobile.login.register.verify.PostViewCreatedRunnable

import com.quavelia.samat.data.models.login.Data
import com.google.android.material.snackbar.Snackbar

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.regex.Pattern

class VerifyRegisterFragment : BaseFragment() {

    private val TAG = VerifyRegisterFragment::class.java.simpleName

    /**
     * Read lazily from the same argument as loginData. The safe cast yields null when the argument
     * is absent or not a Data.
     */
    internal val registerData by lazy {
        requireArguments().getSerializable("REGISTER_DATA_TAG") as? Data
    }
    /**
     * Handler() binds to the looper of the thread that constructs the fragment. resetViews clears
     * all of its pending work, and onViewCreated posts a runnable to it.
     */
    private val handler = Handler()
    lateinit var nationalId: String
    private lateinit var loginData: Data

    internal lateinit var binding: VerifyRegisterBinding

    private lateinit var txtSendOtpAgain: TextView
    private lateinit var captchaEditText: EditText
    private lateinit var otpEditText: EditText
    private lateinit var captchaLayout: RelativeLayout
    private lateinit var captchaImage: ImageView

    lateinit var viewModelFactory: ViewModelFactory

    val verifyViewModel: RegisterUserViewModel by viewModel()


    /**
     * Throws if isForgotPassword or isInUm is null. isInUm goes through toBoolean, so "TRUE" also
     * counts as true here.
     */
    private val isInUmRegistration: Boolean
        get() = !loginData.isForgotPassword!! && loginData.isInUm!!.toBoolean()

    private lateinit var progressBar: ProgressBar
    private lateinit var timeText: TextView
    private var timerStartMillis = 0L
    private var timerEndMillis = 0L
    /**
     * Stored in milliseconds: 121000 ms is two minutes and one second.
     */
    private var otpTimeoutMillis = 121000L
    /**
     * Stays null until setDialogVisible succeeds in building it, and again whenever there is no
     * attached activity.
     */
    private var dialog: AlertDialog? = null
    /**
     * Set once pinSectionVisible emits true; nothing shown here clears it.
     */
    private var isPinDialogShown = false

    private var otpStatus = "not_set"

    /**
     * Runs on every resume. removeCallbacksAndMessages(null) drops every pending runnable and
     * message, and the timer fields return to zero. progressBar and timeText are checked before
     * use because they may never be assigned. The other views are not checked, so they must
     * already be set by onViewCreated. The resend link is re-enabled in the accent colour, and a
     * fresh captcha is requested.
     */
    private fun resetViews() {

        handler.removeMessages(0)
        handler.removeCallbacksAndMessages(null)
        timerStartMillis = 0
        timerEndMillis = 0
        if (::progressBar.isInitialized) progressBar.progress = 0
        if (::timeText.isInitialized) timeText.text = "0:0"
        otpEditText.setText("")
        txtSendOtpAgain.setTextColor(requireActivity().resources.getColor(R.color.colorAccent))
        binding.sendOtpAgainLine.setBackgroundColor(requireActivity().resources.getColor(R.color.colorAccent))
        txtSendOtpAgain.isEnabled = true
        captchaLayout.visibility = View.VISIBLE
        captchaEditText.visibility = View.VISIBLE
        loadCaptcha(captchaImage)

    }

    fun showSnackbar(msg: String) {
        val snack = Snackbar.make(requireView(), msg, Snackbar.LENGTH_LONG)
        // Forces right-to-left layout on the snackbar regardless of the device locale.
        snack.view.layoutDirection = View.LAYOUT_DIRECTION_RTL
        snack.show()
    }

    /**
     * Builds the dialog on the first call that has an activity, then only shows or cancels that
     * single instance. With no activity the field stays null, so show and cancel do nothing and a
     * later call retries the build.
     */
    fun setDialogVisible(visible: Boolean) {
        if (dialog == null) {

            val currentActivity = activity
            dialog = if (currentActivity != null) {
                val dialogBuilder = AlertDialogBuilder(currentActivity)
                dialogBuilder.cancelable = false
                // The builder itself is made non-cancelable before create(), so the back button
                // and outside taps cannot dismiss the dialog.
                dialogBuilder.builder.setCancelable(dialogBuilder.cancelable)
                dialogBuilder.dialog = dialogBuilder.builder.create()
                if (dialogBuilder.transparentBackground) {
                    dialogBuilder.dialog!!.window?.setBackgroundDrawable(
                            ColorDrawable(Color.TRANSPARENT)
                    )
                }
                dialogBuilder.dialog!!
            } else {
                null
            }

        }


        if (visible) {
            dialog?.show()
        } else {
            dialog?.cancel()
        }


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding must be assigned first, because every view reference below is read from it.
        binding = inflateBinding() as VerifyRegisterBinding

        // Throws if the "nid" argument is missing. ClickListener code 0 sends this value with the
        // captcha.
        nationalId = arguments?.getString("nid")!!
        loginData = arguments?.getSerializable("REGISTER_DATA_TAG") as Data


        val otpResponse = registerData?.activationCode


        // This is an exact, case-sensitive comparison. For example, isInUm "True" selects the
        // five-digit layout here, while showPinSection treats it as true. A null registerData also
        // selects the five-digit layout.
        if (registerData?.isInUm != "true") {
            binding.constraintLayoutNineDigits.visibility = View.GONE
            binding.constraintLayoutFiveDigits.visibility = View.VISIBLE
        } else {
            binding.constraintLayoutFiveDigits.visibility = View.GONE
            binding.constraintLayoutNineDigits.visibility = View.VISIBLE

            // Pre-fills the nine-digit field with the activation code only when LOCAL_FLAVOR's
            // nameStr is "samatFlavor".
            if ("samatFlavor" == AppFlavor.LOCAL_FLAVOR.nameStr) {
                binding.editOtpNineDigits.setText(registerData?.activationCode)

            }

        }

        captchaEditText = binding.etCaptcha1
        // otpEditText is always the nine-digit field, so the visibility changes in the observers
        // below affect only that field, even in five-digit mode.
        otpEditText = binding.editOtpNineDigits
        captchaLayout = binding.captchaParent1

        txtSendOtpAgain = binding.txtSendOtpAgain
        captchaImage = binding.imageCaptcha1


        txtSendOtpAgain.setOnClickListener(ClickListener(0, this))




        // These codes must match the branches in ClickListener: 0 resends the OTP, 1 verifies it,
        // and 2 opens the PIN info dialog.
        binding.btnVerifyOtp.setOnClickListener(ClickListener(1, this))


        requireView().findViewById<ImageView>(R.id.iv_info_current).setOnClickListener(ClickListener(2, this))

        verifyViewModel.otpVerifyResult.observe(OtpVerifyLifecycleProvider(this), OtpVerifyObserver(this))
        verifyViewModel.otpResendResult.observe(OtpResendLifecycleProvider(this), OtpResendObserver(this))
        verifyViewModel.newPinResult.observe(NewPinLifecycleProvider(this), NewPinObserver(this))
        verifyViewModel.currentPinResult.observe(CurrentPinLifecycleProvider(this), CurrentPinObserver(this))
        verifyViewModel.forgotPasswordResult.observe(ForgotPasswordLifecycleProvider(this), ForgotPasswordObserver(this))
        verifyViewModel.loginResult.observe(LoginLifecycleProvider(this), LoginObserver(this))
        // Only a true value acts. A false value leaves whatever section is on screen unchanged.
        verifyViewModel.pinSectionVisible.observe(viewLifecycleOwner, {
            if (it) {
                showPinSection()
                isPinDialogShown = true
            }
        })


        // After a failed OTP attempt, the captcha and OTP inputs are shown again with a new
        // captcha image, the OTP is cleared and the progress dialog is closed before the message
        // appears.
        verifyViewModel.otpErrorMessage.observe(viewLifecycleOwner, {
            captchaLayout.visibility = View.VISIBLE
            captchaEditText.visibility = View.VISIBLE
            otpEditText.visibility = View.VISIBLE
            loadCaptcha(captchaImage)
            otpEditText.setText("")
            setDialogVisible(false)
            showSnackbar(it)

        })
        // Once an OTP is sent, the captcha input is hidden but a new image is still loaded. The
        // nine-digit field is hidden only in five-digit mode, where its layout is already gone.
        verifyViewModel.otpSentMessage.observe(viewLifecycleOwner, {
            captchaEditText.visibility = View.GONE
            loadCaptcha(captchaImage)
            if (registerData?.isInUm != "true") {
                otpEditText.visibility = View.GONE
            }

            setDialogVisible(false)
            showSnackbar(it)

        })
        verifyViewModel.otpInfoMessage.observe(viewLifecycleOwner, {
            if (registerData?.isInUm != "true") {
                otpEditText.visibility = View.GONE
            }
            setDialogVisible(false)
            captchaEditText.visibility = View.GONE
            loadCaptcha(captchaImage)
            showSnackbar(it)

        })



        // afterTextChanged also fires on deletion, so clearing a box moves focus forward as well.
        // Each box passes focus to the next one in order.
        binding.editOtp1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.editOtp2.requestFocus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }


        })

        binding.editOtp2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.editOtp3.requestFocus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }


        })
        binding.editOtp3.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.editOtp4.requestFocus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }


        })
        binding.editOtp4.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.editOtp5.requestFocus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }


        })

        binding.editOtp5.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The last box hands focus to the verify button instead of another box.
                binding.btnVerifyOtp.requestFocus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }


        })

        // Password rules: upper case, lower case, digit and special character
        PasswordValidator.patterns[0] = Pattern.compile(".*[A-Z].*")
        // PasswordValidator.patterns is shared state outside this fragment, and every
        // onViewCreated overwrites these four slots.
        PasswordValidator.patterns[1] = Pattern.compile(".*[a-z].*")
        PasswordValidator.patterns[2] = Pattern.compile(".*\\d.*")
        // Leading and trailing .* let a whole-string match succeed wherever one listed symbol
        // appears. Backslash, brackets and the dash are escaped inside the class.
        PasswordValidator.patterns[3] = Pattern.compile(".*[`~!@#\$%^&*()\\-_=+\\\\|\\[{\\]};:'\",<.>/?].*")

        // The fingerprint button needs API 23 or later. It appears only if the fingerprint
        // preference is on, a password is stored, and the helper reports fingerprint hardware as
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {


            val fingerprintUtils = FingerprintHelper(this, FingerprintAuthCallback(this))

            if (verifyViewModel.dataManager.localStorage.preferencesHelper.preferences.getBoolean("PREF_KEY_FINGERPRINT", false)
                    && verifyViewModel.dataManager.localStorage.preferencesHelper.preferences.getString("PREF_KEY_PASSWORD", null) != null
                    && fingerprintUtils.isFingerprintAvailable()) {
                binding.fingerprintButton.visibility = View.VISIBLE
                binding.fingerprintButton.setOnClickListener(FingerprintClickListener(fingerprintUtils))
            }


        }

        // post queues the runnable after the current message, so it runs only once view creation
        // has returned.
        handler.post(PostViewCreatedRunnable(this))


    }

    fun loadCaptcha(image_captcha: ImageView) {
        // The view model receives itself as the third argument, alongside the target image and the
        // context.
        verifyViewModel.loadCaptcha(image_captcha, requireContext(), verifyViewModel)
    }

    /**
     * Throws if registerData or its isForgotPassword is null. For example, isForgotPassword false
     * with isInUm "true" gives mode "0", which loads imageCaptcha2, hides the new-PIN layout and
     * shows flipper child 1. Recovery, or an isInUm that is not true, gives mode "1", which loads
     * imageCaptchaForgotPass, hides the current-PIN layout and shows child 2. In both cases the
     * OTP container is hidden first and the progress dialog is closed last.
     */
    fun showPinSection() {
        // "0" for a user in UM who is not resetting the password, "1" otherwise
        val pinMode = if (!registerData?.isForgotPassword!!) {
            if (registerData?.isInUm!!.toBoolean()) "0" else "1"
        } else {
            "1"
        }
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayout_container).visibility = View.GONE
        when (pinMode) {
            "1" -> {
                loadCaptcha(requireView().findViewById(R.id.imageCaptchaForgotPass))
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout_current_pincode).visibility = View.GONE
                requireView().findViewById<ViewFlipper>(R.id.flipper).displayedChild = 2
            }
            "0" -> {
                loadCaptcha(requireView().findViewById(R.id.imageCaptcha2))
                requireView().findViewById<ConstraintLayout>(R.id.constraintLayout_new_pincode).visibility = View.GONE
                requireView().findViewById<ViewFlipper>(R.id.flipper).displayedChild = 1
            }
            else -> return
        }
        setDialogVisible(false)
    }

    override fun getViewModel(): BaseViewModel {
        return verifyViewModel
    }

    override fun getPageType(): Int = 1

    override fun getLayoutResId(): Int = R.layout.fragment_verify_register


    override fun onResume() {
        super.onResume()
        // Every return to this screen clears the typed OTP and fetches a new captcha, even if an
        // OTP was already sent.
        resetViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
