/*
 * Builds a route r1 with two stops on one site through routeWithTwoStops, then runs each
 * repository task inside withDatabaseTransaction and reads the rows back through the DAOs. The
 * departure task is given the site's id and a location, not a stop id, and it still closes the
 * stop linked to the open visit. The deletion task takes the whole route entity.
 */
package com.selnora.vdrscopepro.data

import android.location.Location
import com.selnora.vdrscopepro.AppTestRunner
import com.selnora.vdrscopepro.VdrScopeApplication
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.SiteVisitEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.RepositoryTask
import unnamed.ScopeRepository
import unnamed.SiteDepartureTask
import unnamed.StopUpdateTask
import unnamed.createProjectAndSite
import unnamed.withDatabaseTransaction

/** Daily route stops: a departure closes the visit and its stop, a stop's status changes, a route is deleted. */
@RunWith(AppTestRunner::class)
class RouteStopTest {
    private val app get() = RuntimeEnvironment.getApplication() as VdrScopeApplication
    private val repository: ScopeRepository get() = app.container.scopeRepository

    /**
     * Both stops point at the same site, at positions 0 and 1; the rows are written through the
     * DAOs' update methods, and the later reads rely on them being stored.
     */
    private suspend fun routeWithTwoStops(): Triple<DailyRouteEntity, DailyRouteStopEntity, DailyRouteStopEntity> {
        val (project, site) = repository.createProjectAndSite("Survey", "", "", "Yard", "", null, null)
        val route = DailyRouteEntity("r1", project.id, "Monday", 0L, status = "ACTIVE", createdAt = 1L, updatedAt = 1L)
        repository.dailyRouteDao.update(route)
        val first = DailyRouteStopEntity("s1", route.id, site.id, position = 0, updatedAt = 1L)
        val second = DailyRouteStopEntity("s2", route.id, site.id, position = 1, updatedAt = 1L)
        repository.dailyRouteStopDao.update(first)
        repository.dailyRouteStopDao.update(second)
        return Triple(route, first, second)
    }

    @Test
    fun departureClosesTheVisitAndItsStop() = runBlocking {
        val (route, first, _) = routeWithTwoStops()
        // An open visit with an arrival time, linked to stop s1; it is the one getOpenVisitForSite
        // must stop finding after the departure.
        repository.siteVisitDao.update(SiteVisitEntity("v1", route.projectId, first.siteId, routeStopId = first.id, arrivedAt = 5L))
        val location = Location("gps").apply { latitude = 59.9; longitude = 10.7 }

        withDatabaseTransaction(repository.database, SiteDepartureTask(repository, first.siteId, location, null))

        assertNull(repository.siteVisitDao.getOpenVisitForSite(first.siteId))
        assertEquals("COMPLETED", repository.dailyRouteStopDao.getById(first.id)!!.status)
        // The other stop is still open, so the route stays active.
        assertEquals("ACTIVE", repository.dailyRouteDao.getById(route.id)!!.status)
    }

    @Test
    fun stopStatusChangesAndRouteIsDeletedWithItsStops() = runBlocking {
        val (route, first, second) = routeWithTwoStops()

        // The note is passed with surrounding spaces and is stored trimmed, as the next asserts
        // show.
        withDatabaseTransaction(repository.database, StopUpdateTask(repository, first.id, "INACCESSIBLE", " Gate locked ", null))
        val updated = repository.dailyRouteStopDao.getById(first.id)!!
        assertEquals("INACCESSIBLE", updated.status)
        assertEquals("Gate locked", updated.notes)

        withDatabaseTransaction(repository.database, RepositoryTask(repository, route, null, 5))
        assertNull(repository.dailyRouteDao.getById(route.id))
        // Deleting the route takes its stops with it, checked here on s2, while the site they
        // pointed at remains.
        assertNull(repository.dailyRouteStopDao.getById(second.id))
        assertNotNull(repository.siteDao.getSiteById(first.siteId))
    }
}
