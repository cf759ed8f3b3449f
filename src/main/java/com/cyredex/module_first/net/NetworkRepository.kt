/*
 * Single access point for the head request; it builds the Retrofit service once, on first use, and
 * passes each call through to it.
 */
package com.cyredex.module_first.net

import com.cyredex.module_first.entity.Head

object NetworkRepository {

    //************************** 网络请求 **************************

    private val service: NetWorkService by lazy {
        NetWorkService.create()
    }

    suspend fun head(): List<Head> {
        return service.head()
    }


}
