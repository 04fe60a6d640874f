/*
 * Holds a nullable title and four nullable content strings for one zodiac result.
 */
package com.bramevik.module_tianxing_net_jxx.base

data class ZodiacEntity(
	val title: String?,
	val mcontent: String?,
	val fcontent: String?,
	val mcontent1: String?,
	val fcontent1: String?
)
