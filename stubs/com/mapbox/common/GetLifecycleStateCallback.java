// Stand-in for Mapbox Common's lifecycle state callback (not served).
package com.mapbox.common;

import com.mapbox.bindgen.Expected;

public interface GetLifecycleStateCallback {
    void run(Expected expected);
}
