// Stand-in for one of Mapbox Navigation's events (not served) that TimeoutInterceptor lets pass.
package unnamed;

public final class EventKindD extends u58 {
}
