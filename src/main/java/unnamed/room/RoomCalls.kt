package unnamed.room

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import unnamed.RoomConnection

// Room's performSuspending for the Kotlin files that call it RoomCalls.perform (unnamed.RoomCalls
// is the Java DAOs' helper, whose methods take the continuation): the block gets the connection
// under its names (RoomConnection). SyncEntitiesCoroutine calls it DatabaseCalls.perform.
object RoomCalls {
    suspend fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (RoomConnection) -> Any?): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> block(RoomConnection.of(connection)) }
}
