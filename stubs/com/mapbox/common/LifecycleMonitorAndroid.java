// Stand-in for Mapbox Common's lifecycle monitor (not served): its two delivery steps hand a lifecycle state
// (Expected) to the callback that an entry of its callback map holds.
package com.mapbox.common;

import com.mapbox.bindgen.Expected;

import java.util.Map;

public final class LifecycleMonitorAndroid {
    private LifecycleMonitorAndroid() {
    }

    public static void a(Map.Entry entry, Expected expected) {
        ((GetLifecycleStateCallback) entry.getKey()).run(expected);
    }

    public static void c(Map.Entry entry, Expected expected) {
        ((GetLifecycleStateCallback) entry.getKey()).run(expected);
    }
}
