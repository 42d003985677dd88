/*
 * Declares the Dagger bindings that AppComponent builds from. The Application handed to its
 * Builder becomes the Context, and that Context feeds the Room database and AppPreference. Each of
 * the four web services gets its own Retrofit, built against a base URL from ConstUtils. Each
 * repository pairs the shared AppPreference with its service. Every binding is @Singleton, so
 * within one component each object is created on first request and then reused.
 */
package com.quavelia.samat.presentation.di.module

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.quavelia.samat.data.api.DanaWebService
import com.quavelia.samat.data.api.DaraWebService
import com.quavelia.samat.data.api.NazerWebService
import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.db.AppDatabase
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.data.repo.DANARepository
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.data.repo.NAZERRepository
import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.ConstUtils
import dagger.Module
import com.quavelia.samat.utils.GridSpacingItemDecoration
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

private const val AUTHORIZATION_TOKEN =
    "Bearer YOUR_ACCESS_TOKEN"
const val AUTHORIZATION_TAG = "Authorization"

/**
 * App-wide bindings of the Dagger graph: context, database, preferences, the four web services
 * (each against its base URL from ConstUtils) and their repositories.
 */
@Module
class AppModule {

    /**
     * Exposing the Application as Context ties the database and preferences to the application's
     * lifetime rather than to an Activity's.
     */
    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    internal fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, AppConstants.DB_NAME).build()

    @Provides
    @Singleton
    internal fun provideAppPrefrence(mContext: Context): AppPreference = AppPreference(mContext)

    @Provides
    @Singleton
    internal fun provideUmWebService(): UmWebService =
        createRetrofit(ConstUtils.umBaseUrl).create(UmWebService::class.java)

    @Provides
    @Singleton
    internal fun provideDaraWebService(): DaraWebService =
        createRetrofit(ConstUtils.daraBaseUrl).create(DaraWebService::class.java)

    @Provides
    @Singleton
    internal fun provideDanaWebService(): DanaWebService =
        createRetrofit(ConstUtils.danaBaseUrl).create(DanaWebService::class.java)

    @Provides
    @Singleton
    internal fun provideNazerWebService(): NazerWebService =
        createRetrofit(ConstUtils.nazerBaseUrl).create(NazerWebService::class.java)

    @Provides
    @Singleton
    internal fun provideUmRepository(appPrefrence: AppPreference, umWebService: UmWebService): UMRepository =
        UMRepository(appPrefrence, umWebService)

    @Provides
    @Singleton
    internal fun provideDaraRepository(appPrefrence: AppPreference, daraWebService: DaraWebService): DARARepository =
        DARARepository(appPrefrence, daraWebService)

    @Provides
    @Singleton
    internal fun provideDanaRepository(appPrefrence: AppPreference, danaWebService: DanaWebService): DANARepository =
        DANARepository(appPrefrence, danaWebService)

    @Provides
    @Singleton
    internal fun provideNazerRepository(appPrefrence: AppPreference, nazerWebService: NazerWebService): NAZERRepository =
        NAZERRepository(appPrefrence, nazerWebService)

    @Provides
    @Singleton
    internal fun provideGridSpacingItemDecoration(): GridSpacingItemDecoration = GridSpacingItemDecoration(2, 5, true)

    /**
     * Each call builds a fresh Retrofit with no client set, so every service gets Retrofit's own
     * default OkHttp client. Retrofit rejects a baseUrl that does not end in a slash. Converters
     * are tried in the order they are added: Scalars handles String and primitive bodies first,
     * and Gson, which accepts any type, must stay last or it would take those bodies too. The
     * RxJava2 adapter lets service methods return Observable, Single and similar types.
     */
    private fun createRetrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
