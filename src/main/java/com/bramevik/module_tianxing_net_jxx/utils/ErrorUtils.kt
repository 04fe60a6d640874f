/*
 * Holds one CoroutineExceptionHandler that logs an uncaught coroutine exception under the tag
 * ErrorUtils.
 */
package com.bramevik.module_tianxing_net_jxx.utils

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler

object ErrorUtils {
    val exceptionHandler = CoroutineExceptionHandler { _, e -> Log.e("ErrorUtils", "coroutine failed", e) }
}
