package unnamed

import com.mapbox.bindgen.Expected

// The field map's place search (ActionCoroutine cases 13 and 14): suggestions for a query (a list of
// PlaceSuggestion), and the place a suggestion stands for (a PlaceDetails).
interface PlaceSearchClient {
    suspend fun suggestions(query: String): Expected<Exception, List<PlaceSuggestion>>
    suspend fun select(suggestion: PlaceSuggestion): Expected<Exception, PlaceDetails>
}
