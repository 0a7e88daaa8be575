/*
 * Inserts one site visit row. It prepares the insert statement on the given connection, binds the
 * entity's fields in column order, runs the statement once and closes it. Nullable fields become
 * SQL NULL, and the result is always Unit.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.SiteVisitEntity

// DAO inserts run as a block on the connection Room hands over (RoomCalls.perform). Kind 0: a site
// visit is inserted (the columns of RoomSchema.INSERT_SITE_VISITS).
class InsertBlock(private val dao: Any?, private val entity: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val visit = entity as SiteVisitEntity
        val statement = (connection as RoomConnection).connection.prepare(RoomSchema.INSERT_SITE_VISITS)
        try {
            statement.bindText(1, visit.id)
            statement.bindText(2, visit.projectId)
            statement.bindText(3, visit.siteId)
            // For a nullable field, ?.let binds the value when it is present; when it is null, the
            // elvis binds NULL in the same slot.
            visit.routeStopId?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
            statement.bindText(5, visit.staffName)
            statement.bindLong(6, visit.arrivedAt)
            visit.departedAt?.let { statement.bindLong(7, it) } ?: statement.bindNull(7)
            visit.arrivalLatitude?.let { statement.bindDouble(8, it) } ?: statement.bindNull(8)
            visit.arrivalLongitude?.let { statement.bindDouble(9, it) } ?: statement.bindNull(9)
            // Accuracies are widened to Double before binding, because the statement binds real
            // numbers as double; for example, 4.5f binds as 4.5.
            visit.arrivalAccuracyMeters?.let { statement.bindDouble(10, it.toDouble()) } ?: statement.bindNull(10)
            visit.departureLatitude?.let { statement.bindDouble(11, it) } ?: statement.bindNull(11)
            visit.departureLongitude?.let { statement.bindDouble(12, it) } ?: statement.bindNull(12)
            visit.departureAccuracyMeters?.let { statement.bindDouble(13, it.toDouble()) } ?: statement.bindNull(13)
            statement.bindText(14, visit.confirmationMethod)
            statement.bindText(15, visit.notes)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
