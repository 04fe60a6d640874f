/*
 * Holds a nullable title and content pair for one birth-nature result.
 */
package com.bramevik.module_tianxing_net_jxx.base

data class BirthNatureEntity(
    val title: String?,
    val content: String?
)
