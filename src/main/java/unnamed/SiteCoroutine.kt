/*
 * Four suspend helpers that drive site, camera and location work. updateSiteDetails merges trimmed
 * edits into a site copy, runs a repository task on the repository's dispatcher and reports a
 * Result. awaitCamera starts two async tasks and two jobs and selects over them until one gives a
 * non-null ff4. refreshLocationForTrip refreshes the location and handles a pending trip request.
 * geocodeAndSaveSite looks up coordinates on IO and then saves through the view model.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.util.Log
import androidx.core.content.ContextCompat
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun updateSiteDetails(
    onResult: (Result<Unit>) -> Unit,
    viewModel: AppViewModel,
    site: SiteEntity,
    name: String,
    address: String,
    latitude: Double?,
    longitude: Double?,
) {
    // any failure while saving is handed to the caller instead of being thrown
    val result = runCatching<Unit> {
        val repository = viewModel.repository
        // Null coordinates keep the stored values. For example, latitude=null with
        // site.latitude=4.5 keeps 4.5.
        val updated = site.copy(
            name = name.trim(),
            address = address.trim(),
            latitude = latitude ?: site.latitude,
            longitude = longitude ?: site.longitude,
        )
        withContext(
            repository.dispatcher,
            SiteUpdateTask(repository, updated, null, 8) as suspend CoroutineScope.() -> Any?,
        )
    }
    // onResult is called once, with either success or the caught failure, after the task returns.
    onResult(result)
}

@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.awaitCamera(opener: rc, cameraId: String, state: l9): ff4 {
    // Each task is held in a Ref.ObjectRef that is passed to the clause handlers. The loop
    // registers a clause only for holders that are still non-null.
    val firstDeferred = Ref.ObjectRef<Deferred<Any?>?>()
    firstDeferred.element = async(block = z0(opener, cameraId, state, null, 9) as suspend CoroutineScope.() -> Any?)
    val secondDeferred = Ref.ObjectRef<Deferred<Any?>?>()
    secondDeferred.element = async(block = e5(state, null, 4) as suspend CoroutineScope.() -> Any?)
    val firstJob = Ref.ObjectRef<Job?>()
    firstJob.element = launch(block = mk0(2, null, 0) as suspend CoroutineScope.() -> Unit)
    val secondJob = Ref.ObjectRef<Job?>()
    secondJob.element = launch(block = e5(opener, null, 3) as suspend CoroutineScope.() -> Unit)
    // keep selecting over the pending tasks until one of them yields a result
    while (true) {
        if (!isActive) {
            // When the scope is no longer active, the loop stops and returns an ff4 built from
            // rg0(12) instead of a camera result.
            return ff4(null, rg0(12), 1)
        }
        try {
            val result = select<ff4?> {
                val first = firstDeferred.element
                if (first != null) {
                    first.onAwait(jk0(firstDeferred, cameraId, null, 0) as suspend (Any?) -> ff4?)
                }
                val second = secondDeferred.element
                if (second != null) {
                    second.onAwait(jk0(secondDeferred, cameraId, null, 1) as suspend (Any?) -> ff4?)
                }
                val job = firstJob.element
                if (job != null) {
                    job.onJoin(kk0(firstJob, firstDeferred, state, null, 0) as suspend () -> ff4?)
                }
                val otherJob = secondJob.element
                if (otherJob != null) {
                    otherJob.onJoin(lk0(secondJob, null, 0) as suspend () -> ff4?)
                }
            }
            // A null result means the clause that finished gave no answer, so the loop selects
            // again. A non-null result cancels all four tasks before it is returned.
            if (result != null) {
                Log.i("CXCP", "Camera open completed: $result")
                firstDeferred.element?.cancel(null)
                secondDeferred.element?.cancel(null)
                firstJob.element?.cancel(null)
                secondJob.element?.cancel(null)
                return result
            }
        } catch (t: Throwable) {
            // Every throwable is logged and then rethrown unchanged.
            Log.e("CXCP", "Unexpected throwable during camera opening!", t)
            throw t
        }
    }
}

suspend fun refreshLocationForTrip(
    context: Context,
    currentLocation: b24<Location?>,
    tripRequested: b24<Boolean>,
    viewModel: AppViewModel,
    trip: TripForm,
    scope: CoroutineScope,
    snackbarHost: y16,
) {
    // The location is refreshed on every call, whether or not a trip was requested.
    currentLocation.value = fetchCurrentLocation(context)
    if (tripRequested.value) {
        // The request flag is cleared before the permission check, so a denied request is not
        // retried on the next call.
        tripRequested.value = false
        // Either fine or coarse permission is enough. The message appears only when both are
        // denied.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED
        ) {
            showMessage(scope, snackbarHost, "Location permission is required to record an approved trip.")
        } else {
            recordApprovedTrip(viewModel, trip, scope, snackbarHost)
        }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun geocodeAndSaveSite(
    site: SiteEntity,
    viewModel: AppViewModel,
    context: Context,
    errorMessage: b24<String?>,
    saving: b24<Boolean>,
    project: ProjectEntity,
    onSaved: () -> Unit,
    statusState: b24<*>,
) {
    // The lookup runs on Dispatchers.IO. A null pair means the address could not be located.
    val coordinates = withContext(
        Dispatchers.IO,
        LocateSiteTask(context, site, null, 0) as suspend CoroutineScope.() -> Pair<Double, Double>?,
    )
    if (coordinates == null) {
        errorMessage.value = "The address could not be located. Check the address or add coordinates."
        // Only this failure path resets saving here. On success, saving is handed to
        // SiteSavedCallback.
        saving.value = false
    } else {
        // Looked-up coordinates replace any stored ones. Name and address are passed on unchanged
        // from the copy.
        val located = site.copy(latitude = coordinates.first, longitude = coordinates.second)
        viewModel.saveSite(
            located,
            located.name,
            located.address,
            located.latitude,
            located.longitude,
            SiteSavedCallback(viewModel, project, located, onSaved, saving, statusState, errorMessage),
        )
    }
}
