// Stand-in for the Mapbox Navigation SDK's SpeedLimitInfo (not served), under the name the app uses:
// the posted limit (null when unknown), its unit and sign style.
package unnamed;

public class SpeedLimitInfo {
    public final Integer speed;
    public final SpeedUnit unit;
    public final SpeedLimitSign sign;

    public SpeedLimitInfo(Integer speed, SpeedUnit unit, SpeedLimitSign sign) {
        this.speed = speed;
        this.unit = unit;
        this.sign = sign;
    }
}
