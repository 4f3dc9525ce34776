/*
 * Holds one process-wide Retrofit and its OkHttpClient, built in init from BASE_DEF_URL and
 * rebuilt together by changeBaseUrl, and hands out service proxies such as AppApi through create.
 * A proxy stays tied to the Retrofit that made it, so proxies created before changeBaseUrl keep
 * the old base URL and client, and callers need to call create again afterwards.
 */
package com.syterix.net

import android.util.Log
import com.frame.mvvm.http.interceptor.BaseInterceptor
import com.frame.mvvm.http.interceptor.MGson
import com.frame.mvvm.http.interceptor.log.Level
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient {

    /**
     * Assigning this directly rebuilds nothing; only changeBaseUrl applies a new value. Retrofit
     * rejects a base URL whose path does not end in "/". The setting app.api.url (a system property),
     * when given, replaces the default, e.g. to point the app at a server on this machine.
     */
    var BASE_DEF_URL = System.getProperty("app.api.url") ?: "https://api.example/"
    private lateinit var retrofit: Retrofit
    private lateinit var okHttpClient: OkHttpClient

    companion object {
        private const val DEFAULT_TIMEOUT = 30
        private const val REQUEST_TAG = "Request"
        private const val RESPONSE_TAG = "Response"

        /**
         * The getter is renamed on the JVM because its default name, getInstance, would have the
         * same signature as the getInstance() function below and the two would clash.
         */
        @get:JvmName("instanceRef")
        val instance: RetrofitClient
            get() = SingletonHolder.INSTANCE

        fun getInstance(): RetrofitClient = SingletonHolder.INSTANCE

        /**
         * INSTANCE is built when this holder class is first loaded, and JVM class initialization
         * makes that happen only once, even with concurrent callers.
         */
        object SingletonHolder {
            val INSTANCE = RetrofitClient()
        }
    }


    fun changeBaseUrl(url: String) {
        BASE_DEF_URL = url
        val gson = MGson.newGson()
        // BaseInterceptor is added before the logging interceptor, and OkHttp runs application
        // interceptors in the order they were added, so logging sees the request after
        // BaseInterceptor has handled it.
        val builder = OkHttpClient().newBuilder()
            .addInterceptor(BaseInterceptor(HashMap()))

        val loggingInterceptor = LoggingInterceptor.Builder()//构建者模式
            .loggable(false) //是否开启日志打印
            .setLevel(Level.BASIC) //打印的等级
            .log(Log.INFO) // 打印类型
            .request(REQUEST_TAG)
            .response(RESPONSE_TAG)
            .addHeader("log-header", "I am the log request header.") //添加打印头, 注意 key 和 value 都不能是中文
            .build()
        // ConnectionPool(3, 1, SECONDS) keeps at most 3 idle connections and closes any that stays
        // idle for more than 1 second, so requests spaced more than a second apart usually open a
        // new connection.
        okHttpClient = builder.addInterceptor(loggingInterceptor)
            //设置超时
            .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(3, 1, TimeUnit.SECONDS))
            .build()
        retrofit = Retrofit.Builder().client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.create()
            ).baseUrl(BASE_DEF_URL).build()
    }


    /**
     * Runs after BASE_DEF_URL's initializer because Kotlin runs initializers in textual order;
     * moving this block above that property would build with a null base URL.
     */
    init {
        val gson = MGson.newGson()
        val builder = OkHttpClient().newBuilder()
            .addInterceptor(BaseInterceptor(HashMap()))

        val loggingInterceptor = LoggingInterceptor.Builder()//构建者模式
            .loggable(false) //是否开启日志打印
            .setLevel(Level.BASIC) //打印的等级
            .log(Log.INFO) // 打印类型
            .request(REQUEST_TAG)
            .response(RESPONSE_TAG)
            .addHeader("log-header", "I am the log request header.") //添加打印头, 注意 key 和 value 都不能是中文
            .build()

        okHttpClient = builder.addInterceptor(loggingInterceptor)
            //设置超时
            .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(3, 1, TimeUnit.SECONDS))
            .build()
        retrofit = Retrofit.Builder().client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.create()
            ).baseUrl(BASE_DEF_URL).build()
    }

    /**
     * Retrofit.create throws IllegalArgumentException when service is not an interface; the proxy
     * it returns uses whichever retrofit is current at this call.
     */
    fun <T> create(service: Class<T>): T {
        if (service == null) {
            throw  RuntimeException("Api service is null!")
        }
        return retrofit.create(service)
    }


}
