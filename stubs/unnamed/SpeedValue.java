// Stand-in for the Mapbox Navigation SDK's speed value (not served), under the name the app uses: a speed,
// its unit and the unit system it is shown in.
package unnamed;

public class SpeedValue {
    public final double speed;
    public final SpeedUnit unit;
    public final UnitType toUnitType;

    public SpeedValue(double speed, SpeedUnit unit, UnitType toUnitType) {
        this.speed = speed;
        this.unit = unit;
        this.toUnitType = toUnitType;
    }
}
