/*
 * Builds the networking stack for the singleton component. A default Gson feeds a Retrofit
 * converter, and that converter goes on one shared Retrofit.Builder. Alongside it, an OkHttpClient
 * is built with a disk cache, timeouts, a bearer-token interceptor and a logging interceptor. Each
 * service provider passes the builder and the client to buildService, which sets the base URL and
 * client and creates the Retrofit interface. The base URL sits in apiBaseUrl, which
 * provideOkhttpClient fills. Every service provider requires the OkHttpClient, so Dagger always
 * runs provideOkhttpClient before any service is created.
 */
package com.seldavik.quotationpro.di

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.remote.app.AppService
import com.seldavik.quotationpro.data.remote.auth.AuthService
import com.seldavik.quotationpro.data.remote.business.BusinessService
import com.seldavik.quotationpro.data.remote.customer.CustomerService
import com.seldavik.quotationpro.data.remote.invoice.InvoiceService
import com.seldavik.quotationpro.data.remote.product.ProductService
import com.seldavik.quotationpro.data.remote.profile.ProfileService
import com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService
import com.seldavik.quotationpro.data.remote.quotation.QuotationService
import com.seldavik.quotationpro.data.remote.salesperson.SalespersonService
import com.seldavik.quotationpro.data.remote.terms_condition.TermsService
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * The API base URL from R.string.api_base_url. The Retrofit builder has no Context, so it is
     * read where the OkHttpClient is built, which happens before any service is built.
     */
    private var apiBaseUrl: String = ""

    /**
     * Plain Gson with default settings, so field naming and null handling follow Gson's defaults.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun provideGsonConvertorFactory(gson: Gson): Converter.Factory =
        GsonConverterFactory.create(gson)

    /**
     * One builder is shared by every service. The converter is added here once, so the repeated
     * build() calls in buildService do not add it again.
     */
    @Provides
    @Singleton
    fun provideRetrofitBuilder(converterFactory: Converter.Factory): Retrofit.Builder =
        Retrofit.Builder().addConverterFactory(converterFactory)

    /**
     * BASIC logs request and response lines with sizes and timing but no headers or bodies, so the
     * Authorization header is not printed.
     */
    @Provides
    @Singleton
    fun getHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    /**
     * The disk cache lives in the app cache directory under http_cache and is capped at 10L * 1024
     * * 1024 = 10,485,760 bytes.
     */
    @Provides
    @Singleton
    fun provideHttpCache(application: Application): Cache =
        Cache(File(application.cacheDir, "http_cache"), 10L * 1024 * 1024)

    /**
     * Connect, read and write timeouts all treat Constants.NETWORK_TIMEOUT as milliseconds. For
     * example, a value of 30000 would allow 30 seconds for each phase.
     */
    @Provides
    @Singleton
    fun provideOkhttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        cache: Cache,
        @ApplicationContext context: Context,
        sessionManager: SessionManager,
    ): OkHttpClient {
        // buildService depends on this side effect. A service built before this line ran would get
        // the initial empty apiBaseUrl instead of the resource string.
        apiBaseUrl = context.getString(R.string.api_base_url)

        // Application interceptors run in the order they are added, so the auth interceptor
        // rewrites the request before the logging interceptor sees it.
        return OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
            .addInterceptor { chain ->
                // The token is read per request, so a login takes effect on the next call.
                val token = sessionManager.sessionState.value?.data?.token
                // A null anywhere in sessionState.value?.data?.token, or an empty token, sends the
                // request unchanged. With the token abc, the request carries Authorization: Bearer
                // abc, and header() replaces any Authorization value already set.
                val request = if (token.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    /**
     * buildService sets baseUrl and client on the shared builder before each build(). As a result,
     * every service gets the same URL and client even though the builder is reused.
     */
    @Provides
    @Singleton
    fun provideAuthService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): AuthService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideProductService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): ProductService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideBusinessService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): BusinessService =
        retrofitBuilder.buildService(okHttpClient)

    /**
     * The factory calls this method by the name provideMainService, and it returns AppService.
     */
    @Provides
    @Singleton
    fun provideMainService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): AppService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideProfileService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): ProfileService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideCustomerService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): CustomerService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideQuotationService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): QuotationService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideTermsService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): TermsService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideInvoiceService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): InvoiceService =
        retrofitBuilder.buildService(okHttpClient)

    @Provides
    @Singleton
    fun provideSalespersonService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): SalespersonService =
        retrofitBuilder.buildService(okHttpClient)

    /**
     * Like the other services, this one is created once and shares the single OkHttpClient, so its
     * calls use the same cache, timeouts and token handling.
     */
    @Provides
    @Singleton
    fun providePurchaseOrderService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): PurchaseOrderService =
        retrofitBuilder.buildService(okHttpClient)

    /** The builder is shared by all services, so each sets the client and base URL it builds with. */
    private inline fun <reified T> Retrofit.Builder.buildService(okHttpClient: OkHttpClient): T =
        baseUrl(apiBaseUrl).client(okHttpClient).build().create(T::class.java)
}
