// Stand-in for the Mapbox Search SDK's place autocomplete (not served; what SearchClients.create gives): the
// suggestions for a query are the app's own sites whose name or address holds it, then the places the platform's
// geocoder finds for it; a selected suggestion is its place. The SDK finds the app's context itself, as this does.
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.geojson.Point
import com.selnora.vdrscopepro.VdrScopeApplication
import java.util.IdentityHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.withContext

class PlaceSearchStandIn(private val context: Context) : PlaceSearchClient {
    private val places = IdentityHashMap<PlaceSuggestion, PlaceDetails>()
    /** Made where the client is made (the screen's thread), as the platform's geocoder wants. */
    private val geocoder = Geocoder(context)

    override suspend fun suggestions(query: String): Expected<Exception, List<PlaceSuggestion>> = withContext(Dispatchers.IO) {
        try {
            val found = ArrayList<PlaceDetails>()
            val sites = (context as VdrScopeApplication).container.scopeRepository().siteDao.observeSummaries().first()
            for (site in sites) {
                if (site.latitude == null || site.longitude == null) continue
                if (!site.name.contains(query, true) && !site.address.contains(query, true)) continue
                found += PlaceDetails(site.name, Point.fromLngLat(site.longitude, site.latitude), PlaceAddress(site.address.ifBlank { null }), null)
            }
            val addresses = if (!Geocoder.isPresent()) emptyList() else suspendCancellableCoroutine { waiting ->
                geocoder.getFromLocationName(query, 6, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) = waiting.resume(addresses as List<Address>)

                    override fun onError(errorMessage: String?) = waiting.resume(emptyList())
                })
            }
            for (address in addresses) {
                val line = (0..address.maxAddressLineIndex).joinToString(", ") { address.getAddressLine(it) }
                val name = address.featureName ?: line
                found += PlaceDetails(name, Point.fromLngLat(address.longitude, address.latitude), PlaceAddress(line.ifBlank { null }), null)
            }
            val list = found.map { place -> PlaceSuggestion(place.name, place.address?.formattedAddress).also { places[it] = place } }
            ExpectedFactory.createValue<Exception, List<PlaceSuggestion>>(list)
        } catch (e: Exception) {
            ExpectedFactory.createError<Exception, List<PlaceSuggestion>>(e)
        }
    }

    override suspend fun select(suggestion: PlaceSuggestion): Expected<Exception, PlaceDetails> {
        val place = places[suggestion] ?: return ExpectedFactory.createError(IllegalStateException("the place is not one of the suggestions"))
        return ExpectedFactory.createValue(place)
    }

    companion object {
        /** The app's context, as the SDK finds it (the process's application). */
        @JvmStatic
        fun applicationContext(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}
