// Stand-in for the Mapbox Navigation SDK's speed-info lambdas (not served) under their shortened name;
// l = invoke. Case 20: a speed in the display unit of its unit system (km/h or mph), rounded.
package unnamed;

public final class uca {
    public final int kind;

    public uca(int kind) {
        this.kind = kind;
    }

    public Object l(Object value) {
        SpeedValue speed = (SpeedValue) value;
        double metersPerSecond;
        switch (speed.unit) {
            case KILOMETERS_PER_HOUR:
                metersPerSecond = speed.speed / 3.6;
                break;
            case MILES_PER_HOUR:
                metersPerSecond = speed.speed * 0.44704;
                break;
            default:
                metersPerSecond = speed.speed;
                break;
        }
        double shown = speed.toUnitType == UnitType.IMPERIAL ? metersPerSecond / 0.44704 : metersPerSecond * 3.6;
        return (int) Math.round(shown);
    }
}
