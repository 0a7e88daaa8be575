// Stand-in for the Mapbox navigator's FallbackVersionsObserver (not served): told when offline tiles fall back to another version.
package com.mapbox.navigator;

import java.util.List;

public interface FallbackVersionsObserver {
    void onFallbackVersionsFound(List<String> versions);

    void onCanReturnToLatest(String version);
}
