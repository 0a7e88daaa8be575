package unnamed

import androidx.sqlite.SQLiteConnection

// Media queries keyed by a media id, run on the connection of a performSuspending block. Kind 27:
// the highest evidence revision among an original and its derivatives (null when there is none).
class MediaIdBlock(private val mediaId: String, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("SELECT MAX(evidenceRevision) FROM media_assets WHERE id = ? OR originalMediaId = ?")
        try {
            statement.bindText(1, mediaId)
            statement.bindText(2, mediaId)
            return if (statement.step() && !statement.isNull(0)) statement.getLong(0).toInt() else null
        } finally {
            statement.close()
        }
    }
}
