package unnamed

import com.mapbox.geojson.Point

// A selected place: its name, display coordinate, address and the points a route can reach it by.
class PlaceDetails(
    @JvmField val name: String,
    @JvmField val coordinate: Point,
    @JvmField val address: PlaceAddress?,
    @JvmField val routablePoints: List<PlaceRoutablePoint>?,
)

// A place's address.
class PlaceAddress(@JvmField val formattedAddress: String?)

// A point where a route can reach a place.
class PlaceRoutablePoint(@JvmField val point: Point)
