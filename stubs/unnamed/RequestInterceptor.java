// Stand-in for Mapbox Navigation's request interceptor (not served): maps a pending request and an event to the next request.
package unnamed;

public interface RequestInterceptor {
    Request intercept(Request request, Event event);
}
