// Stand-in for Mapbox Navigation UI's maneuver (not served): its primary, secondary and step distance parts.
package unnamed;

public final class ManeuverItem {
    public final PrimaryManeuverData primary;
    public final SecondaryManeuverData secondary;
    public final StepDistanceData stepDistance;

    public ManeuverItem(PrimaryManeuverData primary, SecondaryManeuverData secondary, StepDistanceData stepDistance) {
        this.primary = primary;
        this.secondary = secondary;
        this.stepDistance = stepDistance;
    }
}
