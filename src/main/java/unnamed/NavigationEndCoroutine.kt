/*
 * Closes a navigation session. It loads the session by id and returns quietly if none is found.
 * Otherwise it saves the session with ENDED or CANCELLED status and end timestamps, inserts an
 * audit row carrying the last known position and the stop reason, and then sets the repository's
 * navigation state back to AVAILABLE. The cancelled flag chooses the status, the audit event type
 * and the message text.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl
import com.selnora.vdrscopepro.data.local.NavigationAuditEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity

class NavigationEndCoroutine(
    private val repository: ScopeRepository,
    private val sessionId: String,
    private val cancelled: Boolean,
    private val stopReason: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val session = LocationDebugger.performQuery(
            (repository.navigationSessionDao as NavigationSessionDaoImpl).database as AppDatabase_Impl,
            true,
            false,
            EntityReadBlock(sessionId, 0),
        ) as NavigationSessionEntity? ?: return
        // One timestamp is shared by endedAt, updatedAt and the audit time, so all three match
        // exactly.
        val now = System.currentTimeMillis()
        (repository.navigationSessionDao as NavigationSessionDaoImpl).saveSession(
            session.copy(status = if (cancelled) "CANCELLED" else "ENDED", endedAt = now, updatedAt = now),
        )
        (repository.navigationAuditDao as NavigationAuditDaoImpl).insertAudit(
            NavigationAuditEntity(
                IdGenerator.newId(),
                session.projectId,
                session.siteId,
                session.id,
                if (cancelled) "NAVIGATION_CANCELLED" else "NAVIGATION_ENDED",
                now,
                session.lastLatitude,
                session.lastLongitude,
                session.lastAccuracyMeters,
                stopReason,
            ),
        )
        // Runs only after both database writes and passes along the session's last position.
        repository.updateNavigationState(
            "AVAILABLE",
            null,
            null,
            session.lastLatitude,
            session.lastLongitude,
            session.lastAccuracyMeters,
            if (cancelled) "Navigation cancelled" else "Navigation ended",
        )
    }
}
