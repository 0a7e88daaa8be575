// Stand-in for the Mapbox Navigation SDK's SpeedInfoValue (not served), under the name the app uses:
// what the speed view shows.
package unnamed;

public class SpeedInfoValue {
    public final Integer postedSpeed;
    public final int currentSpeed;
    public final SpeedUnit speedUnit;
    public final SpeedLimitSign signFormat;

    public SpeedInfoValue(Integer postedSpeed, int currentSpeed, SpeedUnit speedUnit, SpeedLimitSign signFormat) {
        this.postedSpeed = postedSpeed;
        this.currentSpeed = currentSpeed;
        this.speedUnit = speedUnit;
        this.signFormat = signFormat;
    }
}
