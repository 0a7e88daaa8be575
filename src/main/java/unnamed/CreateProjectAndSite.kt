/*
 * Creates a new project with one site under it, stores both locally and queues a sync payload for
 * each. The extension builds both entities with a shared timestamp, upserts the project and then
 * the site, and queues the project payload before the site payload. CreateProjectAndSite holds the
 * form values as fields and runs that extension as a suspend function of a CoroutineScope,
 * returning the pair as Pair3.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity

import org.json.JSONObject

suspend fun ScopeRepository.createProjectAndSite(
    projectName: String,
    client: String,
    projectCode: String,
    siteName: String,
    address: String,
    latitude: Double?,
    longitude: Double?
): Pair<ProjectEntity, SiteEntity> {
    // One timestamp serves as the project's createdAt and updatedAt and the site's createdAt, so
    // all three match.
    val now = System.currentTimeMillis()
    val project = ProjectEntity(
        id = IdGenerator.generate(),
        name = projectName.trim(),
        client = client.trim(),
        code = projectCode.trim(),
        creatorMemberId = getOrCreateMemberId(),
        createdAt = now,
        updatedAt = now
    )
    // The site takes the new project's id as its projectId. A site name of "   " trims to empty
    // and is stored as "Primary Site".
    val site = SiteEntity(
        id = IdGenerator.generate(),
        projectId = project.id,
        name = siteName.trim().ifBlank { "Primary Site" },
        address = address.trim(),
        latitude = latitude,
        longitude = longitude,
        memberId = getOrCreateMemberId(),
        createdAt = now
    )
    projectDao.upsert(project)
    siteDao.upsert(site)

    queueSyncPayload(
        JSONObject()
            .put("id", project.id)
            .put("name", project.name)
            .put("client", project.client)
            .put("code", project.code)
            .put("status", project.status)
            .put("createdAt", project.createdAt)
            .put("updatedAt", project.updatedAt)
    )
    // Under org.json, putting a null latitude or longitude removes that key, so a site without
    // coordinates is sent with no latitude or longitude fields.
    queueSyncPayload(
        JSONObject()
            .put("id", site.id)
            .put("projectId", site.projectId)
            .put("name", site.name)
            .put("address", site.address)
            .put("latitude", site.latitude)
            .put("longitude", site.longitude)
            .put("createdAt", site.createdAt)
    )
    return project to site
}

/** createProjectAndSite as the block SaveProjectCoroutine runs with withContext: the new (project, site). */
class CreateProjectAndSite(
    private val projectName: String,
    private val client: String,
    private val projectCode: String,
    private val repository: ScopeRepository,
    private val siteName: String,
    private val address: String,
    private val latitude: Double?,
    private val longitude: Double?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Pair3<ProjectEntity, SiteEntity> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Pair3<ProjectEntity, SiteEntity> {
        val (project, site) = repository.createProjectAndSite(projectName, client, projectCode, siteName, address, latitude, longitude)
        // The app's pair (Pair3), which SaveProjectCoroutine casts the result to.
        return Pair3(project, site)
    }
}

