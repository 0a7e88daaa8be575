/*
 * Holds one queued outbound event, its JSON payload and its delivery-retry bookkeeping.
 */
package com.selnora.vdrscopepro.data.local

/**
 * New records default to state PENDING, zero attempts, nextRetryAt 0 and localRevision 1.
 */
data class DispatcherOutboxEntity(
    val id: String,
    val eventType: String,
    val payloadJson: String,
    val createdAt: Long,
    val attempts: Int = 0,
    val lastAttemptAt: Long? = null,
    val lastError: String = "",
    val entityId: String? = null,
    val localRevision: Long = 1,
    val state: String = "PENDING",
    val nextRetryAt: Long = 0,
    val httpStatus: Int? = null,
    val acknowledgedAt: Long? = null
)
