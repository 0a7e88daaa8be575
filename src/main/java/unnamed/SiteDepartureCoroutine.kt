package unnamed

import android.location.Location
import com.selnora.vdrscopepro.data.local.NavigationAuditEntity

/**
 * Confirms departure from a site. It stamps the open site visit and any linked
 * route stop as departed. The parent route becomes COMPLETED once no other stop
 * is still open, and ACTIVE otherwise. A navigation audit row is written and the
 * field status goes back to AVAILABLE.
 */
internal class SiteDepartureCoroutine(
    private val repository: ScopeRepository,
    private val siteId: String,
    private val location: Location?
) {
    suspend fun run() {
        // Fails before any write when the site has no open visit.
        val site = repository.siteVisitDao.getOpenVisitForSite(siteId)
            ?: error("No open visit exists for this site.")
        val note = "Departure confirmed from field operations"
        // One timestamp is shared by the visit, stop, route and audit row, so they match exactly.
        val now = System.currentTimeMillis()
        // Null or blank existing notes leave only the departure note. Otherwise the departure note
        // is added on a new line.
        repository.siteVisitDao.update(
            site.copy(
                departedAt = now,
                departureLatitude = location?.latitude,
                departureLongitude = location?.longitude,
                departureAccuracyMeters = location?.accuracy,
                notes = listOfNotNull(site.notes, note.trim())
                    .filter { it.isNotBlank() }
                    .joinToString("\n")
            )
        )
        site.routeStopId?.let { stopId ->
            repository.routeStopDao.getById(stopId)?.let { stop ->
                repository.routeStopDao.update(
                    stop.copy(
                        status = "COMPLETED",
                        departedAt = now,
                        notes = listOfNotNull(stop.notes, note.trim())
                            .filter { it.isNotBlank() }
                            .joinToString("\n"),
                        updatedAt = now
                    )
                )
                val routeId = stop.routeId
                val allStopsClosed = repository.routeStopDao.getByRouteId(routeId)
                    .all {
                        // The departing stop always counts as closed by its id, whatever status
                        // the read returns for it.
                        it.id == stop.id ||
                            it.status in setOf("COMPLETED", "SKIPPED", "INACCESSIBLE")
                    }
                // With no stored route, only the stop changes. Any stop still open sets the route
                // to ACTIVE.
                repository.routeDao.getById(routeId)?.let { route ->
                    repository.routeDao.update(
                        route.copy(
                            status = if (allStopsClosed) "COMPLETED" else "ACTIVE",
                            updatedAt = now
                        )
                    )
                }
            }
        }
        repository.navigationAuditDao.insert(
            NavigationAuditEntity(
                id = IdGenerator.generate(),
                projectId = site.projectId,
                siteId = site.siteId,
                eventType = "DEPARTURE_CONFIRMED",
                eventAt = now,
                latitude = location?.latitude,
                longitude = location?.longitude,
                accuracyMeters = location?.accuracy,
                details = note.trim()
            )
        )
        repository.updateFieldStatus(
            "AVAILABLE",
            null,
            null,
            location?.latitude,
            location?.longitude,
            location?.accuracy,
            "Site visit completed"
        )
    }
}

/**
 * Reorders route stops to follow [stopIds]. Ids without a stored stop are skipped.
 */
internal class RouteStopReorderCoroutine(
    private val stopIds: ArrayList<String>,
    private val repository: ScopeRepository
) {
    suspend fun run() {
        val now = System.currentTimeMillis()
        // Unknown ids are dropped before indexing, so the positions written have no gaps.
        val stops = stopIds.mapNotNull { repository.routeStopDao.getById(it) }
        // The first pass moves every stop to a negative position.
        // The second pass writes the final positions.
        stops.forEachIndexed { index, stop ->
            repository.routeStopDao.update(stop.copy(position = -(index + 1), updatedAt = now))
        }
        // Final positions start at 0. Three found stops hold -1, -2, -3 after the first pass and
        // end at 0, 1, 2.
        stops.forEachIndexed { index, stop ->
            repository.routeStopDao.update(stop.copy(position = index, updatedAt = now))
        }
    }
}
