// Stand-in for the Mapbox Maps SDK's location sensor holder (not served) under the app's short name; the position
// collector takes it and keeps nothing of it.
package unnamed;

public final class SensorHolder {
}
