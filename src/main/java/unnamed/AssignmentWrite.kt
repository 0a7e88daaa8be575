package unnamed

import androidx.sqlite.SQLiteConnection
import com.selnora.vdrscopepro.data.local.AssignmentEntity

// The names MediaAssetSyncCoroutine uses for the DAO work it runs on the connection of a
// performSuspending block (RoomTransactions.execute): the assignment read by id (RoomQueryTask's
// case 2), the assignment and media rows written, and the DAOs it casts to reach their database.

typealias AssignmentLookup = RoomQueryTask
typealias MediaAssetWrite = MediaDaoCall
typealias MediaAssetDaoImpl = RoomDaoImpl
typealias AssignmentDaoImpl = AssignmentStopDaoImpl

/** Kind 1: the assignment row is written (replacing the row with its id), as AssignmentDao.insert does. */
class AssignmentWrite(private val dao: Any?, private val assignment: AssignmentEntity, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        ConnectionStatement(connection.prepare(RoomSchema.INSERT_ASSIGNMENTS)).use { statement ->
            RoomSchema.bindAssignmentEntity(statement, assignment)
            statement.executeInsert()
        }
        return Unit
    }
}
