package unnamed.opt;

import java.util.List;

/** The route optimizer's result: the site ids in visiting order, the provider that ordered them, distance (m) and duration (s) when known. */
public final class RouteResult {
    public final List<String> orderedIds;
    public final String provider;
    public final Double distanceMeters;
    public final Double durationSeconds;

    /** The Kotlin constructor with its defaults mask: bit 2 leaves distance, bit 3 duration to null. */
    public RouteResult(List<String> orderedIds, String provider, Double distanceMeters, Double durationSeconds, int defaults) {
        this.orderedIds = orderedIds;
        this.provider = provider;
        this.distanceMeters = (defaults & 4) != 0 ? null : distanceMeters;
        this.durationSeconds = (defaults & 8) != 0 ? null : durationSeconds;
    }
}
