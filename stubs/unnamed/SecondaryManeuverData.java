// Stand-in for Mapbox Navigation UI's secondary maneuver (not served): its text.
package unnamed;

public final class SecondaryManeuverData {
    public final String text;

    public SecondaryManeuverData(String text) {
        this.text = text;
    }
}
