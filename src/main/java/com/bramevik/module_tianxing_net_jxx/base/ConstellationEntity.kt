/*
 * Holds one constellation result's nullable title, grade and content strings.
 */
package com.bramevik.module_tianxing_net_jxx.base

data class ConstellationEntity(
	val title: String?,
	val grade: String?,
	val content: String?
)
