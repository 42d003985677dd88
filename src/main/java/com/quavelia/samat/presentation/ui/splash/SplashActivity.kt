/*
 * The launcher screen. It asks the view model for the user profile and turns each SplashState into
 * visible views and navigation. A login success saves the profile and date and opens the
 * dashboard, an auth result saves only the date and opens sign-in, and an error shows its message
 * with a retry button that repeats the request.
 */
package com.quavelia.samat.presentation.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity
import kotlinx.android.synthetic.main.activity_splash.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: checks the saved token with the server, then opens the dashboard, or sign-in on
 * HTTP 401; an error shows its message with a retry.
 */
class SplashActivity : AppCompatActivity() {

    /**
     * A Koin view model, kept across configuration changes.
     */
    private val splashViewModel: SplashViewModel by viewModel()
    private val appPreference: AppPreference by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Retry repeats the same request; the observer then renders its states again.
        splashRetry.setOnClickListener { splashViewModel.getUserProfile() }
        // Registered before the first request so that Loading and the result are both rendered.
        splashViewModel.userProfileLiveData.observe(this, Observer { render(it) })
        splashViewModel.getUserProfile()
    }

    private fun render(state: SplashState) {
        // The visibility lines run for every state before the when, so one state's views never
        // stay on screen under the next state.
        splashProgress.visibility = if (state is SplashState.Loading) View.VISIBLE else View.GONE
        splashError.visibility = if (state is SplashState.Error) View.VISIBLE else View.GONE
        // The retry button always has the same visibility as the error text.
        splashRetry.visibility = splashError.visibility
        when (state) {
            is SplashState.SuccessLogin -> {
                // The profile and date are saved before the dashboard opens, so it can read them.
                appPreference.setUserProfile(state.userProfile)
                appPreference.date = state.date
                openAndFinish(DashboardActivity::class.java)
            }
            is SplashState.SuccessAuth -> {
                appPreference.date = state.date
                // Only the date is saved; no profile exists yet on this path.
                openAndFinish(AuthenticationActivity::class.java)
            }
            is SplashState.Error -> splashError.text = state.err.message
            is SplashState.Loading -> Unit
        }
    }

    /**
     * finish() removes the splash screen, so Back from the target does not return here.
     */
    private fun openAndFinish(target: Class<*>) {
        startActivity(Intent(this, target))
        finish()
    }

    companion object {
        /**
         * The flags clear the existing task, so the splash screen becomes its only activity, for
         * example when the app restarts after sign-out.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(context, SplashActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            )
        }
    }
}
