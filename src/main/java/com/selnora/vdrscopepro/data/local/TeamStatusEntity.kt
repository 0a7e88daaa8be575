package com.selnora.vdrscopepro.data.local

/**
 * The last known status of one team member, keyed by memberId.
 */
data class TeamStatusEntity(
    val memberId: String,
    val displayName: String,
    val status: String,
    val projectId: String? = null,
    val siteId: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracyMeters: Float? = null,
    val message: String? = null,
    val source: String = "LOCAL",
    val updatedAt: Long
)
