/*
 * Starts a navigation route preview for a site within a project. It checks that the project and
 * site exist and belong together, then asks Room for an existing session. If one comes back, that
 * session is cancelled and a replacement audit is written for it. It then builds a new PREVIEW
 * session from the constructor values, stores it and writes a preview-requested audit. All checks
 * run before any write, and the old session is cancelled before the new one is stored.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.NavigationAuditEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity

class StartNavigationPreviewAction(
    private val repository: ScopeRepository,
    private val projectId: String,
    private val siteId: String,
    private val destination: String,
    private val startLatitude: Double,
    private val startLongitude: Double,
    private val estimatedDistanceMeters: Double?,
    private val estimatedDurationSeconds: Double?,
    private val approximateSpeedMph: Float?,
    private val avoidTolls: Boolean,
    private val avoidHighways: Boolean,
    private val avoidFerries: Boolean,
    private val avoidUnpaved: Boolean,
    private val routeId: String?,
    private val routeStopId: String?,
    private val startLabel: String?,
    private val endLabel: String?
) {
    suspend fun run(): NavigationSessionEntity {
        // error throws IllegalStateException with this message, so a missing project ends run
        // before anything is written.
        val project = repository.projectDao.getProjectById(projectId)
            ?: error("The selected project no longer exists.")

        val site = repository.siteDao.getSiteById(siteId)
            ?: error("The selected site no longer exists.")
        // require throws IllegalArgumentException when the site's projectId differs from the
        // project's id, so a site from another project is rejected before any write.
        require(site.projectId == project.id) { "The selected site does not belong to this project." }

        // Both Room calls below need this DAO's database handle, so any other DAO implementation
        // fails here with ClassCastException.
        val navigationSessionDao = repository.navigationSessionDao as NavigationSessionDaoImpl
        // A null result means there is no earlier session to replace, and the new preview is
        // stored directly.
        val existingActiveSession = RoomCalls.performSuspending(
            navigationSessionDao.database, true, false, RoomQueryBlock(24)
        ) as NavigationSessionEntity?
        if (existingActiveSession != null) {
            // The previous resumable session is cancelled before the new preview is stored.
            val now = System.currentTimeMillis()
            // copy keeps every other field of the old session, including its id, and changes only
            // the status and the two timestamps.
            val replacedSession = existingActiveSession.copy(
                status = "CANCELLED",
                updatedAtEpochMillis = System.currentTimeMillis(),
                endedAtEpochMillis = now
            )

            navigationSessionDao.updateSession(replacedSession)
            // The audit takes the old session's project, site and id, so it points at the replaced
            // session rather than the preview created below.
            repository.navigationAuditDao.insertAudit(
                NavigationAuditEntity(
                    id = IdGenerator.newId(),
                    projectId = existingActiveSession.projectId,
                    siteId = existingActiveSession.siteId,
                    navigationSessionId = existingActiveSession.id,
                    eventType = "NAVIGATION_REPLACED",
                    eventTimeEpochMillis = System.currentTimeMillis(),
                    note = "A new route preview replaced the previous resumable navigation session."
                )
            )
        }

        // One timestamp fills both the created and updated fields and the preview audit's event
        // time, so all three match.
        val now = System.currentTimeMillis()
        // Route distance and duration start as copies of the estimates and are null whenever no
        // estimate was given.
        val session = NavigationSessionEntity(
            id = IdGenerator.newId(),
            projectId = projectId,
            siteId = siteId,
            destination = destination,
            startLatitude = startLatitude,
            startLongitude = startLongitude,
            estimatedDistanceMeters = estimatedDistanceMeters,
            estimatedDurationSeconds = estimatedDurationSeconds,
            routeDistanceMeters = estimatedDistanceMeters,
            routeDurationSeconds = estimatedDurationSeconds,
            approximateSpeedMph = approximateSpeedMph,
            status = "PREVIEW",
            avoidTolls = avoidTolls,
            avoidHighways = avoidHighways,
            avoidFerries = avoidFerries,
            avoidUnpaved = avoidUnpaved,
            routeId = routeId,
            routeStopId = routeStopId,
            routeStartLabel = startLabel,
            routeEndLabel = endLabel,
            createdAtEpochMillis = now,
            updatedAtEpochMillis = now
        )

        // The new session is written before its audit record is inserted, so the audit's
        // navigationSessionId refers to a stored id.
        RoomCalls.performSuspending(
            navigationSessionDao.database, false, true, SessionDaoBlock(navigationSessionDao, session, 1)
        )

        // The note puts the destination, route ids and avoid flags into one string, and a null
        // routeId or routeStopId appears as the text null.
        repository.navigationAuditDao.insertAudit(
            NavigationAuditEntity(
                id = IdGenerator.newId(),
                projectId = projectId,
                siteId = siteId,
                navigationSessionId = session.id,
                eventType = "ROUTE_PREVIEW_REQUESTED",
                eventTimeEpochMillis = now,
                estimatedDistanceMeters = estimatedDistanceMeters,
                estimatedDurationSeconds = estimatedDurationSeconds,
                approximateSpeedMph = approximateSpeedMph,
                note = "Destination: ${destination}; routeId=${routeId}; routeStopId=${routeStopId}; avoidTolls=$avoidTolls; avoidHighways=$avoidHighways; avoidFerries=$avoidFerries; avoidUnpaved=$avoidUnpaved"
            )
        )

        // The caller gets the object built above, not a copy read back from the database.
        return session
    }
}
