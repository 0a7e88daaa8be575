/*
 * Records one site visit in a project, with arrival time and optional departure time and
 * coordinates.
 */
package com.selnora.vdrscopepro.data.local

/**
 * Departure fields default to null, so a visit can exist before it ends.
 */
data class SiteVisitEntity(
    val id: String,
    val projectId: String,
    val siteId: String,
    val routeStopId: String? = null,
    val staffName: String = "",
    val arrivedAt: Long,
    val departedAt: Long? = null,
    val arrivalLatitude: Double? = null,
    val arrivalLongitude: Double? = null,
    val arrivalAccuracyMeters: Float? = null,
    val departureLatitude: Double? = null,
    val departureLongitude: Double? = null,
    val departureAccuracyMeters: Float? = null,
    val confirmationMethod: String = "GPS",
    val notes: String = ""
)
