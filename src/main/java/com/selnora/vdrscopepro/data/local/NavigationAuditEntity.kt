/*
 * Immutable record of one navigation audit event at a project site.
 */
package com.selnora.vdrscopepro.data.local

/**
 * Session, coordinates and accuracy default to null, so they may be omitted.
 */
data class NavigationAuditEntity(
    val id: String,
    val projectId: String,
    val siteId: String,
    val sessionId: String? = null,
    val eventType: String,
    val eventAt: Long,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracyMeters: Float? = null,
    val details: String = ""
)
