// play-services-location's own pieces of the location-availability call under the names that
// ModeSwitch's copy of that call (FusedLocationProviderClient's getLocationAvailability) gives them:
// the task it completes and the status callback binder, which extends the library's own callback
// stub (UpdateRequest and CallbackRegistration, the parcels it sends, are beside this file).
// ModeSwitch takes them by single-name imports.
package unnamed.gms

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.internal.location.zzw
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.tasks.TaskCompletionSource

typealias TaskSource = TaskCompletionSource<Any?>

/** The binder the service answers with the availability: it completes the task with it, or fails it with the status. */
class LocationStatusCallback(
    @Suppress("unused") private val kind: Int,
    private val source: TaskCompletionSource<Any?>
) : zzw() {
    override fun zzb(status: Status, availability: LocationAvailability?) {
        TaskUtil.setResultOrApiException(status, availability, source)
    }
}
