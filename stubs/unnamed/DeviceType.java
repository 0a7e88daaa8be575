// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the kind of device that navigates.
package unnamed;

public enum DeviceType {
    HANDHELD,
    AUTOMOBILE
}
