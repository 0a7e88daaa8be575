/*
 * Confirms arrival at a site. When the active navigation session matches the given project and
 * site, it marks that session and its linked route stop as arrived. It then records a site visit,
 * queues an "ON_SITE" sync payload and writes an audit entry. All of these writes share one
 * timestamp taken at the start, so the session, stop, visit and audit rows carry identical times.
 * Null coordinates keep the session's previous values but are stored as null on the visit and
 * audit rows.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.NavigationAuditEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import com.selnora.vdrscopepro.data.local.SiteVisitEntity
import unnamed.room.RoomCalls

class ConfirmArrivalCoroutine(
    private val repository: ScopeRepository,
    private val latitude: Double?,
    private val longitude: Double?,
    private val accuracy: Float?,
    private val projectId: String,
    private val siteId: String,
    private val manual: Boolean,
    private val notes: String
) : suspend () -> NavigationSessionEntity? {

    override suspend operator fun invoke(): NavigationSessionEntity? {

        val navDao = repository.navigationSessionDao as NavigationSessionDao_Impl

        val now = System.currentTimeMillis()

        // --- Query active session ---
        val foundSession =
            RoomCalls.perform(navDao.db, true, false, QueryBlock(24)) as NavigationSessionEntity?

        val session = if (foundSession == null ||
            foundSession.projectId != projectId || foundSession.siteId != siteId
        ) {
            // A session for a different project or site counts as absent, so it stays untouched
            // and no route stop is updated.
            null
        } else {
            foundSession
        }

        // --- Update session if exists ---
        val updatedSession = if (session != null) {
            // Each coordinate falls back to the session's last known value when null, and arrival
            // also ends the session, so endedAt equals arrivedAt.
            session.copy(
                lastLatitude = latitude ?: session.lastLatitude,
                lastLongitude = longitude ?: session.lastLongitude,
                lastAccuracyMeters = accuracy ?: session.lastAccuracyMeters,
                status = "ARRIVED",
                updatedAt = now,
                arrivedAt = now,
                endedAt = now
            )
        } else {
            null
        }

        if (updatedSession != null) {
            navDao.saveSession(updatedSession)
        }

        // --- Route stop handling ---
        val routeStopId = session?.routeStopId

        // Only a matching session can supply a route stop; with no session this step is skipped
        // and the visit gets a null routeStopId.
        if (routeStopId != null) {
            val routeDao = repository.dailyRouteStopDao as DailyRouteStopDao_Impl

            val stop = routeDao.findById(routeStopId)

            // A stop id with no stored row is skipped without error.
            stop?.let {
                val updatedStop = it.copy(
                    status = "ARRIVED",
                    arrivedAt = now,
                    updatedAt = now
                )

                routeDao.update(updatedStop)
            }
        }

        // --- Create SiteVisit ---
        val prefs = repository.preferences

        // A missing inspector preference becomes an empty staff name rather than null.
        val inspector = prefs.getString("pref_inspector", "") ?: ""

        // Notes are trimmed here and again for the audit details; manual picks "MANUAL", otherwise
        // "GPS".
        val visit = SiteVisitEntity(
            id = IdGenerator.next(),
            projectId = projectId,
            siteId = siteId,
            routeStopId = routeStopId,
            staffName = inspector,
            arrivedAt = now,

            arrivalLatitude = latitude,
            arrivalLongitude = longitude,
            arrivalAccuracyMeters = accuracy,

            confirmationMethod = if (manual) "MANUAL" else "GPS",
            notes = notes.trim()
        )

        val visitDao = repository.siteVisitDao as RecordDao_Impl
        RoomCalls.perform(visitDao.db, false, true, InsertBlock(visitDao, visit, 0))

        // --- Report arrival ---
        repository.queueSyncPayload(
            "ON_SITE",
            projectId,
            siteId,
            latitude,
            longitude,
            accuracy,
            "Arrival confirmed"
        )

        // --- Audit log ---
        val audit = NavigationAuditEntity(
            id = IdGenerator.next(),
            projectId = projectId,
            siteId = siteId,
            sessionId = session?.id,
            eventType = if (manual)
                "ARRIVAL_CONFIRMED_MANUALLY"
            else
                "ARRIVAL_CONFIRMED",
            eventAt = now,
            latitude = latitude,
            longitude = longitude,
            accuracyMeters = accuracy,
            details = notes.trim()
        )

        (repository.navigationAuditDao as NavigationAuditDao_Impl).insert(audit)

        // Callers get null whenever no session matched, even though the visit, payload and audit
        // were still written.
        return updatedSession
    }
}
