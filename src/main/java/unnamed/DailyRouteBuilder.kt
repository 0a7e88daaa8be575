/*
 * Checks a list of site ids against a project, then stores a new daily route with one ordered stop
 * per distinct site. Invoking the builder throws before writing anything if the list is empty, the
 * project is missing, or any site is missing or belongs to another project. Only after those
 * checks does it insert the route row and then the stop rows, all sharing one timestamp.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import java.util.ArrayList

class DailyRouteBuilder(
    val sites: List<String>,
    val repository: ScopeRepository,
    val projectId: String,
    val routeName: String,
    val date: Long,
    val notes: String,
    val vehicle: String,
    val driver: String
) : suspend () -> DailyRouteEntity {

    override suspend fun invoke(): DailyRouteEntity {
        if (sites.isEmpty()) {
            throw IllegalArgumentException("Select at least one site.")
        }
        val project = repository.projectDao.findById(projectId)
        if (project == null) {
            throw IllegalStateException("Project not found.")
        }

        val foundSites = ArrayList<SiteEntity>()
        // distinct() keeps the first occurrence of each id, so ["a","b","a"] gives two stops, a at
        // position 0 and b at position 1.
        for (id in sites.distinct()) {
            val site = repository.siteDao.getSiteById(id)
            if (site == null) {
                throw IllegalStateException("Site not found: $id")
            }
            if (site.projectId != project.id) {
                throw IllegalArgumentException("The site does not belong to this project.")
            }
            foundSites.add(site)
        }

        // This one value fills createdAt and updatedAt on the route and updatedAt on every stop.
        val now = System.currentTimeMillis()
        // A blank or whitespace-only routeName falls back to a name built from the formatted route
        // date.
        val routeEntity = DailyRouteEntity(
            id = IdGenerator.newId(),
            projectId = projectId,
            name = routeName.trim().ifBlank { "Field route ${DateTimeFormats.formatDate(date)}" },
            routeDate = date,
            vehicleProfileId = vehicle,
            routePolicyId = driver,
            createdAt = now,
            updatedAt = now
        )
        // The route is inserted before its stops, which carry its id as routeId.
        repository.dailyRouteDao.insertRoute(routeEntity)

        // Stops keep the order in which the sites were selected.
        val stopEntities = foundSites.mapIndexed { index, site ->
            DailyRouteStopEntity(
                id = IdGenerator.newId(),
                routeId = routeEntity.id,
                siteId = site.id,
                position = index,
                updatedAt = now
            )
        }
        repository.dailyRouteStopDao.insertAll(stopEntities)
        return routeEntity
    }
}
