/*
 * Picks, by a stage number fixed at construction, one child table of a parent row and forwards
 * that table's flow into the caller's collector. run dispatches on stage. Each helper casts a
 * repository DAO to its implementation class, reads that DAO's database, and passes observeTables
 * the single table name and a query block built from the parent's id. Stages 0 through 6 expect a
 * ProjectEntity, and every other stage expects a DailyRouteEntity. When the parent is null, the
 * helper emits one empty list and returns, because flowOf completes after that element.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Emits the rows observed for the selected parent, or a single empty list when there is none.
class ProjectChildFlowCoroutine(
    private val stage: Int,
    private val repository: AppViewModel,
) : ChildFlowBlock {
    /**
     * The parent arrives untyped and each branch casts it to the entity its stage needs. A
     * non-null parent of the wrong type throws ClassCastException, while null passes the cast and
     * takes the empty-list path.
     */
    override suspend fun run(collector: FlowCollector<Any?>, project: Any?): Unit {
        // For example, stage 3 reads site_visits for a project, while stage 7 or -1 falls to the
        // else branch and reads daily_route_stops for a route.
        when (stage) {
            0 -> collectSites(collector, project as ProjectEntity?)
            1 -> collectObservations(collector, project as ProjectEntity?)
            2 -> collectDailyRoutes(collector, project as ProjectEntity?)
            3 -> collectSiteVisits(collector, project as ProjectEntity?)
            4 -> collectTrips(collector, project as ProjectEntity?)
            5 -> collectAssignments(collector, project as ProjectEntity?)
            6 -> collectSiteWaypoints(collector, project as ProjectEntity?)
            else -> collectDailyRouteStops(collector, project as DailyRouteEntity?)
        }
    }

    /**
     * emitAll suspends until the chosen flow completes, so run returns only after that flow has
     * finished emitting.
     */
    private suspend fun collectSites(collector: FlowCollector<Any?>, project: ProjectEntity?) {
        collector.emitAll(
            if (project != null)
                observeTables(
                    (repository.preferences.siteDao as SiteRouteDaoImpl).db as AppDatabase_Impl,
                    arrayOf("sites"),
                    DaoQueryBlock(project.id, 11)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }

    private suspend fun collectObservations(collector: FlowCollector<Any?>, project: ProjectEntity?) {
        collector.emitAll(
            if (project != null)
                observeTables(
                    (repository.preferences.observationDao as ObservationDaoImpl).db as AppDatabase_Impl,
                    arrayOf("observations"),
                    DaoQueryBlock(project.id, 1)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }

    /**
     * Unlike the sites and observations helpers, this one builds a RoomQueryBlock rather than a
     * DaoQueryBlock.
     */
    private suspend fun collectDailyRoutes(collector: FlowCollector<Any?>, project: ProjectEntity?) {
        collector.emitAll(
            if (project != null)
                observeTables(
                    (repository.preferences.dailyRouteDao as SiteRouteDaoImpl).db as AppDatabase_Impl,
                    arrayOf("daily_routes"),
                    RoomQueryBlock(project.id, 5)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }

    private suspend fun collectSiteVisits(collector: FlowCollector<Any?>, project: ProjectEntity?) {
        collector.emitAll(
            if (project != null)
                observeTables(
                    (repository.preferences.siteVisitDao as VisitTripDaoImpl).db as AppDatabase_Impl,
                    arrayOf("site_visits"),
                    DaoQueryBlock(project.id, 15)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }

    /**
     * tripDao is cast to the same VisitTripDaoImpl class as siteVisitDao, but the database is
     * still read from tripDao itself.
     */
    private suspend fun collectTrips(collector: FlowCollector<Any?>, project: ProjectEntity?) {
        collector.emitAll(
            if (project != null)
                observeTables(
                    (repository.preferences.tripDao as VisitTripDaoImpl).db as AppDatabase_Impl,
                    arrayOf("trips"),
                    DaoQueryBlock(project.id, 25)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }

    private suspend fun collectAssignments(collector: FlowCollector<Any?>, project: ProjectEntity?) {
        collector.emitAll(
            if (project != null)
                observeTables(
                    (repository.preferences.assignmentDao as AssignmentStopDaoImpl).db as AppDatabase_Impl,
                    arrayOf("assignments"),
                    RoomQueryBlock(project.id, 0)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }

    private suspend fun collectSiteWaypoints(collector: FlowCollector<Any?>, project: ProjectEntity?) {
        collector.emitAll(
            if (project != null)
                observeTables(
                    (repository.preferences.siteWaypointDao as WaypointDaoImpl).db as AppDatabase_Impl,
                    arrayOf("site_waypoints"),
                    DaoQueryBlock(project.id, 17)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }

    /**
     * This is the only helper keyed by a DailyRouteEntity and it uses route.id. The stop DAO is
     * cast to the same AssignmentStopDaoImpl class as the assignment DAO.
     */
    private suspend fun collectDailyRouteStops(collector: FlowCollector<Any?>, route: DailyRouteEntity?) {
        collector.emitAll(
            if (route != null)
                observeTables(
                    (repository.preferences.dailyRouteStopDao as AssignmentStopDaoImpl).db as AppDatabase_Impl,
                    arrayOf("daily_route_stops"),
                    RoomQueryBlock(route.id, 6)
                )
            else
                flowOf(emptyList<Any?>())
        )
    }
}
