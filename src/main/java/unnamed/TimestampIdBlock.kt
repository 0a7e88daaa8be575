package unnamed

import androidx.sqlite.SQLiteConnection

// Timestamped updates of one row by id, run on the connection of a performSuspending block.
// Kind 1: a media asset is moved to the trash at the time. Kind 3: a project is marked updated.
class TimestampIdBlock(private val kind: Int, private val timestamp: Long, private val id: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind == 1) "UPDATE media_assets SET isTrashed = 1, trashedAt = ? WHERE id = ?"
        else "UPDATE projects SET updatedAt = ? WHERE id = ?"
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, timestamp)
            statement.bindText(2, id)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
