// Stand-in for Mapbox Navigation's telemetry lifecycle state provider (not served): holds the last lifecycle state
// handed to it.
package com.mapbox.navigation.core.telemetry.events;

import com.mapbox.bindgen.Expected;

public final class LifecycleStateProvider {
    public Expected lifecycleState;

    public static void b(LifecycleStateProvider provider, Expected expected) {
        provider.lifecycleState = expected;
    }
}
