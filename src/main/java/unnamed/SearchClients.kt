// The field map's place search client (the Search SDK's PlaceAutocomplete.create under the app's
// name): suggestions and their places come from the Mapbox Geocoding API (its served response
// models), fetched with OkHttp using the token set in MapboxOptions.
package unnamed

import com.mapbox.api.geocoding.v5.models.CarmenFeature
import com.mapbox.api.geocoding.v5.models.GeocodingResponse
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.common.MapboxOptions
import java.util.IdentityHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

object SearchClients {
    /** A new place search client; the location provider (none is passed) is not used. */
    @JvmStatic
    fun create(locationProvider: Any?): PlaceSearchClient = GeocodingSearchClient()
}

/** PlaceSearchClient over the Geocoding API: a suggestion remembers the feature it was made from. */
class GeocodingSearchClient : PlaceSearchClient {
    private val client = OkHttpClient()
    private val features = IdentityHashMap<PlaceSuggestion, CarmenFeature>()

    override suspend fun suggestions(query: String): Expected<Exception, List<PlaceSuggestion>> = withContext(Dispatchers.IO) {
        try {
            val url = "https://api.mapbox.com/geocoding/v5/mapbox.places/".toHttpUrl().newBuilder()
                .addPathSegment("$query.json")
                .addQueryParameter("access_token", MapboxOptions.getAccessToken())
                .addQueryParameter("autocomplete", "true")
                .addQueryParameter("limit", "6")
                .build()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw java.io.IOException("HTTP " + response.code)
                }
                val result = GeocodingResponse.fromJson(response.body!!.string())
                val list = result.features().map { feature ->
                    PlaceSuggestion(feature.text() ?: feature.placeName() ?: "", feature.placeName()).also { features[it] = feature }
                }
                ExpectedFactory.createValue<Exception, List<PlaceSuggestion>>(list)
            }
        } catch (e: Exception) {
            ExpectedFactory.createError<Exception, List<PlaceSuggestion>>(e)
        }
    }

    override suspend fun select(suggestion: PlaceSuggestion): Expected<Exception, PlaceDetails> {
        val feature = features[suggestion]
        val center = feature?.center()
            ?: return ExpectedFactory.createError(IllegalStateException("the place has no location"))
        return ExpectedFactory.createValue(PlaceDetails(suggestion.name, center, PlaceAddress(feature.placeName()), null))
    }
}
