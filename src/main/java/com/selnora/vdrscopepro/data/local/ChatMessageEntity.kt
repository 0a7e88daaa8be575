/*
 * Stores one chat message with its sender's id, name and role; projectId and recipientId may be
 * null.
 */
package com.selnora.vdrscopepro.data.local

/**
 * isRead starts false and remoteId null unless given.
 */
data class ChatMessageEntity(
    val id: String,
    val projectId: String?,
    val senderId: String,
    val senderName: String,
    val senderRole: String,
    val recipientId: String? = null,
    val message: String,
    val sentAt: Long,
    val isRead: Boolean = false,
    val remoteId: String? = null
)
