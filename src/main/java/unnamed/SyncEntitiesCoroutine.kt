/*
 * Merges lists of remote entities into the local Room database, with one MediaAssetRepository
 * extension per entity kind. Each loop looks up the local row, either through a DAO getter or
 * through a read task run by DatabaseCalls.perform. It then inserts, updates or skips the row, and
 * writes through a DAO write task run by the same perform call. Projects must be synced before
 * sites and media assets, because those loops drop entries whose project is not yet stored
 * locally.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.TeamStatusEntity
import unnamed.EntityReadBlock as MemberIdQuery
import unnamed.MediaDaoCall as MediaAssetWrite
import unnamed.ProjectDaoCall as ProjectWrite
import unnamed.RoomQueryTask as IdQuery
import unnamed.SiteDaoCall as SiteWrite
import unnamed.TeamStatusDaoCall as TeamStatusWrite
import unnamed.room.RoomCalls as DatabaseCalls

/**
 * Entries whose project, or non-null site, is missing locally are skipped without any record, so
 * they are only taken on a later call once the parent exists.
 */
suspend fun MediaAssetRepository.syncMediaAssets(list: List<MediaAssetEntity>) {
    for (entity in list) {
        // Assets are only taken over when their project (and site, if any) exists locally
        if ((projectDao as LocalDaoImpl).getProjectById(entity.projectId) == null) continue
        if (entity.siteId != null && (siteDao as LocalDaoImpl).getSiteById(entity.siteId) == null) continue
        val mediaDaoImpl = mediaDao as LocalDaoImpl
        // The lookup is by the remote id, and a null result makes the entry count as new.
        val local = DatabaseCalls.perform(
            mediaDaoImpl.database as AppDatabase_Impl, true, false, IdQuery(entity.id, 28)
        ) as MediaAssetEntity?
        if (local == null) {
            // New asset: the file still has to be downloaded
            val updated = entity.copy(
                sessionId = null,
                filePath = "",
                source = "DISPATCHER",
                transferState = "DOWNLOAD_NEEDED"
            )
            // The new row gets an empty filePath and a null sessionId, so it points at no local
            // file yet.
            DatabaseCalls.perform(
                mediaDaoImpl.database as AppDatabase_Impl, false, true, MediaAssetWrite(mediaDaoImpl, updated, 3)
            )
        } else if (entity.revision > local.revision) {
            // Newer revision: keep the locally known session and file paths
            val updated = entity.copy(
                sessionId = local.sessionId,
                filePath = local.filePath,
                source = "DISPATCHER",
                originalFilePath = local.originalFilePath,
                transferState = if (!TextUtil.isBlank(local.filePath)) "SYNCED" else "DOWNLOAD_NEEDED",
                transferError = ""
            )
            // When the remote revision is equal or older, nothing is written. For example, remote
            // 3 over local 3 is skipped, while remote 3 over local 2 is written. The written row
            // is marked "SYNCED" only if the kept local filePath is non-blank, and transferError
            // is cleared.
            DatabaseCalls.perform(
                mediaDaoImpl.database as AppDatabase_Impl, false, true, MediaAssetWrite(mediaDaoImpl, updated, 1)
            )
        }
    }
}

suspend fun MediaAssetRepository.syncProjects(list: List<ProjectEntity>) {
    for (entity in list) {
        // Projects are read with getProjectById directly, while media assets and team statuses are
        // read through a task run by perform.
        val local = (projectDao as LocalDaoImpl).getProjectById(entity.id)
        if (local == null) {
            val projectDaoImpl = projectDao as LocalDaoImpl
            val updated = entity.copy(source = "DISPATCHER")
            DatabaseCalls.perform(
                projectDaoImpl.database as AppDatabase_Impl, false, true, ProjectWrite(projectDaoImpl, updated, 2)
            )
        } else {
            // Locally created projects are never overwritten
            if (entity.updatedAt > local.updatedAt && local.source != "LOCAL") {
                val projectDaoImpl = projectDao as LocalDaoImpl
                val updated = entity.copy(source = "DISPATCHER")
                // Equal timestamps do not count as newer, so remote updatedAt 100 against local
                // 100 is skipped.
                DatabaseCalls.perform(
                    projectDaoImpl.database as AppDatabase_Impl, false, true, ProjectWrite(projectDaoImpl, updated, 1)
                )
            }
        }
    }
}

/**
 * Once the project exists, the remote site is always written, with no timestamp or source check,
 * so local changes to an existing site are replaced.
 */
suspend fun MediaAssetRepository.syncSites(list: List<SiteEntity>) {
    for (entity in list) {
        if ((projectDao as LocalDaoImpl).getProjectById(entity.projectId) == null) continue
        val local = (siteDao as LocalDaoImpl).getSiteById(entity.id)
        val siteDaoImpl = siteDao as LocalDaoImpl
        // Both branches write the same copy and differ only in the last argument passed to
        // SiteWrite.
        if (local == null) {
            val updated = entity.copy(source = "DISPATCHER")
            DatabaseCalls.perform(siteDaoImpl.database as AppDatabase_Impl, false, true, SiteWrite(siteDaoImpl, updated, 2))
        } else {
            val updated = entity.copy(source = "DISPATCHER")
            DatabaseCalls.perform(siteDaoImpl.database as AppDatabase_Impl, false, true, SiteWrite(siteDaoImpl, updated, 1))
        }
    }
}

/**
 * Rows are keyed by memberId. An entry is written unless it is strictly older than the local row,
 * so remote 100 against local 100 rewrites the row and remote 99 skips it.
 */
suspend fun MediaAssetRepository.syncTeamStatuses(list: List<TeamStatusEntity>) {
    for (entity in list) {
        val teamStatusDaoImpl = teamStatusDao as TeamStatusDaoImpl
        val local = DatabaseCalls.perform(
            teamStatusDaoImpl.database as AppDatabase_Impl, true, false, MemberIdQuery(entity.memberId, 22)
        ) as TeamStatusEntity?
        if (local != null && entity.updatedAt < local.updatedAt) continue
        // The entity is written unchanged, without a source tag, through the same write task
        // whether the row is new or already exists.
        DatabaseCalls.perform(
            teamStatusDaoImpl.database as AppDatabase_Impl, false, true, TeamStatusWrite(2, teamStatusDaoImpl, entity)
        )
    }
}
