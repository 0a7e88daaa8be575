// Stand-in for the Mapbox navigator's RouterCallback (not served): gets a route response (or error) and its origin.
package com.mapbox.navigator;

import com.mapbox.bindgen.Expected;

public interface RouterCallback {
    void run(Expected<Object, String> result, RouterOrigin origin);
}
