package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

// Room's withTransaction under the name the app calls it by: runs the block in one database transaction.
object ContextRunner {
    @JvmStatic
    suspend fun <R> runIn(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)
}
