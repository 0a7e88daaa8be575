// The evidence tasks' view of the repository (ScopeRepository extends it; it is a ProjectRepository):
// the DAOs they write through and the repository calls they make under their own names, which are ScopeRepository's
// getOrCreateMemberId, recordEvidenceAudit, toJson, flushPendingSync and queueSyncPayload.
package unnamed

import androidx.room.RoomDatabase
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import org.json.JSONObject

abstract class EvidenceRepository : ProjectRepository() {
    /** The site DAO (host) under the evidence library's name; ScopeRepository sets both. */
    @JvmField var dao: SiteDao? = null

    abstract val projectDao: ProjectDao
    abstract val mediaDao: MediaDao
    abstract val observationDao: ObservationDao

    /** The local member id that new rows are created by. */
    abstract fun currentUserId(): String

    /** Appends an audit record for the media item. */
    abstract suspend fun recordMediaEvent(media: MediaAssetEntity, action: String, details: JSONObject)

    /** The media item's sync payload. */
    abstract fun describeMedia(media: MediaAssetEntity): JSONObject

    /** Sends what is waiting for sync. */
    abstract suspend fun refresh()

    /** Queues an observation's changed row for sync. */
    abstract suspend fun recordObservationChange(payload: JSONObject)
}

/** ProjectDao.findById on the DAO under the name the evidence restore casts it to. */
suspend fun RoomDaoImpl.findProjectById(id: String): ProjectEntity? = (this as ProjectDao).findById(id)

/** The observation DAO's database under the name the evidence tasks read. */
val ObservationDaoImpl.database: RoomDatabase
    get() = db
