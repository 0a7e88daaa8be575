package com.selnora.vdrscopepro.data.local

/**
 * A recorded trip. expiresAt is stored in the column retentionUntil.
 */
data class TripEntity(
    val id: String,
    val projectId: String,
    val routeId: String? = null,
    val staffName: String = "",
    val status: String = "RECORDING",
    val startedAt: Long,
    val endedAt: Long? = null,
    val distanceMeters: Double = 0.0,
    val pointCount: Int = 0,
    val expiresAt: Long? = null,
    val updatedAt: Long
)
