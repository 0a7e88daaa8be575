// Writes that the evidence tasks run on the connection of a performSuspending block (kind as their
// callers pass it): a project inserted, a media row updated, a trashed media row restored (and moved
// to another project), an observation row written.
package unnamed

import androidx.sqlite.SQLiteConnection
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ObservationEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.TeamStatusEntity

/**
 * Kind 2: the project is inserted (replacing a row with its id), as ProjectDao.upsert does; kind 1
 * (the dispatcher sync's update of a stored project) writes it the same way.
 */
class ProjectDaoCall(private val dao: Any?, private val project: ProjectEntity, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        ConnectionStatement(connection.prepare(RoomSchema.INSERT_PROJECTS)).use { statement ->
            RoomSchema.bindProjectEntity(statement, project)
            statement.executeInsert()
        }
        return Unit
    }
}

/**
 * Kind 1: the media row with the entity's id is updated to the entity, as MediaDao.update does;
 * kind 3: the entity is inserted, as MediaDao.insert does (a new asset from the dispatcher).
 */
class MediaDaoCall(private val dao: Any?, private val media: MediaAssetEntity, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        if (kind == 3) {
            ConnectionStatement(connection.prepare(RoomSchema.INSERT_MEDIA_ASSETS)).use { statement ->
                RoomSchema.bindMediaAssetEntity(statement, media)
                statement.executeInsert()
            }
            return Unit
        }
        ConnectionStatement(connection.prepare(RoomSchema.UPDATE_MEDIA_ASSETS)).use { statement ->
            val bound = RoomSchema.bindMediaAssetEntity(statement, media)
            statement.bindString(bound + 1, media.id)
            statement.executeUpdateDelete()
        }
        return Unit
    }
}

/**
 * Kind 1: the trashed media row leaves the trash, as MediaDao.restore does; when projectChanged it
 * also moves to projectId.
 */
class MediaMoveCall(private val projectChanged: Boolean, private val projectId: String, private val mediaId: String, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (projectChanged) "UPDATE media_assets SET isTrashed = 0, trashedAt = NULL, projectId = ? WHERE id = ?"
        else "UPDATE media_assets SET isTrashed = 0, trashedAt = NULL WHERE id = ?"
        ConnectionStatement(connection.prepare(sql)).use { statement ->
            if (projectChanged) {
                statement.bindString(1, projectId)
                statement.bindString(2, mediaId)
            } else {
                statement.bindString(1, mediaId)
            }
            statement.executeUpdateDelete()
        }
        return Unit
    }
}

/** Kind 2 (and 0, the dispatcher sync's upsert): the observation row is written (replacing the row with its id), as ObservationDao.insert does. */
class ObservationDaoCall(private val dao: Any?, private val observation: ObservationEntity, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        ConnectionStatement(connection.prepare(RoomSchema.INSERT_OBSERVATIONS)).use { statement ->
            RoomSchema.bindObservationEntity(statement, observation)
            statement.executeInsert()
        }
        return Unit
    }
}

/** Kinds 2 (new) and 1 (stored): the site is written, replacing the row with its id, as SiteDao.upsert does. */
class SiteDaoCall(private val dao: Any?, private val site: SiteEntity, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        ConnectionStatement(connection.prepare(RoomSchema.INSERT_SITES)).use { statement ->
            RoomSchema.bindSiteEntity(statement, site)
            statement.executeInsert()
        }
        return Unit
    }
}

/** Kind 2: a member's team status is written, replacing the row with its member id, as TeamStatusDao.upsert does. */
class TeamStatusDaoCall(private val kind: Int, private val dao: Any?, private val status: TeamStatusEntity) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        ConnectionStatement(connection.prepare(RoomSchema.INSERT_TEAM_STATUS)).use { statement ->
            RoomSchema.bindTeamStatusEntity(statement, status)
            statement.executeInsert()
        }
        return Unit
    }
}
