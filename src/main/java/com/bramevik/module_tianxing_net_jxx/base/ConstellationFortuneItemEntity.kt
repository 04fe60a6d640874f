/*
 * Pairs a fortune category label with its text; both fields nullable.
 */
package com.bramevik.module_tianxing_net_jxx.base

data class ConstellationFortuneItemEntity(
    var type: String?,
    var content: String?
)
