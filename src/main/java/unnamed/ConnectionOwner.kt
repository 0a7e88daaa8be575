package unnamed

// A database whose invalidation triggers are kept in sync on a connection of its pool (Room's
// invalidation tracker, SuspendTaskLambda case 5 and ConnectionTask kind 0).
interface ConnectionOwner {
    val connectionManager: ConnectionManager

    // Creates or drops the tables' triggers on the connection; isLast tells the last sync of a batch.
    suspend fun syncTriggers(connection: Any?, tableNames: Array<String>, isLast: Boolean)
}

// The database's connection manager and its pool.
interface ConnectionManager {
    val pool: ConnectionPool
}

// Runs a block on a pooled connection, a reader or the writer.
interface ConnectionPool {
    suspend fun execute(readOnly: Boolean, block: suspend (Any?) -> Any?): Any?
}
