package com.selnora.vdrscopepro.data.local

/**
 * One location fix of a trip. accuracy, speed, bearing, altitude and timestamp are stored in the
 * columns accuracyMeters, speedMetersPerSecond, bearingDegrees, altitudeMeters and recordedAt.
 */
data class TripPointEntity(
    val id: String,
    val tripId: String,
    val sequence: Int,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float? = null,
    val speed: Float? = null,
    val bearing: Float? = null,
    val altitude: Double? = null,
    val timestamp: Long
)
