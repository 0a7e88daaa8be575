/*
 * Room row for the observations table, linked to a project by projectId and optionally to one
 * media item through primaryMediaId.
 */
package com.selnora.vdrscopepro.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "observations",
    indices = [
        Index("projectId"),
        Index("primaryMediaId"),
        Index("status"),
        Index("severity"),
        Index("category")
    ]
)
/**
 * Category, severity, status and source are free strings defaulting to GENERAL, MEDIUM, OPEN and
 * LOCAL, so no allowed set is enforced; both timestamps must be supplied.
 */
data class ObservationEntity(
    @PrimaryKey val id: String,
    val projectId: String,
    val primaryMediaId: String?,
    val title: String,
    val description: String = "",
    val category: String = "GENERAL",
    val severity: String = "MEDIUM",
    val status: String = "OPEN",
    val assignedTo: String = "",
    val reportedBy: String = "",
    val source: String = "LOCAL",
    val dueAt: Long? = null,
    val createdAt: Long,
    val updatedAt: Long
)
