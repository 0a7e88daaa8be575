package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsResponse;

/** The Java route models parser: a directions response's JSON to mapbox-java's DirectionsResponse. */
public final class RouteResponseParser {
    private RouteResponseParser() {
    }

    public static ParsedDirections parse(RouteEntityHolder holder) {
        return new ParsedDirections(DirectionsResponse.fromJson(holder.json));
    }
}
