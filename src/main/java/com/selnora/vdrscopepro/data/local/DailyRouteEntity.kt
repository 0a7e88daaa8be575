/*
 * Defines the Room row for a project's route on a given date. Deleting the parent project row also
 * deletes its routes. Indices on project, date, assignee, status, vehicle profile and route policy
 * support filtering by those columns.
 */
package com.selnora.vdrscopepro.data.local

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** Planned site-to-site route for a field assignment day. */
@Entity(
    tableName = "daily_routes",
    foreignKeys = [
        ForeignKey(
            entity = InspectionProjectEntity::class,
            parentColumns = ["id"],
            childColumns = ["projectId"],
            onDelete = ForeignKey.CASCADE,
        )
    ],
    indices = [
        Index("projectId"),
        Index("routeDate"),
        Index("assignedTo"),
        Index("status"),
        Index("vehicleProfileId"),
        Index("routePolicyId"),
    ],
)
/**
 * A new row starts with status "DRAFT", provider "LOCAL", an empty assignee, and no vehicle
 * profile, policy, distance or duration. The caller must supply id, name, routeDate, createdAt and
 * updatedAt because they have no defaults.
 */
data class DailyRouteEntity(
    @PrimaryKey val id: String,
    val projectId: String,
    val name: String,
    val routeDate: Long,
    val assignedTo: String = "",
    val status: String = "DRAFT",
    val vehicleProfileId: String? = null,
    val routePolicyId: String? = null,
    val optimizationProvider: String = "LOCAL",
    val totalDistanceMeters: Double? = null,
    val totalDurationSeconds: Double? = null,
    val createdAt: Long,
    val updatedAt: Long,
)
