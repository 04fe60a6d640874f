/*
 * Fetches horoscope data as cold Flows of Resource. Each public call names an API path, an entity
 * class and its query pairs, and hands them to request. request emits Loading, runs a blocking
 * OkHttp call, then emits Success with the parsed entity or Error. One OkHttpClient and one Gson
 * are shared by every call, and nothing runs until a Flow is collected.
 */
package com.bramevik.module_tianxing_net_jxx.net

import com.bramevik.module_tianxing_net_jxx.base.BirthNatureEntity
import com.bramevik.module_tianxing_net_jxx.base.ConstellationEntity
import com.bramevik.module_tianxing_net_jxx.base.ConstellationFortuneEntity
import com.bramevik.module_tianxing_net_jxx.base.Resource
import com.bramevik.module_tianxing_net_jxx.base.ZodiacEntity
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Client of the horoscope API: each call is a Flow of Loading, then Success(entity) or Error. */
object TianXingManage {
    private const val API_KEY = "local-key"
    const val BASE_URL = "https://horoscope-api.example"
    private val client = OkHttpClient()
    private val gson = Gson()

    fun getKey(block: () -> Unit) = block()

    /**
     * isTypeZodiac picks the zodiac or the constellation pair path and entity; both send man as me
     * and female as he.
     */
    fun getZodiacOrConstellationData(isTypeZodiac: Boolean, man: String, female: String): Flow<Resource> =
        if (isTypeZodiac) request("zodiac/pair", ZodiacEntity::class.java, "me" to man, "he" to female)
        else request("constellation/pair", ConstellationEntity::class.java, "me" to man, "he" to female)

    fun getBirthNatureData(month: Int, day: Int): Flow<Resource> =
        request("birthday/nature", BirthNatureEntity::class.java, "month" to "$month", "day" to "$day")

    fun getConstellationFortuneData(astro: String, date: String): Flow<Resource> =
        request("constellation/fortune", ConstellationFortuneEntity::class.java, "astro" to astro, "date" to date)

    private fun request(path: String, type: Class<*>, vararg params: Pair<String, String>): Flow<Resource> = flow {
        emit(Resource.Loading)
        // The key goes first, then each pair in the order given; getBirthNatureData(3, 14) sends
        // key, month=3 and day=14 to path birthday/nature.
        val url = BASE_URL.toHttpUrl().newBuilder().addPathSegments(path).addQueryParameter("key", API_KEY)
            .apply { params.forEach { addQueryParameter(it.first, it.second) } }.build()
        val entity = try {
            // execute blocks, so the Flow has to be collected off the main thread, for example
            // with flowOn(Dispatchers.IO). A non-2xx status, a code other than 200 or a missing
            // result each give null, and use closes the response. Only IOException is caught, so a
            // body that isn't a JSON object throws out to the collector.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) null
                else JsonParser.parseString(response.body!!.string()).asJsonObject
                    .takeIf { it.get("code")?.asInt == 200 }?.get("result")?.let { gson.fromJson(it, type) }
            }
        } catch (e: IOException) {
            null
        }
        emit(if (entity == null) Resource.Error else Resource.Success(entity))
    }
}
