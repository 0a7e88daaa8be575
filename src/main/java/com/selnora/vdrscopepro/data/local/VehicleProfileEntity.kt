package com.selnora.vdrscopepro.data.local

/**
 * Stored vehicle profile with optional dimensions, weight and speed limit.
 */
data class VehicleProfileEntity(
    val id: String,
    val name: String,
    val type: String = "CAR",
    val heightMeters: Double? = null,
    val widthMeters: Double? = null,
    val lengthMeters: Double? = null,
    val weightTonnes: Double? = null,
    val maxSpeedKph: Int? = null,
    val isDefault: Boolean = false,
    val createdAt: Long,
    val updatedAt: Long,
)
