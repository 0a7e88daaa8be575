package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

// The names ProjectChildFlowCoroutine uses for Room's observable queries: its query blocks are
// EntityReadBlock (DaoQueryBlock) and RoomQueryTask (RoomQueryBlock), with the same case numbers.

typealias DaoQueryBlock = EntityReadBlock
typealias RoomQueryBlock = RoomQueryTask

/** The block's query, run again whenever one of the tables changes (Room's createFlow). */
fun observeTables(db: RoomDatabase, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    RoomFlows.createFlow(db, tables, block)
