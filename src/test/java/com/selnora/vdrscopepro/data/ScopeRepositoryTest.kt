package com.selnora.vdrscopepro.data

import com.selnora.vdrscopepro.AppTestRunner
import com.selnora.vdrscopepro.VdrScopeApplication
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.ScopeRepository
import unnamed.createProjectAndSite
import unnamed.ensureRoutingDefaults

/** The data jobs, through the repository that the app's container makes. */
@RunWith(AppTestRunner::class)
class ScopeRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as VdrScopeApplication
    private val repository: ScopeRepository get() = app.container.scopeRepository

    @Test
    fun projectIsCreatedWithItsFirstSiteAndListed() = runBlocking {
        val (project, site) = repository.createProjectAndSite(" Harbor survey ", "Port Authority", "HS-1", "  ", "Pier 4", 59.9, 10.7)

        assertEquals("Harbor survey", project.name)
        assertEquals("Primary Site", site.name)
        assertEquals(project.id, site.projectId)
        assertEquals(listOf(project.id), repository.projectSummaryFlow.first().map { it.id })
        assertEquals(listOf(site.id), repository.siteSummaryFlow.first().map { it.id })
    }

    @Test
    fun sitesAndWaypointsAreAddedUpdatedSelectedTrashedAndRestored() = runBlocking {
        val (project, _) = repository.createProjectAndSite("Bridge", "", "", "North abutment", "", null, null)
        val site = repository.createSite(project.id, " South abutment ", "", 1.0, 2.0)
        val gate = repository.addWaypoint(site, "main_gate", " ", 1.0, 2.0, "", true)
        assertEquals("main gate", gate.name)
        assertEquals(2, repository.siteSummaryFlow.first().size)
        repository.siteDao.upsert(site.copy(name = "South pier"))
        assertTrue(repository.siteSummaryFlow.first().any { it.name == "South pier" })

        repository.setActiveSiteId(site.id)
        assertEquals(site.id, repository.preferences.getString("active_site_id", null))
        repository.deleteSite(site)
        assertEquals(null, repository.preferences.getString("active_site_id", null))
        assertEquals(listOf("North abutment"), repository.siteSummaryFlow.first().map { it.name })
        repository.restoreSite(site)
        assertEquals(2, repository.siteSummaryFlow.first().size)
    }

    @Test
    fun aSiteOfATrashedProjectIsNotRestored() = runBlocking {
        val (project, site) = repository.createProjectAndSite("Dam", "", "", "Spillway", "", null, null)
        repository.deleteSite(site)
        repository.deleteProject(project)
        try {
            repository.restoreSite(site)
            fail("restored a site of a trashed project")
        } catch (expected: IllegalStateException) {
            assertEquals("Restore the project before restoring this site.", expected.message)
        }
        assertTrue(repository.siteSummaryFlow.first().isEmpty())
    }

    @Test
    fun observationsAreCreatedAndListed() = runBlocking {
        val (project, _) = repository.createProjectAndSite("Tunnel", "", "", "Portal", "", null, null)
        val observation = repository.createObservation(project.id, "Crack", "Hairline crack at the portal", "HIGH", null, "OPEN", "inspector")

        val listed = repository.observationsFlow.first().single()
        assertEquals(observation.id, listed.id)
        assertEquals("HIGH", listed.severity)
    }

    @Test
    fun trashIsPurgedOnlyPastTheRetentionWindow() = runBlocking {
        val (project, _) = repository.createProjectAndSite("Old", "", "", "Site", "", null, null)
        val (recent, _) = repository.createProjectAndSite("Recent", "", "", "Site", "", null, null)
        repository.deleteProject(recent)
        repository.projectDao.moveToTrash(project.id, System.currentTimeMillis() - 91 * 86_400_000L)
        assertTrue(repository.projectSummaryFlow.first().isEmpty())

        assertEquals(1, repository.purgeTrashed(90))
        assertEquals(null, repository.projectDao.findById(project.id))
        assertEquals(true, repository.projectDao.findById(recent.id)?.isTrashed)
    }

    @Test
    fun integrityCheckReportsAChangedFile() = runBlocking {
        val (project, site) = repository.createProjectAndSite("Evidence", "", "", "Site", "", null, null)
        val photo = File(app.filesDir, "photo.jpg").apply { writeText("original") }
        repository.insertMediaAsset(project.id, site.id, photo, "PHOTO", "image/jpeg", null, null, notes = "", tags = "")
        assertTrue(repository.verifyMediaIntegrity().ok)

        photo.writeText("changed")
        val result = repository.verifyMediaIntegrity()
        assertFalse(result.ok)
        assertEquals(1, result.mismatched)
        assertEquals(listOf("Hash Mismatch: photo.jpg"), result.issues)
    }

    @Test
    fun routingDefaultsAreMadeOnceAtStartThenProfilesAndPoliciesAreSaved() = runBlocking {
        // The application's startup block makes them on its IO scope.
        withTimeout(10_000) { while (!repository.preferences.getBoolean("routing_defaults_created", false)) delay(20) }
        repository.ensureRoutingDefaults()
        assertEquals(listOf("Standard field vehicle"), repository.vehicleProfilesFlow.first().map { it.name })
        assertEquals(listOf("Standard field route"), repository.routePoliciesFlow.first().map { it.name })

        val van = repository.saveVehicleProfile(null, " Van ", "", 2.5, null, null, 3.5, 90, true)
        val policy = repository.saveRoutePolicy(null, "No tolls", true, true, false, true, false, "", true)

        assertEquals(listOf(van.id, false), repository.vehicleProfilesFlow.first().let { listOf(it[0].id, it[1].isDefault) })
        assertEquals(listOf(policy.id, false), repository.routePoliciesFlow.first().let { listOf(it[0].id, it[1].isDefault) })
    }

    @Test
    fun aStartedNavigationSessionReplacesTheOpenOne() = runBlocking {
        val (project, site) = repository.createProjectAndSite("Quarry", "", "", "Gate house", "", 60.0, 11.0)
        val gate = repository.addWaypoint(site, "main_gate", "North gate", 60.1, 11.1, "", true)
        assertEquals(site.id, repository.siteDao.findSiteById(site.id)?.id)
        assertEquals(gate.id, repository.siteWaypointDao.findWaypointById(gate.id)?.id)
        assertEquals(listOf(gate.id), repository.siteWaypointDao.allWaypoints(site.id).map { it.id })

        val first = repository.startNavigationSession(project.id, site.id, "Gate house", 60.0, 11.0, null, null, null,
            false, false, false, false, null, null, null, null)
        val second = repository.startNavigationSession(project.id, site.id, "Gate house — North gate", 60.1, 11.1, 59.0, 10.0, 5f,
            true, false, false, false, null, null, null, null)

        val sessions = repository.navigationSessionsFlow.first().associateBy { it.id }
        assertEquals("CANCELLED", sessions.getValue(first.id).status)
        assertEquals(listOf("PREVIEW", 59.0, 5f, true), sessions.getValue(second.id).let { listOf(it.status, it.originLatitude, it.lastAccuracyMeters, it.avoidTolls) })
        assertEquals(second.id, repository.navigationSessions.first()?.id)
    }

    @Test
    fun anExportBundleHoldsOnlyItsProjectsRecords() = runBlocking {
        val (project, site) = repository.createProjectAndSite("Tunnel", "", "", "Portal", "", null, null)
        val (other, _) = repository.createProjectAndSite("Viaduct", "", "", "Pier", "", null, null)
        val finding = repository.createObservation(project.id, "Crack", "", "HIGH", null, "OPEN", "inspector")
        repository.createObservation(other.id, "Spalling", "", "LOW", null, "OPEN", "inspector")

        val bundle = repository.exportBundle(project)
        assertEquals(listOf(site.id), bundle.sites.map { it.id })
        assertEquals(listOf(finding.id), bundle.findings.map { it.id })
        assertTrue(bundle.evidence.isEmpty() && bundle.reports.isEmpty() && bundle.audits.isEmpty())
    }

    @Test
    fun theRecycleBinListsFollowTrashAndRestore() = runBlocking {
        val (project, site) = repository.createProjectAndSite("Lock", "", "", "Upper gate", "", null, null)
        repository.deleteSite(site)
        assertEquals(listOf(site.id), repository.trashedSites.first().map { it.id })
        repository.restoreSite(site)
        assertTrue(repository.trashedSites.first().isEmpty())
        repository.deleteProject(project)
        assertEquals(listOf(project.id), repository.trashedProjects.first().map { it.id })
        assertTrue(repository.trashedMedia.first().isEmpty())
    }
}
