// Stand-in for the Mapbox navigation native RouterInterface (not served): the router a navigator asks for routes.
package com.mapbox.navigator;

public interface RouterInterface {
    // Cancels the router's pending requests (branch act: SuspendTaskLambda case 3).
    void cancelAll();
}
