/*
 * Koin bindings that need the Android context: the bearer header value, preferences, a spinner
 * helper, a lifecycle-bound Excel downloader and an OkHttp interceptor that records the last
 * called URL for Crashlytics.
 */
package com.quavelia.samat.presentation.koinDI

import android.app.Application

import androidx.lifecycle.Lifecycle

import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.presentation.CRASHLYTIC_KEY
import com.quavelia.samat.presentation.SamatApp
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.utils.downloaderopeners.ExcelDownloaderOpener

import okhttp3.Interceptor
import okhttp3.Response

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

val androidContextModule = module {

    // Resolved on each request, so the token saved at sign-in is the one sent. The "Bearer " prefix
    // is added here, so consumers must not add it again.
    factory(named(AUTHORIZATION_TAG)) { "Bearer " + obtainAuthorization(get()) }

    single<AppPreference> { AppPreference(androidContext()) }

    factory { SpinnerHandler(get()) }

    // Callers must pass a Lifecycle as a parameter. Each resolution makes a new downloader that is
    // already registered as an observer of that lifecycle.
    factory { (lifecycle: Lifecycle) ->
        val downloader = ExcelDownloaderOpener(androidContext(), get(named(AUTHORIZATION_TAG)))
        lifecycle.addObserver(downloader)
        downloader
    }

    single {
        // The context must be the SamatApp application, or the cast in
        // provideCrashlyticsInterceptor throws.
        provideCrashlyticsInterceptor(application = androidContext() as Application)
    }
}

private fun obtainAuthorization(accessToken: AppPreference) = accessToken.accessToken

private fun provideCrashlyticsInterceptor(application: Application): Interceptor {
    val samatApplication = (application as SamatApp)
    return object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // The URL is recorded before the call proceeds, so a crash during the call still
            // reports it.
            samatApplication.logCrashlyticKeyValue(
                key = CRASHLYTIC_KEY.LAST_SERVICE_CALL,
                value = chain.request().url().toString()
            )
            return chain.proceed(chain.request())
        }
    }
}

const val AUTHORIZATION_TAG = "Authorization"
