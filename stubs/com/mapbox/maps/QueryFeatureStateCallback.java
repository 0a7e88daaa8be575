// Stand-in for the Mapbox Maps SDK's feature-state query callback (not served).
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;

public interface QueryFeatureStateCallback {
    void run(Expected expected);
}
