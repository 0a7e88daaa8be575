package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device's location for the app's "here" actions: a fresh fix (or null), the last known fix,
 * and the place name and address of a fix from the geocoder (null when there is none).
 */
object LocationHelper {
    /** How long a fresh fix is waited for when the caller leaves the timeout to the default. */
    private const val DEFAULT_TIMEOUT_MILLIS = 10_000L

    /**
     * A fresh fix from the best enabled provider, or null when none comes in time or location is
     * not permitted. Bit 2 of [defaults] takes the default timeout. The continuation is passed by hand.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getCurrentLocation(context: Context, timeoutMillis: Long, continuation: Any?, defaults: Int): Any? {
        val timeout = if (defaults and 2 != 0 || timeoutMillis <= 0L) DEFAULT_TIMEOUT_MILLIS else timeoutMillis
        val run: suspend () -> Any? = { currentLocation(context, timeout) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    internal suspend fun currentLocation(context: Context, timeoutMillis: Long = DEFAULT_TIMEOUT_MILLIS): Location? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val provider = bestProvider(manager) ?: return null
        return withTimeoutOrNull(timeoutMillis) {
            suspendCancellableCoroutine { waiting ->
                val signal = CancellationSignal()
                waiting.invokeOnCancellation { signal.cancel() }
                try {
                    LocationManagerCompat.getCurrentLocation(manager, provider, signal, ContextCompat.getMainExecutor(context)) {
                        waiting.resume(it)
                    }
                } catch (e: SecurityException) {
                    waiting.resume(null)
                }
            }
        }
    }

    private fun bestProvider(manager: LocationManager): String? {
        val enabled = manager.getProviders(true)
        return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .firstOrNull { it in enabled }
    }

    /** The newest last known fix of the enabled providers, or null. */
    @JvmStatic
    fun getLastKnownLocation(context: Context): Location? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        return try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
    }

    /** The name of the place at the fix (the geocoder's feature name), or null. */
    @JvmStatic
    fun getPlaceName(context: Context, location: Location): String? = address(context, location)?.featureName

    /** The address of the fix (the geocoder's first address line), or null. */
    @JvmStatic
    fun getAddress(context: Context, location: Location): String? = address(context, location)?.getAddressLine(0)

    @JvmStatic
    fun lastLocation(context: Context): Location? = getLastKnownLocation(context)

    @JvmStatic
    fun reverseGeocode(context: Context, location: Location): String? = getAddress(context, location)

    @JvmStatic
    fun placeName(context: Context, location: Location): String? = getPlaceName(context, location)

    @Suppress("DEPRECATION")
    private fun address(context: Context, location: Location): Address? {
        if (!Geocoder.isPresent()) {
            return null
        }
        return try {
            Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: IOException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}

/** A fresh fix with the default timeout, or null (the trip's location refresh, refreshLocationForTrip). */
suspend fun fetchCurrentLocation(context: Context): Location? = LocationHelper.currentLocation(context)
