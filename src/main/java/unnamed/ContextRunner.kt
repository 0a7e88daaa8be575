package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

// Room's withTransaction under the name the app calls it by: runs the block in one database transaction.
object ContextRunner {
    @JvmStatic
    suspend fun runIn(database: RoomDatabase, block: suspend () -> Any?): Any? = database.withTransaction(block)
}
