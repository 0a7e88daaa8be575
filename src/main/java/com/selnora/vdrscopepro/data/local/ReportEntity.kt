/*
 * Room row for the reports table, holding a file's name, path, page count and sha256 string,
 * indexed by projectId for per-project lookups.
 */
package com.selnora.vdrscopepro.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "reports", indices = [Index("projectId")])
data class ReportEntity(
    @PrimaryKey val id: String,
    val projectId: String,
    val title: String,
    val fileName: String,
    val filePath: String,
    val pageCount: Int,
    val sha256: String,
    val createdAt: Long
)
