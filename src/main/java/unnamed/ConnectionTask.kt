package unnamed

import kotlin.coroutines.Continuation

// The block run on a pooled connection; kind 0: the owner's triggers for the given tables are synced.
class ConnectionTask(
    private val owner: ConnectionOwner,
    private val isLast: Boolean,
    private val tableNames: Array<String>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        owner.syncTriggers(connection, tableNames, isLast)
        return Unit
    }
}
