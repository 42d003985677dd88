/*
 * Sets up the process at launch: onCreate calls startKoin, which starts Koin with the app context
 * and four modules, then builds the Dagger AppComponent and injects this object. After that,
 * activityInjector can hand Dagger's activity injector to activities. The class also offers a
 * Crashlytics key-value setter and releases two Rx subscriptions on termination if they are live.
 */
package com.quavelia.samat.presentation

import android.app.Activity
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication
import com.crashlytics.android.Crashlytics
import com.quavelia.samat.presentation.di.component.DaggerAppComponent
import com.quavelia.samat.presentation.koinDI.androidContextModule
import com.quavelia.samat.presentation.koinDI.appModule
import com.quavelia.samat.presentation.koinDI.netModule
import com.quavelia.samat.presentation.koinDI.repoModule
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class SamatApp : MultiDexApplication(), HasActivityInjector {
    companion object {
        private const val TAG = "ReactiveNetwork"

        var LOG_DIR: String = ""

    }

    /**
     * Filled by DaggerAppComponent.inject(this) in startKoin. Reading it before that throws
     * UninitializedPropertyAccessException, so activityInjector works only after onCreate has run.
     */
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    private var connectivityDisposable: Disposable? = null
    private var internetDisposable: Disposable? = null

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // startKoin() also builds and injects the Dagger graph, once.
        startKoin()
    }


    /**
     * Called with a lambda, the startKoin below resolves to Koin's top-level function, not to this
     * no-argument member. Koin allows one started application per process, so this method must run
     * once.
     */
    fun startKoin() {
        startKoin {
            androidContext(this@SamatApp)
            modules(
                listOf(netModule, appModule,
                repoModule, androidContextModule)
            )

        }



        DaggerAppComponent
            .builder()
            .application(this)
            .build()
            .inject(this)


        // Lets AppCompat inflate vector drawables referenced from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

    }

    override fun onTerminate() {
        super.onTerminate()
        safelyDispose(connectivityDisposable)
        safelyDispose(internetDisposable)
    }

    /**
     * Does nothing for a null or already disposed subscription, so it can be called in any state.
     */
    private fun safelyDispose(disposable: Disposable?) {
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
    }

    /**
     * Attaches the pair to later Crashlytics reports under the enum's keyStr; setting the same key
     * again replaces the value.
     */
    fun logCrashlyticKeyValue(key: CRASHLYTIC_KEY, value: String) {
        Crashlytics.setString(key.keyStr, value)
    }
}
