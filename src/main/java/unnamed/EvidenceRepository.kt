// The evidence tasks' view of the repository (ScopeRepository implements it): the DAOs they write
// through and the repository calls they make under their own names, which are ScopeRepository's
// getOrCreateMemberId, recordEvidenceAudit, toJson, flushPendingSync and queueSyncPayload.
package unnamed

import androidx.room.RoomDatabase
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import org.json.JSONObject

interface EvidenceRepository {
    val projectDao: ProjectDao
    val mediaDao: MediaDao
    val observationDao: ObservationDao

    /** The local member id that new rows are created by. */
    fun currentUserId(): String

    /** Appends an audit record for the media item. */
    suspend fun recordMediaEvent(media: MediaAssetEntity, action: String, details: JSONObject)

    /** The media item's sync payload. */
    fun describeMedia(media: MediaAssetEntity): JSONObject

    /** Sends what is waiting for sync. */
    suspend fun refresh()

    /** Queues an observation's changed row for sync. */
    suspend fun recordObservationChange(payload: JSONObject)
}

/** ProjectDao.findById on the DAO under the name the evidence restore casts it to. */
suspend fun RoomDaoImpl.findProjectById(id: String): ProjectEntity? = (this as ProjectDao).findById(id)

/** The observation DAO's database under the name the evidence tasks read. */
val ObservationDaoImpl.database: RoomDatabase
    get() = db
