package unnamed

/** A deletion the dispatcher snapshot reports: which entity, at which revision and when. */
class TombstoneEntity(
    val entityType: String,
    val entityId: String,
    val revision: Long,
    val deletedAt: Long
)
