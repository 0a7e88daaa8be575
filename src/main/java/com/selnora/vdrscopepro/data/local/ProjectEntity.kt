/*
 * Room row for the projects table; trashing is a flag plus an optional trashedAt time, so a
 * trashed project stays in the table.
 */
package com.selnora.vdrscopepro.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Client and status are indexed to speed filtering by those columns.
 */
@Entity(tableName = "projects", indices = [Index("client"), Index("status")])
data class ProjectEntity(
    @PrimaryKey val id: String,
    val name: String,
    val client: String = "",
    val code: String = "",
    val status: String = "ACTIVE",
    val source: String = "LOCAL",
    val creatorMemberId: String = "",
    val isTrashed: Boolean = false,
    val trashedAt: Long? = null,
    val createdAt: Long,
    val updatedAt: Long
)
