/*
 * Records a named capture session for a project; endedAt stays null unless a value is supplied.
 */
package com.selnora.vdrscopepro.data.local

data class CaptureSessionEntity(
    val id: String,
    val projectId: String,
    val siteId: String?,
    val name: String,
    val startedAt: Long,
    val endedAt: Long? = null
)
