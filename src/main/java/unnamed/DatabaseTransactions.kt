package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs a block of repository writes in one Room transaction (RoomDatabase.withTransaction).
suspend fun withDatabaseTransaction(database: RoomDatabase, block: suspend (CoroutineScope) -> Any?): Any? =
    database.withTransaction { coroutineScope { block(this) } }
