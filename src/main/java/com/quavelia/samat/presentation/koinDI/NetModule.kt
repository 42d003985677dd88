/*
 * Wires this app's network layer into a Koin module: base URL strings, OkHttp clients, Retrofit
 * instances per backend, and the service interfaces built from them. Data flows from the qualified
 * URL singles into the qualified Retrofit singles, and each service single picks one Retrofit by
 * qualifier. Only the Dana and Nazer-with-auth Retrofits use the unqualified authenticated client.
 * Dara, UM and Nazer-without-auth use a no-auth client. All clients share one logging interceptor
 * and the same timeouts.
 */
package com.quavelia.samat.presentation.koinDI

import com.quavelia.samat.data.api.DaraWebService
import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.dana.DanaWebService
import com.quavelia.samat.data.dana.annualassemblies.AnnualAssembeliesWebservice
import com.quavelia.samat.data.dana.attachments.AttachmentsWebservice
import com.quavelia.samat.data.dana.splash.SplashWebservice
import com.quavelia.samat.data.nazar.blacklist.BlackListWebservice
import com.quavelia.samat.data.nazar.cartrotating.CartRotatingWebService
import com.quavelia.samat.data.nazar.dealablefunds.DealableFundsWebService
import com.quavelia.samat.data.nazar.fundsabove5percent.FundsAbove5PercentWebservice
import com.quavelia.samat.data.nazar.innerpages.abovepercent.AbovePercentWebservice
import com.quavelia.samat.data.nazar.innerpages.housingfacility.HousingFacilityWebservice
import com.quavelia.samat.data.nazar.innerpages.shareholderforeign.ShareholderForeignDealWebservice
import com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes.ForeignCodeWebservice
import com.quavelia.samat.data.nazar.shareholdercodechanges.ShareholderCodeChangesWebService
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.DownloadWebservice
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

const val NAZER_BASE_URL = "NAZER_BASE_URL"
const val DANA_BASE_URL = "DANA_BASE_URL"
const val UM_BASE_URL = "UM_BASE_URL"
const val NAZER_DI_TAG = "NAZER_DI_TAG"
const val DANA_DI_TAG = "DANA_DI_TAG"
const val DARA_DI_TAG = "DARA_DI_TAG"
private const val UM_DI_TAG = "UM_DI_TAG"
private const val NAZER_DI_TAG_WITH_AUTH = "NAZER_DI_TAG_WITH_AUTH"
private const val NAZER_DI_TAG_NO_AUTH = "NAZER_DI_TAG_NO_AUTH"
const val CONTEXT_PROPERTY_TAG = "CONTEXT_PROPERTY_TAG"

