/*
 * Defines the Room row for one stop on a route. Deleting the parent route deletes its stops, so
 * deleting a project also removes the stops of its routes.
 */
package com.selnora.vdrscopepro.data.local

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** One ordered site visit within a route. */
@Entity(
    tableName = "daily_route_stops",
    foreignKeys = [
        ForeignKey(
            entity = DailyRouteEntity::class,
            parentColumns = ["id"],
            childColumns = ["routeId"],
            onDelete = ForeignKey.CASCADE,
        )
    ],
    indices = [
        Index("routeId"),
        Index("siteId"),
        Index("position"),
    ],
)
/**
 * The caller sets position to order stops. Status starts as "PLANNED", and the planned, arrival
 * and departure times stay null until they are set.
 */
data class DailyRouteStopEntity(
    @PrimaryKey val id: String,
    val routeId: String,
    val siteId: String,
    val waypointId: String? = null,
    val position: Int,
    val status: String = "PLANNED",
    val plannedArrivalAt: Long? = null,
    val arrivedAt: Long? = null,
    val departedAt: Long? = null,
    val notes: String = "",
    val updatedAt: Long,
)
