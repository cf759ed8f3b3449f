/*
 * Builds the OkHttp client and the Retrofit instance for the image host. The host's base URL is
 * the imagehost.url setting, which defaults to this machine.
 */
package com.cyredex.module_first.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object NetworkModule {

    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    fun provideRetrofit(client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("imagehost.url", "http://localhost:8089/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
