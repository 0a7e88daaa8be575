// Stand-in for the pending request of Mapbox Navigation's events (not served) that a RequestInterceptor hands on.
package unnamed;

public abstract class Request {
}
