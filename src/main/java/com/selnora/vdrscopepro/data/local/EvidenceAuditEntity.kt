/*
 * Immutable record of one audit event tied to a media item and project.
 */
package com.selnora.vdrscopepro.data.local

/**
 * previousEventHash is nullable while eventHash is required.
 */
data class EvidenceAuditEntity(
    val id: String,
    val mediaId: String,
    val projectId: String,
    val eventType: String,
    val eventAt: Long,
    val actorId: String,
    val deviceId: String,
    val appVersion: String,
    val detailsJson: String,
    val previousEventHash: String?,
    val eventHash: String
)
