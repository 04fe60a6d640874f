package com.bramevik.module_tianxing_net_jxx.base

/** State of one horoscope API request. */
sealed class Resource {
    object Loading : Resource()
    object Error : Resource()
    data class Success(val data: Any?) : Resource()
}
