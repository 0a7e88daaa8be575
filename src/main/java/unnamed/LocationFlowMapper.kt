/*
 * Converts each upstream value into what the wrapped collector expects, using the mode fixed at
 * construction. Mode 0 turns a location into a map point. Mode 1 forwards the bearing. Mode 2
 * drops nulls. Any other mode turns a list of pipe records into camera identifiers.
 */
package unnamed

import android.util.Log

import com.mapbox.common.location.Location
import com.mapbox.geojson.Point

import java.util.ArrayList

class LocationFlowMapper(
    private val mode: Int,
    private val delegate: FlowCollector2
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                val location = value as Location
                val altitude = location.altitude
                delegate.emit(
                    if (altitude != null) {
                        // Altitude becomes the third coordinate only when the location reports
                        // one. Otherwise a two-coordinate point is emitted.
                        Point.fromLngLat(
                            location.longitude,
                            location.latitude,
                            altitude.toDouble()
                        ) ?: Point.fromLngLat(location.longitude, location.latitude)
                    } else {
                        Point.fromLngLat(location.longitude, location.latitude)
                    }
                )
            }

            // A location with no bearing emits nothing, so downstream can receive fewer values
            // than upstream sent.
            1 -> {
                (value as Location).getBearing()?.let { bearing ->
                    delegate.emit(bearing.toDouble())
                }
            }

            2 -> {
                if (value != null) {
                    delegate.emit(value)
                }
            }

            else -> {
                val records = value as List<PipeRecord>
                val identifiers = ArrayList<CameraIdentifier>()
                for (record in records) {
                    val pipeId = record.pipeId
                    // A record whose identifier cannot be created is logged and skipped, and the
                    // list is still emitted. For example, three records with one failure emit two
                    // identifiers, and all failures emit an empty list.
                    val identifier = try {
                        CameraIdentifiers.create(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        null
                    }
                    if (identifier != null) {
                        identifiers.add(identifier)
                    }
                }
                delegate.emit(identifiers)
            }
        }
    }
}
