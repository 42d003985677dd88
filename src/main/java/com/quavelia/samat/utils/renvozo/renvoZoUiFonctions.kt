package com.quavelia.samat.utils.renvozo

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity

/**
 * RenvoZo_Core
 *
 * Class managing the different UI feedbacks to user
 *
 */
class renvoZoUiFonctions : AppCompatActivity() {

    /**
     * Used only through the companion; the activity itself is never started.
     */
    companion object {
        // Code to use this functions class:
        // Call it anywhere like this:
        // renvoZoUiFonctions.Companion.<function I want to call>

        /**
         * Display Popup with error message
         * @param activity input activity that will trigger the error
         * @param message input string which is error message
         */
        fun errorDialog(activity: Activity, message: String) {
            // The dialog attaches to the activity's window, so the activity must still be running
            // when this is called.
            val alert = AlertDialog.Builder(activity).create()
            alert.setTitle(R.string.iw_err)
            alert.setMessage(message)
            alert.setButton(
                DialogInterface.BUTTON_NEUTRAL,
                "OK"
            ) { dialog, _ -> dialog.dismiss() }
            alert.show()
        }

        /**
         * Hide keyboard (when a view is up)
         * @param activity input activity that will trigger the keyboard to be hidden
         * @param view input view to return when trying to hide keyboard
         */
        fun hideKeyboard(activity: Activity, view: View) {
            val imm =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // Does nothing when the view is not attached, because its window token is then null.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /**
         * Checks if network is available
         * @param activity input activity
         * @return true if network is available
         */
        fun isNetworkAvailable(activity: Activity): Boolean {
            val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // activeNetworkInfo is null with no default network; isConnected is false while still
            // connecting.
            return activeNetwork != null && activeNetwork.isConnected
        }

        /**
         * Close activity calling method and redirect to authentication page
         */
        fun noNetworkAvailable(activity: Activity) {
            //Close this activity and redirect to authentication page
            val alert = AlertDialog.Builder(activity).create()
            alert.setTitle(
                R.string.iw_err
            )
            // An outside tap cannot dismiss it, but the back key still cancels without running the
            // redirect.
            alert.setCanceledOnTouchOutside(false)
            alert.setMessage(renvoZoLibFunctions.getError(activity, 1L))
            alert.setButton(
                DialogInterface.BUTTON_NEUTRAL,
                "OK"
            ) { dialog, _ ->
                dialog.dismiss()
                val intent = Intent(activity, AuthenticationActivity::class.java)
                activity.startActivity(intent)
                // Finishing after the start removes the calling screen from the back stack.
                activity.finish()
            }
            alert.show()
        }
    }
}
