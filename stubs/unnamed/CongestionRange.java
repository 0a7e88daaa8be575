// Stand-in for Mapbox Navigation's route-line congestion range (not served) under the app's short name: the leg
// and the segment where a recoloured range starts.
package unnamed;

public final class CongestionRange {
    public final int legIndex;
    public final int segmentIndex;

    public CongestionRange(int legIndex, int segmentIndex) {
        this.legIndex = legIndex;
        this.segmentIndex = segmentIndex;
    }
}
