// Stand-in for Mapbox Common's HTTP client (not served): holds the last lifecycle state handed to it.
package com.mapbox.common.module;

import com.mapbox.bindgen.Expected;

public final class MapboxHttpClient {
    public Expected lifecycleState;

    public static void a(MapboxHttpClient client, Expected expected) {
        client.lifecycleState = expected;
    }
}
