// Stand-in for the Mapbox navigation native NavigatorHandleBuilder (not served): it keeps the handle,
// cache and navigator in use, which the engine's other parts read.
package com.mapbox.navigator;

public final class NavigatorHandleBuilder {
    private static NavigatorHandle handle;
    private static Object cache;
    private static Navigator navigator;

    private NavigatorHandleBuilder() {
    }

    public static synchronized void setCacheHandleAndNavigator(NavigatorHandle handle, Object cache, Navigator navigator) {
        NavigatorHandleBuilder.handle = handle;
        NavigatorHandleBuilder.cache = cache;
        NavigatorHandleBuilder.navigator = navigator;
    }
}
