/*
 * Holds one navigation session to a site's destination as an immutable value, with optional origin
 * and last-fix position, route-avoidance options, linked route and profile ids, and lifecycle
 * timestamps.
 */
package com.selnora.vdrscopepro.data.local

/**
 * Only ids, destination and the two timestamps need values; status defaults to "PREVIEW" and the
 * other fields to false or null.
 */
data class NavigationSessionEntity(
    val id: String,
    val projectId: String,
    val siteId: String,
    val destinationName: String,
    val destinationLatitude: Double,
    val destinationLongitude: Double,
    val originLatitude: Double? = null,
    val originLongitude: Double? = null,
    val lastLatitude: Double? = null,
    val lastLongitude: Double? = null,
    val lastAccuracyMeters: Float? = null,
    val status: String = "PREVIEW",
    val avoidTolls: Boolean = false,
    val avoidHighways: Boolean = false,
    val avoidFerries: Boolean = false,
    val avoidUnpaved: Boolean = false,
    val routeId: String? = null,
    val routeStopId: String? = null,
    val vehicleProfileId: String? = null,
    val routePolicyId: String? = null,
    val startedAt: Long,
    val updatedAt: Long,
    val arrivedAt: Long? = null,
    val endedAt: Long? = null
)
