/*
 * Wraps a mutable, nullable list of typed fortune text items.
 */
package com.bramevik.module_tianxing_net_jxx.base

data class ConstellationFortuneEntity(
    var list: MutableList<ConstellationFortuneItemEntity>?
)
