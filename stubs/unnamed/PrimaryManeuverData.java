// Stand-in for Mapbox Navigation UI's primary maneuver (not served): its text.
package unnamed;

public final class PrimaryManeuverData {
    public final String text;

    public PrimaryManeuverData(String text) {
        this.text = text;
    }
}
