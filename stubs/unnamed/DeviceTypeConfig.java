// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the device profile.
package unnamed;

public final class DeviceTypeConfig {
    public final DeviceType deviceType;

    public DeviceTypeConfig(DeviceType deviceType) {
        this.deviceType = deviceType;
    }
}
