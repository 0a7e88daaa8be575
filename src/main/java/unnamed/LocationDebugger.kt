package unnamed

import androidx.room.RoomDatabase

// Room's DBUtil.performSuspending under the name the navigation end calls it by (RoomCalls.perform).
object LocationDebugger {
    suspend fun performQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        unnamed.room.RoomCalls.perform(db, isReadOnly, inTransaction, block)
}
