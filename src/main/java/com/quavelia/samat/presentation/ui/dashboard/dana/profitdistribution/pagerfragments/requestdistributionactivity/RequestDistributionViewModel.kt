/*
 * Runs a staged distribution request: fetch publisher info, start with an installment count,
 * approve, load the contract text, then seal and sign it. Each repository step reads the current
 * State from stateLiveData, copies its data with new fields and a stage number (1, 4, 5 or 6), and
 * posts it back as success or error. Sealing goes through renvoZo in two handler rounds:
 * startSealing begins the start step, whose handler opens the PIN dialog, and confirming the PIN
 * begins the finalize step, whose handler calls signContract. startSealing must run before any
 * handler, dialog or progress call, since they all use activityContext.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Message
import android.util.Base64
import android.util.Log
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Try

import com.quavelia.samat.R
import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.data.dana.models.models.ContractSigniture
import com.quavelia.samat.utils.showAlertDialog
import com.quavelia.samat.utils.renvozo.renvoZoLibFunctions
import com.quavelia.samat.utils.renvozo.renvoZoUiFonctions
import com.quavelia.samat.utils.statemanagement.State

import kotlinx.coroutines.launch

class RequestDistributionViewModel(private val danaRepo: DanaRepository) : ViewModel() {
    /**
     * Every step builds on the data in the current value, so most steps need a non-null value with
     * data already present, or their !! calls throw.
     */
    val stateLiveData: MutableLiveData<State<RequestDistributionStateData>> = MutableLiveData()

    /**
     * Built on the first showProgressDialog call and reused after that, so it stays bound to the
     * activity held at that time.
     */
    private var progressDialog: AlertDialog? = null
    private var sealOnlineValue: Long? = null
    private var pinMode = 2L
    private val TAG = "MENOVA"
    /**
     * Assigned only when the confirm button is pressed with at least 8 characters entered.
     */
    private lateinit var pinCodeValue: String
    /**
     * Assigned by startSealing; reading it earlier, from a handler, the PIN dialog or
     * showProgressDialog, throws UninitializedPropertyAccessException.
     */
    private lateinit var activityContext: Activity

    // A "res" of 0 means the renvoZo step succeeded; anything else is an error code.
    @SuppressLint("HandlerLeak")
    internal val onlineSealingStartHandler: Handler = object : Handler() {
        // The no-argument Handler uses the looper of the thread that built this view model, so
        // renvoZo results are handled on that thread.
        override fun handleMessage(msg: Message) {
            val b = msg.data
            // Bundle.getInt returns 0 for an absent key, so a message without "res" takes the
            // success branch.
            var res = b.getInt("res")

            if (res == 0) {
                showCurrentPinDialog(activityContext)
            } else {
                errorHandling(res, activityContext)
            }
        }
    }

    /**
     * A "res" of 0 means the finalize step succeeded; the seal answer is then read from the shared
     * renvoZo instance and sent to signContract, so the OTP is only fetched after a successful
     * finalize.
     */
    @SuppressLint("HandlerLeak")
    internal val onlineSealingFinalizeHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            val b = msg.data
            var res = b.getInt("res")

            if (res == 0) {
                // iw must already be set on the shared renvoZo object, or this line throws.
                renvoZoLibFunctions.iw!!.SealAnswersGet()
                val webOTP = renvoZoLibFunctions.iw!!.SealAnswerOtp()
                // A null OTP is sent to signContract as an empty string.
                signContract(webOTP ?: "")
            } else {
                errorHandling(res, activityContext)
            }
        }
    }

    /**
     * Moves to stage 1 with the publisher info. If no state or data existed yet, the copy yields
     * null data.
     */
    fun fetchPublisherInfo() = viewModelScope.launch {
        // Keeping the previous data during loading lets the copy below add stage and publisherInfo
        // to the existing fields.
        stateLiveData.value = stateLiveData.value?.toLoading() ?: State.Loading()
        val result =
            danaRepo.getPublisherInfo()
        // The value is read again after the suspending call, so the copy builds on whatever state
        // is current at that point.
        stateLiveData.value = when (result) {
            is Try.Success -> stateLiveData.value?.toSuccess(
                stateLiveData.value!!.data?.copy(
                    stage = 1,
                    publisherInfo = result.value
                )
            )
            is Try.Failure -> stateLiveData.value?.toError(result.exception)
        }
    }

    /**
     * Replaces the installment count in formInfo and calls start; on success moves to stage 4 with
     * the returned installments, wage and id. A null success value leaves the state unchanged. A
     * null state or formInfo throws inside the try and becomes an error state.
     */
    fun callStart(installmentsCount: Int) = viewModelScope.launch {
        // No loading state is posted before this request, unlike fetchPublisherInfo.
        var requestData = stateLiveData.value!!.data
        var formInfo =
            requestData?.formInfo?.copy(
                installmentsNum =
                installmentsCount
            )
        try {
            var result = danaRepo.start(formInfo!!)
            stateLiveData.value = when (result) {
                is Try.Failure -> {
                    stateLiveData.value!!.toError(result.exception)
                }
                is Try.Success -> {

                    result.value?.let { iResult ->
                        stateLiveData.value!!.toSuccess(
                            stateLiveData.value?.data?.copy(
                                stage = 4,
                                installmentCount = iResult.installmentsNum,
                                wage = iResult.wage,
                                dppId = iResult.id
                            )
                        )
                    } ?: stateLiveData.value
                }
            }
        } catch (ex: Exception) {
            stateLiveData.value =
                stateLiveData.value?.toError(ex)
        }
    }

    /**
     * Requires dppId from stage 4; if it is null this throws instead of posting an error state. On
     * success moves to stage 5.
     */
    fun callApproveContract() = viewModelScope.launch {
        // Both !! checks throw outside any error handling when there is no state or no data yet.
        var requestData = stateLiveData.value!!.data!!
        var formInfo = requestData.formInfo
        requestData.dppId?.let { requestId ->
            val result = danaRepo.approveContract(requestId, formInfo)
            stateLiveData.value = when (result) {
                is Try.Failure -> stateLiveData.value?.toError(result.exception)
                is Try.Success -> stateLiveData.value?.toSuccess(
                    requestData.copy(
                        stage = 5
                    )
                )
            }
        } ?: throw IllegalStateException("dppId shouldn't be null in this stage")
    }

    fun startSealing(activity: Activity) {
        activityContext = activity
        // Sealing needs contractContent to have loaded first: null content or text throws here,
        // and blank text returns without starting anything.
        if (!stateLiveData.value!!.data!!.contractContent!!.text!!.isBlank()) {
            // The renvoZo result code arrives later in onlineSealingStartHandler.
            renvoZoLibFunctions.process(activity, renvoZoLibFunctions.ONLINE_SEAL_START,
                onlineSealingStartHandler)
        }

    }

    fun contractContent() = viewModelScope.launch {
        // Captured before the request; the success copy builds on this snapshot, not on the state
        // at completion.
        var requestData = stateLiveData.value!!.data
        val result =
            danaRepo.contractContent()
        stateLiveData.value = when (result) {
            is Try.Success -> stateLiveData.value?.toSuccess(
                requestData?.copy(
                    contractContent = result.value
                )
            )
            is Try.Failure -> stateLiveData.value?.toError(result.exception)
        }
    }

    /**
     * Asks for the current PIN in a dialog with no title that cannot be cancelled. A confirmed PIN
     * either shows an error or starts the finalize step; a PIN shorter than 8 characters only
     * shows a toast and leaves the dialog open.
     */
    fun showCurrentPinDialog(context: Context) {
        val dialog = AppCompatDialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.current_pin_dialog)
        val etPin = dialog.findViewById<EditText>(R.id.etPin)!!
        val btnConfirmPin = dialog.findViewById<Button>(R.id.btn_confirm_pin)!!
        btnConfirmPin.setOnClickListener {

            if (etPin.text.toString().length >= 8) {
                pinCodeValue = etPin.text.toString()
                // Passing the length check is not enough: pinValid can still reject the PIN, and
                // then no finalize step starts.
                if (!renvoZoLibFunctions.pinValid(pinCodeValue)) {
                    // If no progress dialog exists yet, this call creates one only to cancel it.
                    showProgressDialog(false)
                    renvoZoUiFonctions.errorDialog(activityContext, "PIN can not be empty.")
                } else {

                    // Encoded the same way as in signContract, so for unchanged contract text the
                    // sealed data and the signed data are the same string.
                    val data = Base64.encodeToString(stateLiveData.value?.data?.contractContent!!.text!!.toByteArray(), Base64.DEFAULT)
                    // The pin and seal data must be set on renvoZo before process is called with
                    // ONLINE_SEAL_FINALIZE, which reports back through
                    // onlineSealingFinalizeHandler.
                    renvoZoLibFunctions.setCurrentPin(pinCodeValue)
                    renvoZoLibFunctions.seal_data = data
                    renvoZoLibFunctions.process(activityContext,
                        renvoZoLibFunctions.ONLINE_SEAL_FINALIZE,
                        onlineSealingFinalizeHandler)
                }
                // Runs after both an invalid PIN and a started finalize step, so the user must
                // call startSealing again to retry.
                dialog.dismiss()
            } else {
                Toast.makeText(context,
                    activityContext.resources.getString(R.string.pin_error),
                    Toast.LENGTH_LONG).show()
            }
        }
        // The window exists once the dialog has content; the transparent background lets the
        // layout's own shape show.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With back and outside touches ignored, the confirm button is the only way to close the
        // dialog.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Sends the Base64 contract text with the renvoZo OTP as seal; on success moves to stage 6. A
     * missing dppId throws rather than posting an error.
     */
    fun signContract(seal: String) = viewModelScope.launch {
        // This snapshot of the data is the base for the stage 6 copy below.
        var requestData = stateLiveData.value!!.data
        var requestId = requestData?.dppId
            ?: throw IllegalStateException("dppId shouldn't be null in this stage")
        var contractSigniture =
            ContractSigniture(
                data = Base64.encodeToString(
                    stateLiveData.value?.data?.contractContent!!.text!!.toByteArray(),
                    Base64.DEFAULT),
                otp = seal)
        val result = danaRepo.signContract(requestId, contractSigniture)
        stateLiveData.value = when (result) {
            is Try.Failure -> stateLiveData.value?.toError(result.exception)
            is Try.Success -> {
                // The copy keeps fields from the snapshot taken before the network call, with only
                // stage changed.
                stateLiveData.value?.toSuccess(requestData.copy(stage = 6))
            }
        }
        stateLiveData.value?.data?.formInfo
        Log.i(TAG, "Finish")
    }


    /**
     * Hides the progress dialog, then shows the renvoZo error text. Every branch, including else,
     * makes the same call, so each code takes one path; for example err 7 shows errorDialog with
     * getError(context, 7).
     */
    private fun errorHandling(err: Int, context: Activity) {
        showProgressDialog(false)
        when (err) {
            1 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            2 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            3 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            4 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            5 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            7 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            9 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            14 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            999 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            25 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            26 -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }

            else -> {
                renvoZoUiFonctions.errorDialog(context, renvoZoLibFunctions.getError(context, err))
            }
        }
    }

    /**
     * True shows the shared dialog and false cancels it; the dialog is created on first use, so
     * this throws if activityContext has not been set.
     */
    fun showProgressDialog(state: Boolean) {
        if (progressDialog == null) {
            progressDialog = activityContext.showAlertDialog {
                cancelable = false
            }
        }
        if (state) {
            progressDialog?.show()
        } else {
            progressDialog?.cancel()
        }
    }


}
