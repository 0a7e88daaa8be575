/*
 * Stores a named, typed coordinate point for a site in a project, with optional instructions and a
 * default flag.
 */
package com.selnora.vdrscopepro.data.local

data class SiteWaypointEntity(
    val id: String,
    val projectId: String,
    val siteId: String,
    val type: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val instructions: String = "",
    val isDefault: Boolean = false,
    val createdAt: Long,
    val updatedAt: Long
)
