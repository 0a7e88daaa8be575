// Stand-in for Mapbox Navigation's event base (not served) under the name TimeoutInterceptor gives it; u58 is its short name.
package unnamed;

public abstract class Event {
}
