// Stand-in for Mapbox Navigation UI's step distance (not served): the distance in metres and its formatter.
package unnamed;

public final class StepDistanceData {
    public final DistanceFormatter formatter;
    public final double distance;

    public StepDistanceData(DistanceFormatter formatter, double distance) {
        this.formatter = formatter;
        this.distance = distance;
    }
}
