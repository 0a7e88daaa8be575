package unnamed

import com.selnora.vdrscopepro.data.local.AssignmentEntity
import com.selnora.vdrscopepro.data.local.ChatMessageEntity
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ObservationEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.TeamStatusEntity

/** A parsed dispatcher snapshot (DispatcherSyncClient.parseSyncPayload): its sections and the field policy. */
class SyncPayload(
    val assignments: List<AssignmentEntity>,
    val teamStatus: List<TeamStatusEntity>,
    val chatMessages: List<ChatMessageEntity>,
    val observations: List<ObservationEntity>,
    val projects: List<ProjectEntity>,
    val sites: List<SiteEntity>,
    val media: List<MediaAssetEntity>,
    val tombstones: List<TombstoneEntity>,
    val policy: FieldPolicy
)
