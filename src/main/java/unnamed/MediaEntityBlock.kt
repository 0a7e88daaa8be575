package unnamed

import androidx.sqlite.SQLiteConnection
import com.selnora.vdrscopepro.data.local.MediaAssetEntity

// Media writes of an entity, run on the connection of a performSuspending block. Kind 0: the media
// asset is inserted (replacing a row with its id).
class MediaEntityBlock(private val dao: Any?, private val media: MediaAssetEntity, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        ConnectionStatement(connection.prepare(RoomSchema.INSERT_MEDIA_ASSETS)).use { statement ->
            RoomSchema.bindMediaAssetEntity(statement, media)
            statement.executeInsert()
        }
        return Unit
    }
}
