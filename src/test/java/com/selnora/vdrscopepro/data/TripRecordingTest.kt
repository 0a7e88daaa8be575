/*
 * Calls the repository directly: startTrip opens a trip, RecordTripPointCoroutine adds one fix to
 * it and updateStop ends it, with results read from the first emission of tripsFlow.
 */
package com.selnora.vdrscopepro.data

import android.location.Location
import com.selnora.vdrscopepro.AppTestRunner
import com.selnora.vdrscopepro.VdrScopeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.RecordTripPointCoroutine
import unnamed.ScopeRepository
import unnamed.createProjectAndSite

/** A recorded trip: each location fix becomes a point and adds to the distance; stop and cancel end it. */
@RunWith(AppTestRunner::class)
class TripRecordingTest {
    private val app get() = RuntimeEnvironment.getApplication() as VdrScopeApplication
    private val repository: ScopeRepository get() = app.container.scopeRepository

    /**
     * Every fix has 8 m accuracy and the same time stamp, so only its position differs.
     */
    private fun fix(latitude: Double, longitude: Double) = Location("gps").apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 8f
        time = 1_000L
    }

    @Test
    fun fixesBecomePointsAndDistance() = runBlocking {
        val (project, _) = repository.createProjectAndSite("Survey", "", "", "Yard", "", null, null)
        val trip = repository.startTrip(project.id, null, " Inspector ")

        // Each invoke records one point without any service running; the second fix, 0.001 degrees
        // north, adds the distance checked below.
        RecordTripPointCoroutine(repository, trip.id, fix(59.9000, 10.7000)).invoke()
        RecordTripPointCoroutine(repository, trip.id, fix(59.9010, 10.7000)).invoke()

        val recorded = repository.tripsFlow.first().single { it.id == trip.id }
        assertEquals(2, recorded.pointCount)
        // 0.001 degrees of latitude is about 111 m.
        assertTrue(recorded.distanceMeters in 100.0..120.0)
        // The staff name is stored trimmed.
        assertEquals("Inspector", recorded.staffName)
    }

    @Test
    fun stopKeepsTheTripAndCancelDiscardsIt() = runBlocking {
        val (project, _) = repository.createProjectAndSite("Survey", "", "", "Yard", "", null, null)
        val kept = repository.startTrip(project.id, null, "A")
        val dropped = repository.startTrip(project.id, null, "B")

        // false completes a trip and true cancels it; both trips are open at the same time in one
        // project.
        repository.updateStop(kept.id, false)
        repository.updateStop(dropped.id, true)

        val trips = repository.tripsFlow.first().associateBy { it.id }
        assertEquals("COMPLETED", trips.getValue(kept.id).status)
        assertEquals("CANCELLED", trips.getValue(dropped.id).status)
    }
}
