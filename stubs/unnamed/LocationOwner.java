// Stand-in for the Mapbox Maps SDK's location provider (not served) under the app's short name: holds the consumer
// that gets the positions it collects.
package unnamed;

public class LocationOwner {
    public LocationReceiver receiver;
}
