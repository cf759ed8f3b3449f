/*
 * Declares the Retrofit call that fetches a list of Head entries and builds the service from
 * NetworkModule's OkHttp client and Retrofit instance.
 */
package com.cyredex.module_first.net

import com.cyredex.module_first.entity.Head
import retrofit2.http.GET

interface NetWorkService {

    @GET("图片类/头像屋头像/头像屋头像.json")
    suspend fun head(): List<Head>


    companion object {
        fun create(): NetWorkService {
            val retrofit = NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient())
            return retrofit.create(NetWorkService::class.java)
        }
    }
}
