package com.selnora.vdrscopepro.data.local

/**
 * A site of a project. The creator's member id is stored in the column creatorMemberId.
 */
data class SiteEntity(
    val id: String,
    val projectId: String,
    val name: String,
    val address: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val source: String = "LOCAL",
    val memberId: String = "",
    val isTrashed: Boolean = false,
    val trashedAt: Long? = null,
    val createdAt: Long
)