val netModule = module {
    // This is the only unqualified OkHttpClient, so any plain get() for a client resolves to it.
    // The first get() needs an Interceptor bound elsewhere in the graph. The token is passed as a
    // lambda, so the "Authorization" string is looked up only when AuthHeaderInterceptor invokes
    // it, not when the client is built.
    single { createOKHttpClientWithAuth(get()) { get(named("Authorization")) } }

    // URLs are registered as qualified String singles so Retrofit singles can read them through
    // get(named(...)). The Dara URL skips this and is read straight from ConstUtils.
    single(qualifier = named(NAZER_BASE_URL)) {
        ConstUtils.nazerBaseUrl
    }
    single(qualifier = named(DANA_BASE_URL)) {
        ConstUtils.danaBaseUrl
    }
    single(qualifier = named(UM_BASE_URL)) {
        ConstUtils.umBaseUrl
    }
    single(qualifier = named(DARA_DI_TAG)) {
        // Each no-auth single calls createOKHttpClientNoAuth itself, so Dara, UM and
        // Nazer-without-auth each get a separate client.
        createRetrofit(createOKHttpClientNoAuth(), ConstUtils.daraBaseUrl)
    }
    single(qualifier = named(DANA_DI_TAG)) {
        // The unqualified get() resolves the authenticated client from the first single.
        createRetrofit(get(), get(named(DANA_BASE_URL)))
    }

    // Two Retrofit instances share the Nazer base URL and differ only in their client. A service
    // picks whether it sends the auth header by choosing one of these qualifiers.
    single(qualifier = named(NAZER_DI_TAG_WITH_AUTH)) {
        createRetrofit(get(), get(named(NAZER_BASE_URL)))
    }
    single(qualifier = named(NAZER_DI_TAG_NO_AUTH)) {
        createRetrofit(createOKHttpClientNoAuth(), get(named(NAZER_BASE_URL)))
    }

    single(qualifier = named(UM_DI_TAG)) {
        createRetrofit(createOKHttpClientNoAuth(), get(named(UM_BASE_URL)))
    }

    // Each service is a single, so its proxy is created once from the chosen Retrofit and reused.
    single { createRetrofitService<DanaWebService>(get(named(DANA_DI_TAG))) }
    single { createRetrofitService<DaraWebService>(get(named(DARA_DI_TAG))) }
    single { createRetrofitService<AttachmentsWebservice>(get(named(DANA_DI_TAG))) }
    single {
        createRetrofitService<AnnualAssembeliesWebservice>(
            get(named(DANA_DI_TAG))
        )
    }

    single {
        createRetrofitService<BlackListWebservice>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<CartRotatingWebService>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<DealableFundsWebService>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<ShareholderCodeChangesWebService>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<FundsAbove5PercentWebservice>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        // Splash is the only Nazer service bound to the no-auth Retrofit, so its requests carry no
        // auth header.
        createRetrofitService<SplashWebservice>(get(named(NAZER_DI_TAG_NO_AUTH)))
    }
    single {
        createRetrofitService<UmWebService>(get(named(UM_DI_TAG)))
    }
    single {
        createRetrofitService<AbovePercentWebservice>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<HousingFacilityWebservice>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<ShareholderForeignDealWebservice>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<ForeignCodeWebservice>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        createRetrofitService<DownloadWebservice>(get(named(NAZER_DI_TAG_WITH_AUTH)))
    }
    single {
        RxReportDownloader(get())
    }
}
/**
 * Values are in seconds (connect 5, read 10, write 10) and are applied identically to both client
 * kinds.
 */
private const val WRITE_TIMEOUT = 10L
private const val CONNECT_TIMEOUT = 5L
private const val READ_TIMEOUT = 10L
/**
 * This one instance is shared by both client builders. At BASIC level, only the request and
 * response lines are logged, without headers or bodies.
 */
private val loggingInterceptor = HttpLoggingInterceptor().apply {
    level = HttpLoggingInterceptor.Level.BASIC
}

internal fun createOKHttpClientWithAuth(
    crashLyticsInterceptor: Interceptor,
    token: () -> String
): OkHttpClient {
    // Interceptors run in the order added. The auth header is added first, so the logging
    // interceptor after it sees the request with the header included, though it does not log
    // headers. The crash interceptor runs last, just before the network call.
    return OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(token))
            .addInterceptor(loggingInterceptor)
            .addInterceptor(crashLyticsInterceptor)
            .connectTimeout(
                    CONNECT_TIMEOUT, TimeUnit.SECONDS
            ).readTimeout(READ_TIMEOUT, TimeUnit.SECONDS).writeTimeout(
                    WRITE_TIMEOUT,
                    TimeUnit.SECONDS
            ).build()
}

/**
 * Same setup as the authenticated client, minus the auth header and the crash interceptor.
 */
internal fun createOKHttpClientNoAuth(): OkHttpClient {
    return OkHttpClient.Builder().addInterceptor(loggingInterceptor).connectTimeout(
            CONNECT_TIMEOUT, TimeUnit.SECONDS
    ).readTimeout(READ_TIMEOUT, TimeUnit.SECONDS).writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            .build()
}


/**
 * Retrofit asks converter factories in the order they were added. Scalars comes first, so String
 * and primitive bodies are handled as plain text, and other types fall through to Gson, which
 * accepts any type and so must stay last. The RxJava2 adapter lets service methods return Rx
 * types. Retrofit rejects a base URL that does not end in "/".
 */
internal fun createRetrofit(client: OkHttpClient, baseUrl: String): Retrofit {
    return Retrofit.Builder().client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .build()
}

/**
 * The reified T lets callers name the interface as a type argument. Retrofit requires T to be an
 * interface and returns a proxy implementing it.
 */
private inline fun <reified T> createRetrofitService(retrofit: Retrofit): T {
    return retrofit.create(T::class.java)
}
