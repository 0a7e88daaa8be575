package com.selnora.vdrscopepro.data.local

/**
 * A routing policy: roads to avoid and notes on restricted roads.
 */
data class RoutePolicyEntity(
    val id: String,
    val name: String,
    val avoidTolls: Boolean = false,
    val avoidHighways: Boolean = false,
    val avoidFerries: Boolean = false,
    val avoidUnpaved: Boolean = false,
    val avoidLowEmissionZones: Boolean = false,
    val restrictedRoadNotes: String = "",
    val isDefault: Boolean = false,
    val createdAt: Long,
    val updatedAt: Long
)
