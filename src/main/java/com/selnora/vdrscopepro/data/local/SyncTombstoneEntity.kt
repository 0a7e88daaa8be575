/*
 * Marks a deleted entity by type and id; syncedAt defaults to null.
 */
package com.selnora.vdrscopepro.data.local

data class SyncTombstoneEntity(
    val id: String,
    val entityType: String,
    val entityId: String,
    val revision: Long,
    val deletedAt: Long,
    val syncedAt: Long? = null
)
