package unnamed

/** The delivery state of a dispatcher outbox entry (stored by name). */
enum class OutboxState {
    PENDING,
    SENDING,
    RETRYING,
    PAUSED,
    BLOCKED,
    DEAD_LETTER
}
