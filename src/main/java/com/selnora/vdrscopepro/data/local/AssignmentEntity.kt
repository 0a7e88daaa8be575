/*
 * Holds one assignment as immutable values, tied to a project and optionally to a site and a route
 * stop.
 */
package com.selnora.vdrscopepro.data.local

/**
 * Omitted fields default to priority "NORMAL", status "ASSIGNED", source "LOCAL", revision 0 and
 * null remoteId and dueAt.
 */
data class AssignmentEntity(
    val id: String,
    val projectId: String,
    val siteId: String? = null,
    val routeStopId: String? = null,
    val title: String,
    val description: String = "",
    val assignedTo: String = "",
    val priority: String = "NORMAL",
    val status: String = "ASSIGNED",
    val dueAt: Long? = null,
    val remoteId: String? = null,
    val revision: Long = 0,
    val source: String = "LOCAL",
    val createdAt: Long,
    val updatedAt: Long
)
