package unnamed

import android.widget.Toast

import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import com.selnora.vdrscopepro.navigation.NavigationActivity
import com.mapbox.common.location.Location

class ArrivalRecorder(
    private val activity: NavigationActivity,
    private val location: Location?,
    private val manualArrival: Boolean,
    private val arrivalNote: String
) {
    /**
     * Records the arrival event in the navigation repository.
     * Wraps the stored session or the thrown error in an [UploadResult].
     */
    suspend fun recordArrival(): UploadResult {
        // Any throwable, including one from the repository or launch data lookup, becomes a
        // Failure result instead of propagating.
        return try {
            val repository = activity.getRepository()
            val sessionId = activity.launchData.sessionId
            val destinationId = activity.launchData.destinationId
            // Without a location fix, latitude, longitude and accuracy are all passed as null.
            val latitude = location?.latitude
            val longitude = location?.longitude
            val accuracy = location?.horizontalAccuracy
            val result = ContextRunner.runIn(
                repository.database,
                ConfirmArrivalCoroutine(repository, latitude, longitude, accuracy?.toFloat(), activity.launchData.projectId, destinationId, manualArrival, arrivalNote)
            ) as NavigationSessionEntity
            UploadResult(result)
        } catch (t: Throwable) {
            UploadResult(Failure(t))
        }
    }

    /**
     * Records the arrival in the background, then closes the navigation on success
     * or re-enables the arrival button and shows the error on failure.
     */
    suspend fun finishArrival() {
        val result = WithTimeout.e(BackgroundDispatcher.instance) { recordArrival() }
        val value = result.value
        // On success the routes are cleared, the saved navigation state is wiped, and the activity
        // finishes.
        if (value !is Failure) {
            try {
                activity.getMapboxNavigation().k(ReportDefaults.empty, 0, null)
            } catch (e: Throwable) {
                // Failing to clear the routes does not stop the arrival
            }
            activity.clearRenderedRoute()
            // Removes every key under vdr_navigation_state once the arrival is stored.
            activity.getSharedPreferences("vdr_navigation_state", 0).edit().clear().apply()
            var name = activity.launchData.destinationName
            // A blank destination name falls back to the address for the toast.
            if (StringBlank.isBlank(name)) {
                name = activity.launchData.destinationAddress
            }
            Toast.makeText(activity, "Arrived at ${name}.", Toast.LENGTH_LONG).show()
            activity.finish()
        }
        // Only a failure yields a throwable here. Re-enabling the button lets the arrival be
        // retried.
        val throwable = UploadResult.exceptionOf(value)
        if (throwable != null) {
            activity.binding.arriveButton.isEnabled = true
            activity.binding.statusText.text = "Arrival could not be recorded: ${throwable.message}"
        }
    }
}
