/*
 * Builds a project and site, stores m1 as an image asset whose hash is taken from its cache file,
 * then runs EvidenceRevisionTask inside withDatabaseTransaction with the edited file and its hash,
 * and checks the returned asset and both listings.
 */
package com.selnora.vdrscopepro.data

import com.selnora.vdrscopepro.AppTestRunner
import com.selnora.vdrscopepro.VdrScopeApplication
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.EvidenceRevisionTask
import unnamed.FileHashes
import unnamed.ScopeRepository
import unnamed.createProjectAndSite
import unnamed.withDatabaseTransaction

/** An edited evidence image is saved as the next revision and its original goes to the trash. */
@RunWith(AppTestRunner::class)
class EvidenceRevisionTest {
    private val app get() = RuntimeEnvironment.getApplication() as VdrScopeApplication
    private val repository: ScopeRepository get() = app.container.scopeRepository

    @Test
    fun editBecomesTheNextRevision() = runBlocking {
        val (project, site) = repository.createProjectAndSite("Survey", "", "", "Yard", "", null, null)
        val photo = File(app.cacheDir, "photo.jpg").apply { writeText("original") }
        val original = MediaAssetEntity("m1", project.id, site.id, null, "PHOTO", photo.name, photo.absolutePath, "image/jpeg",
            photo.length(), 10L, sha256 = FileHashes.sha256(photo))
        repository.mediaDao.insert(original)
        val edited = File(app.cacheDir, "photo_annotated.jpg").apply { writeText("annotated") }

        // The task gets the original's stored sha256 as well as the edited file's, and its result
        // comes back untyped, hence the cast.
        val derivative = withDatabaseTransaction(repository.database, EvidenceRevisionTask(repository, original.id, original, edited,
            FileHashes.sha256(edited), "ANNOTATED", "[]", original.sha256, " ", null)) as MediaAssetEntity

        assertEquals(2, derivative.evidenceRevision)
        // m1 is both the chain's original and the direct parent, since the edit is made from the
        // first revision.
        assertEquals(original.id, derivative.originalMediaId)
        assertEquals(original.id, derivative.parentMediaId)
        // Afterwards only the derivative is in the summary and only m1 is in the trash.
        assertEquals(listOf(derivative.id), repository.mediaSummaryFlow.first().map { it.id })
        assertEquals(listOf(original.id), repository.mediaDao.listTrashed().map { it.id })
    }
}
