/*
 * Runs a registration screen that sends a user-entered nid to the view model and routes on the
 * reply. On start, the fragment checks for a network connection. On API 23 and later, it also
 * checks the storage and phone-state permissions, and it shows the send button only once all three
 * are granted. The permission callback repeats that check and may ask again, explain, or send the
 * user to the home screen. onViewCreated registers the fragment as the view model's listener;
 * onSendOtpClick stores nid, shows a blocking progress dialog and calls registerUser, and each
 * listener callback hides that dialog before opening a web page, navigating onward or showing a
 * toast.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.databinding.FragmentOtpBinding
import com.quavelia.samat.core.base.utils.WebViewActivity
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.utils.renvozo.renvoZoUiFonctions
import com.quavelia.samat.utils.showAlertDialog

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

class RegisterUserFragment : BaseFragment<FragmentOtpBinding, RegisterUserFragmentViewModel>(),
    RegisterUserFragmentViewModel.SendOtpViewModelListener {

    private val TAG = RegisterUserFragment::class.java.simpleName

    /**
     * Supplied by injection, and it must be set before getViewModel runs, because getViewModel
     * reads it.
     */
    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mFragmentSendOtpBinding: FragmentOtpBinding
    /**
     * Assigned in getViewModel; onViewCreated depends on that having happened, since it sets
     * listener on this instance.
     */
    private lateinit var mRegisterUserFragmentViewModel: RegisterUserFragmentViewModel
    /**
     * Built lazily on the first showProgressDialog call, then reused for every later show or
     * cancel.
     */
    private var progressDialog: AlertDialog? = null
    /**
     * Holds the value last passed to onSendOtpClick; being lateinit, it throws if read before
     * assignment, so onSaveInstanceState guards its write with isInitialized.
     */
    private lateinit var nid: String


    override fun getBindingVariable(): Int = 1

    override fun getLayoutId(): Int = R.layout.fragment_otp

    override fun getViewModel(): RegisterUserFragmentViewModel {
        // ViewModelProviders returns the instance kept in this fragment's store, so the same view
        // model survives configuration changes; the factory is only asked for one the first time.
        mRegisterUserFragmentViewModel = ViewModelProviders.of(
            this, mViewModelFactory
        ).get(RegisterUserFragmentViewModel::class.java)
        return mRegisterUserFragmentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached so that onStart and the permission callback can reach btnSendOtp.
        mFragmentSendOtpBinding = viewDataBinding
        // Restores nid only when a saved value exists; on first creation it stays unassigned.
        savedInstanceState?.getString("nid")?.let { nid = it }
        // From here on, the view model's results reach this fragment's show methods.
        mRegisterUserFragmentViewModel.listener = this
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Skipped when no send has happened yet, because reading an unassigned lateinit would
        // throw.
        if (::nid.isInitialized) outState.putString("nid", nid)
    }

    override fun onStart() {
        super.onStart()
        // Check for Internet Connection
        if (renvoZoUiFonctions.isNetworkAvailable(activity as Activity)) {

            if (Build.VERSION.SDK_INT >= 23) {
                // When a permission is missing, checkAndRequestPermissions has already started a
                // request and returns false, so the button is not revealed here;
                // onRequestPermissionsResult reveals it once all three permissions are granted.
                if (checkAndRequestPermissions()) {
                    mFragmentSendOtpBinding.btnSendOtp.visibility = View.VISIBLE
                }
            } else {
                // Below API 23, permissions are granted at install time, so the button is shown at
                // once.
                mFragmentSendOtpBinding.btnSendOtp.visibility = View.VISIBLE
            }
        } else {
            // Without a network connection, this start never makes the button visible.
            renvoZoUiFonctions.noNetworkAvailable(activity as Activity)
        }
    }

    /**
     * Returns true when all three permissions are granted or the platform is below API 23.
     * Otherwise it launches one request, coded REQUEST_ID_MULTIPLE_PERMISSIONS, for only the
     * missing permissions and returns false. Example: with only READ_PHONE_STATE denied, the
     * request array holds that single entry.
     */
    private fun checkAndRequestPermissions(): Boolean {
        // Ask for Permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // context!! throws if the fragment is no longer attached.
            val WRITE_EXTERNAL_STORAGE =
                ContextCompat.checkSelfPermission(context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val READ_EXTERNAL_STORAGE =
                ContextCompat.checkSelfPermission(context!!, Manifest.permission.READ_EXTERNAL_STORAGE)
            val READ_PHONE_STATE =
                ContextCompat.checkSelfPermission(context!!, Manifest.permission.READ_PHONE_STATE)


            val listPermissionsNeeded = ArrayList<String>()

            if (WRITE_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

            if (READ_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }

            if (READ_PHONE_STATE != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_PHONE_STATE)
            }

            if (!listPermissionsNeeded.isEmpty()) {
                requestPermissions(
                    listPermissionsNeeded.toTypedArray(),
                    REQUEST_ID_MULTIPLE_PERMISSIONS
                )
                return false
            }
        }
        return true
    }

    /**
     * Request codes matched in onRequestPermissionsResult: the first is used by
     * checkAndRequestPermissions, and the second by the request that showExplanation starts.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 188
    val REQUEST_FINGERPRINT_PERMISSION = 180

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Below API 23 this callback does nothing.
        if (Build.VERSION.SDK_INT >= 23) {
            Log.d(TAG, "Permission callback called-------")
            when (requestCode) {
                REQUEST_ID_MULTIPLE_PERMISSIONS -> {

                    Log.i(TAG, "REQUEST_ID_MULTIPLE_PERMISSIONS")

                    // Seeded with GRANTED for all three permissions, so any permission absent from
                    // the result arrays counts as granted; the actual results then overwrite the
                    // matching entries.
                    val perms = HashMap<String, Int>()
                    // Initialize the map with all requested permissions
                    if (Build.VERSION.SDK_INT >= 23) {

                        perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                        perms[Manifest.permission.READ_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                        perms[Manifest.permission.READ_PHONE_STATE] = PackageManager.PERMISSION_GRANTED

                        // Fill with actual results from user
                        if (grantResults.isNotEmpty()) {
                            // Pairs permissions and grantResults by index. An empty grantResults
                            // skips this loop and every decision below, so the button is left
                            // unchanged.
                            for (i in permissions.indices) {
                                Log.i(
                                    TAG,
                                    "permission[" + permissions[i] + "] - grantResults[" + grantResults[i] + "]"
                                )
                                perms[permissions[i]] = grantResults[i]
                            }

                            // Check for all permissions
                            if (perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                                && perms[Manifest.permission.READ_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                                && perms[Manifest.permission.READ_PHONE_STATE] == PackageManager.PERMISSION_GRANTED
                            ) {
                                Log.i(
                                    TAG,
                                    "W/R_E_S and R_P_S services permission granted"
                                )

                                // This is the only path in the callback that reveals the send
                                // button.
                                mFragmentSendOtpBinding.btnSendOtp.visibility = View.VISIBLE

                            } else {
                                Log.i(TAG, "Some permissions are not granted ask again ")

                                // If any of the three still warrants a rationale, the user gets a
                                // dialog explaining why; otherwise the code shows a toast pointing
                                // to settings and leaves for the home screen.
                                if (ActivityCompat.shouldShowRequestPermissionRationale(
                                        activity as Activity,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    )
                                    || ActivityCompat.shouldShowRequestPermissionRationale(
                                        activity as Activity,
                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                    )
                                    || ActivityCompat.shouldShowRequestPermissionRationale(
                                        activity as Activity,
                                        Manifest.permission.READ_PHONE_STATE
                                    )
                                ) {

                                    // OK re-runs checkAndRequestPermissions, which asks again only
                                    // for the still-missing permissions. Cancel starts the home
                                    // screen in a new task, sending this app to the background.
                                    showDialogOK(
                                        "W/R EXTERNAL_STORAGE and READ_PHONE_STATE Services Permission required for this app",
                                        DialogInterface.OnClickListener { _, which ->
                                            when (which) {
                                                DialogInterface.BUTTON_POSITIVE ->
                                                    checkAndRequestPermissions()
                                                DialogInterface.BUTTON_NEGATIVE ->
                                                    // proceed with logic by disabling the related features or quit the app.
                                                    run {
                                                        val intent =
                                                            Intent(Intent.ACTION_MAIN)
                                                        intent.addCategory(Intent.CATEGORY_HOME)
                                                        intent.flags =
                                                            Intent.FLAG_ACTIVITY_NEW_TASK
                                                        startActivity(intent)
                                                    }

                                            }
                                        }
                                    )
                                } else {
                                    // The home intent below moves the app to the background after
                                    // the toast.
                                    Toast.makeText(
                                        context,
                                        "Go to settings and enable permissions",
                                        Toast.LENGTH_LONG
                                    ).show()
                                    val intent =
                                        Intent(Intent.ACTION_MAIN)
                                    intent.addCategory(Intent.CATEGORY_HOME)
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    startActivity(intent)
                                }

                            }
                        }
                    }
                }
                // On a grant this branch only logs; on a denial, it shows the explanation dialog
                // only when the rationale check below passes, and otherwise it ends silently.
                REQUEST_FINGERPRINT_PERMISSION -> {
                    if (ContextCompat.checkSelfPermission(
                            activity as Activity,
                            Manifest.permission.USE_FINGERPRINT
                        ) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        Log.i(TAG, "FingerPrint granted")
                    } else {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                activity as Activity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                            && Build.VERSION.SDK_INT >= 23
                        ) {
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

    /**
     * Shows a dialog with a single OK button that requests the one given permission under the
     * given code, so the answer comes back through onRequestPermissionsResult.
     */
    private fun showExplanation(
        title: String,
        message: String,
        permission: String,
        permissionRequestCode: Int
    ) {
        val builder = AlertDialog.Builder(activity as Activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(
                android.R.string.ok
            ) { _, _ ->
                requestPermission(
                    permission,
                    permissionRequestCode
                )
            }
        builder.show()
    }

    private fun requestPermission(permissionName: String, permissionRequestCode: Int) {
        requestPermissions(arrayOf(permissionName), permissionRequestCode)
    }


    /**
     * Both buttons share okListener, which tells them apart by its which argument.
     */
    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(activity as Activity)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show()
    }

    /**
     * nid is stored before registerUser is called so that showRegisterUserResponse can put it in
     * the navigation bundle.
     */
    override fun onSendOtpClick(nid: String) {
        showProgressDialog(true)
        this.nid = nid
        mRegisterUserFragmentViewModel.registerUser(nid)
    }

    /**
     * Routing: a non-null link opens WebViewActivity on that address. Otherwise, when isInSejam is
     * true, the fragment navigates to the verify destination with nid and the whole data object,
     * whichever way isInUm goes; when isInSejam is false, only the dialog is hidden. isInSejam and
     * isInUm are force-unwrapped, so a null in either throws once that check is reached.
     */
    override fun showRegisterUserResponse(response: LoginResponse) {
        showProgressDialog(false)
        if (response.data != null) {
            val bundle = Bundle()
            bundle.putString("nid", nid)
            if (response.data!!.link != null) {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra(WebViewActivity.getWebsiteAddressKey(), "${response.data!!.link}")
                startActivity(intent)
            } else {
                if (response.data!!.isInSejam!!.toBoolean()) {
                    if (!response.data!!.isInUm!!.toBoolean()) {
                        bundle.putSerializable("REGISTER_DATA_TAG", response.data)
                        // view is null after the view is destroyed, in which case navigation is
                        // skipped.
                        view?.let {
                            Navigation.findNavController(it).navigate(
                                R.id.action_sendOtpFragment_to_verifyOtpFragment,
                                bundle
                            )
                        }
                    } else if (response.data!!.isInUm!!.toBoolean()) {
                        bundle.putSerializable("REGISTER_DATA_TAG", response.data)
                        view?.let {
                            Navigation.findNavController(it).navigate(
                                R.id.action_sendOtpFragment_to_verifyOtpFragment,
                                bundle
                            )
                        }
                    }
                }
            }
        } else {
            showProgressDialog(false)
            // Reached when data is null.
            Toast.makeText(
                activity,
                resources.getString(R.string.error_no_response),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun showError(throwable: Throwable) {
        showProgressDialog(false)
        // The toast shows the throwable's toString, which is its class name plus its message.
        Toast.makeText(activity, throwable.toString(), Toast.LENGTH_LONG).show()
    }

    override fun showNIDError() {
        showProgressDialog(false)
        Toast.makeText(activity, resources.getString(R.string.nid_error), Toast.LENGTH_SHORT).show()
    }

    /**
     * The first call builds the dialog through showAlertDialog with cancelable set to false, so
     * the user cannot dismiss it; later calls reuse it. If there is no activity and no dialog yet,
     * show and cancel do nothing.
     */
    fun showProgressDialog(state: Boolean) {
        progressDialog = progressDialog ?: activity?.let {
            it.showAlertDialog { cancelable = false }
        }

        if (state)
            progressDialog?.show()
        else
            progressDialog?.cancel()
    }


}
