// The field map's place search client (the Search SDK's PlaceAutocomplete.create under the app's
// name).
package unnamed

object SearchClients {
    /**
     * A new place search client: the Search SDK's stand-in (its suggestions are the app's sites and the platform
     * geocoder's places); the location provider (none is passed) is not used.
     */
    @JvmStatic
    fun create(locationProvider: Any?): PlaceSearchClient = PlaceSearchStandIn(PlaceSearchStandIn.applicationContext())
}
