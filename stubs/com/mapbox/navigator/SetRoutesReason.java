// Stand-in for the Mapbox navigation native SetRoutesReason (not served): why a navigator's routes
// are set.
package com.mapbox.navigator;

public enum SetRoutesReason {
    FALLBACK_TO_OFFLINE,
    RESTORE_TO_ONLINE
}
