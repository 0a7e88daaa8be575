package unnamed

import android.location.Location
import com.selnora.vdrscopepro.operations.TripRecordingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The trip service's save of one location fix (launched by TripLocationCallback for each accurate
// fix): the point is recorded on the service's repository.
class SaveLocation(
    private val service: TripRecordingService,
    private val tripId: String,
    private val location: Location,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RecordTripPointCoroutine(service.repository, tripId, location).invoke()
    }
}
