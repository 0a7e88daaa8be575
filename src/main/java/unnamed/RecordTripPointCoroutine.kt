/*
 * Appends a location fix to a trip that is recording. It loads the trip and its latest point,
 * stores the new point with the next sequence number, adds the distance from the previous point to
 * the trip's total and increments its point count. Nothing is written if the trip is missing or
 * its status is not "RECORDING". The point insert and the trip update are separate writes, and the
 * trip row is rewritten from the copy loaded at the start. Finally, unless the live-location
 * policy preference is false, an "EN_ROUTE" sync payload is queued with the project id and no
 * site.
 */
package unnamed

import android.location.Location

import com.selnora.vdrscopepro.data.local.TripEntity
import com.selnora.vdrscopepro.data.local.TripPointEntity
import unnamed.room.RoomCalls

class RecordTripPointCoroutine(
    private val repository: ScopeRepository,
    private val tripId: String,
    private val location: Location
) {

    suspend operator fun invoke() {

        val tripDao = repository.tripDao as RecordDao_Impl
        val pointDao = repository.tripPointDao as TripPointDao_Impl

        // --- Step 1: get active trip ---
        val currentTrip =
            RoomCalls.perform(tripDao.db, true, false, KeyedQueryBlock(tripId, 24)) as TripEntity?

        if (currentTrip == null || currentTrip.status != "RECORDING") return

        // --- Step 2: get last point ---
        val previousPoint =
            RoomCalls.perform(pointDao.db, true, false, KeyedQueryBlock(tripId, 26)) as TripPointEntity?

        val lastSequence = previousPoint?.sequence ?: -1
        // A trip's first point gets sequence 0 because a missing previous point counts as -1;
        // after a point with sequence 4 the next is 5.
        val sequence = lastSequence + 1

        // --- Step 3: build new point ---
        val newPoint = TripPointEntity(
            id = IdGenerator.next(),
            tripId = tripId,
            sequence = sequence,
            latitude = location.latitude,
            longitude = location.longitude,
            accuracy = location.accuracy,

            speed = if (location.hasSpeed()) location.speed else null,
            bearing = if (location.hasBearing()) location.bearing else null,
            altitude = if (location.hasAltitude()) location.altitude else null,

            timestamp = location.time.takeIf { it > 0 }
                ?: System.currentTimeMillis()
        )

        // --- Step 4: insert point ---
        RoomCalls.perform(pointDao.db, false, true, WriteBlock(13, pointDao, newPoint))

        // --- Step 5: calculate distance ---
        var distance = 0.0

        // The first point of a trip adds no distance since there is nothing to measure from.
        previousPoint?.let { prev ->

            val result = FloatArray(1)

            Location.distanceBetween(
                prev.latitude,
                prev.longitude,
                newPoint.latitude,
                newPoint.longitude,
                result
            )

            // distanceBetween writes the metres into the first array slot; a 2500 m jump leaves
            // distance at 0 while the point count still grows by one.
            val meters = result[0].toDouble()

            // Jumps longer than 2 km are not added to the trip distance
            if (meters <= 2000) {
                distance = meters
            }
        }

        // --- Step 6: update trip ---
        val updatedTrip = currentTrip.copy(
            distanceMeters = currentTrip.distanceMeters + distance,
            pointCount = currentTrip.pointCount + 1,
            updatedAt = System.currentTimeMillis()
        )

        // --- Step 7: persist trip ---
        tripDao.update(updatedTrip)

        // --- Step 8: sync (optional) ---
        val prefs = repository.preferences
        // An absent preference defaults to true, so payloads are queued unless the policy is
        // explicitly switched off.
        val allowLiveLocation =
            prefs.getBoolean("policy_allow_live_location", true)

        if (!allowLiveLocation) return

        repository.queueSyncPayload(
            "EN_ROUTE",
            currentTrip.projectId,
            null,
            location.latitude,
            location.longitude,
            location.accuracy,
            "Trip recording active"
        )
    }
}
