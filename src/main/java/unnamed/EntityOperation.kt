/*
 * Holds suspend helpers on repository types. Two of them move a call onto ioContext, one seeds the
 * default routing records once, and three delete a media asset, a project or a site. Each delete
 * inserts a sync tombstone for the entity, calls flushPendingSync, and only then removes the local
 * row.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.SyncTombstoneEntity
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity

import java.util.ArrayList

import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Runs writeBatch on ioContext and returns its result to the caller, so the write does not run on
 * the calling dispatcher.
 */
suspend fun LocalStore.storeBatch(items: ArrayList<*>, timestamp: Long) =
    withContext(ioContext) {
        writeBatch(items, timestamp)
    }

/**
 * Follows the same pattern for handleRequest, so the request is processed on ioContext.
 */
suspend fun BackgroundRepository.processRequest(request: RepositoryRequest, timestamp: Long) =
    withContext(ioContext) {
        handleRequest(request, timestamp)
    }

suspend fun ScopeRepository.ensureRoutingDefaults() {
    // The preference flag makes this run once. It is set only after both inserts, so if either
    // insert throws, the next call tries again.
    if (preferences.getBoolean("routing_defaults_created", false)) {
        return
    }
    val now = System.currentTimeMillis()
    val vehicleProfile = VehicleProfileEntity(
        id = IdGenerator.generate(),
        name = "Standard field vehicle",
        type = "CAR",
        isDefault = true,
        createdAt = now,
        updatedAt = now
    )
    val routePolicy = RoutePolicyEntity(
        id = IdGenerator.generate(),
        name = "Standard field route",
        isDefault = true,
        createdAt = now,
        updatedAt = now
    )
    vehicleProfileDao.insert(vehicleProfile)
    routePolicyDao.insert(routePolicy)
    setBooleanPref("routing_defaults_created", true)
}

suspend fun ScopeRepository.deleteMediaPermanently(media: MediaAssetEntity) {
    // The audit entry is written first, while the media row and its references still exist.
    recordEvidenceAudit(media, "PERMANENTLY_DELETED", JSONObject())
    val now = System.currentTimeMillis()
    mediaReferenceDao.deleteForMedia(media.id)
    // The tombstone revision is one past the asset's current revision, so an asset at revision 4
    // gets a tombstone at revision 5.
    syncTombstoneDao.insert(
        SyncTombstoneEntity(
            id = IdGenerator.generate(),
            entityType = "media",
            entityId = media.id,
            revision = media.revision + 1L,
            deletedAt = now
        )
    )
    // Deletion payload; built but not dispatched.
    JSONObject()
        .put("entityType", "media")
        .put("entityId", media.id)
        .put("projectId", media.projectId)
        .put("revision", media.revision + 1L)
    flushPendingSync()
    mediaDao.delete(media)
}

suspend fun ScopeRepository.deleteProject(project: ProjectEntity) {
    val now = System.currentTimeMillis()
    // Project and site tombstones always carry revision 1, unlike the media tombstone, which
    // counts up from the asset's revision.
    syncTombstoneDao.insert(
        SyncTombstoneEntity(
            id = IdGenerator.generate(),
            entityType = "project",
            entityId = project.id,
            revision = 1L,
            deletedAt = now
        )
    )
    // Deletion payload; built but not dispatched.
    JSONObject()
        .put("entityType", "project")
        .put("entityId", project.id)
        .put("revision", 1)
        .put("deletedAt", now)
    flushPendingSync()
    projectDao.delete(project)
}

suspend fun ScopeRepository.deleteSite(site: SiteEntity) {
    val now = System.currentTimeMillis()
    syncTombstoneDao.insert(
        SyncTombstoneEntity(
            id = IdGenerator.generate(),
            entityType = "site",
            entityId = site.id,
            revision = 1L,
            deletedAt = now
        )
    )
    // Deletion payload; built but not dispatched.
    JSONObject()
        .put("entityType", "site")
        .put("entityId", site.id)
        .put("revision", 1)
        .put("deletedAt", now)
    // As in deleteProject, the flush comes before the site row is removed.
    flushPendingSync()
    siteDao.delete(site)
}
