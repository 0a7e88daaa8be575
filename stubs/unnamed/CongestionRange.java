// Stand-in for Mapbox Navigation's route-line congestion range (not served) under the app's short name: the leg
// (its index and the leg) and the segment where a recoloured range starts.
package unnamed;

import com.mapbox.api.directions.v5.models.RouteLeg;

public final class CongestionRange {
    public final int legIndex;
    public final int segmentIndex;
    public final RouteLeg leg;

    public CongestionRange(int legIndex, int segmentIndex, RouteLeg leg) {
        this.legIndex = legIndex;
        this.segmentIndex = segmentIndex;
        this.leg = leg;
    }
}
