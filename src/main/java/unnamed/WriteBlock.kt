package unnamed

import com.selnora.vdrscopepro.data.local.TripPointEntity

// DAO writes run as a block on the connection Room hands over (RoomCalls.perform). Kind 13: a trip
// point is inserted (its accuracy, speed, bearing, altitude and timestamp into the columns
// accuracyMeters, speedMetersPerSecond, bearingDegrees, altitudeMeters and recordedAt).
class WriteBlock(private val kind: Int, private val dao: Any?, private val entity: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val point = entity as TripPointEntity
        val statement = (connection as RoomConnection).connection.prepare(
            "INSERT OR REPLACE INTO `trip_points` (`id`,`tripId`,`sequence`,`latitude`,`longitude`,`accuracyMeters`," +
                "`speedMetersPerSecond`,`bearingDegrees`,`altitudeMeters`,`recordedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        )
        try {
            statement.bindText(1, point.id)
            statement.bindText(2, point.tripId)
            statement.bindLong(3, point.sequence.toLong())
            statement.bindDouble(4, point.latitude)
            statement.bindDouble(5, point.longitude)
            point.accuracy?.let { statement.bindDouble(6, it.toDouble()) } ?: statement.bindNull(6)
            point.speed?.let { statement.bindDouble(7, it.toDouble()) } ?: statement.bindNull(7)
            point.bearing?.let { statement.bindDouble(8, it.toDouble()) } ?: statement.bindNull(8)
            point.altitude?.let { statement.bindDouble(9, it) } ?: statement.bindNull(9)
            statement.bindLong(10, point.timestamp)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
