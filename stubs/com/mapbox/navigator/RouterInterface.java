// Stand-in for the Mapbox navigation native RouterInterface (not served): the router a navigator asks for routes.
package com.mapbox.navigator;

public interface RouterInterface {
    // Cancels the router's pending requests (branch act: SuspendTaskLambda case 3).
    void cancelAll();

    /** Requests a route for the URL; the callback gets the response. Returns the request id. */
    long getRoute(String url, GetRouteOptions options, GetRouteSignature signature, RouterCallback callback);
}
