/*
 * Holds the response as given, in a final field that only the constructor sets.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsResponse;

/** A parsed directions response (mapbox-java's DirectionsResponse). */
public final class ParsedDirections {
    public final DirectionsResponse response;

    public ParsedDirections(DirectionsResponse response) {
        this.response = response;
    }
}
