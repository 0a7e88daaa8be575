// Stand-in for the Mapbox Navigation SDK's LocationObserver (not served), under the name the app uses:
// raw fixes and map-matched results. The trip session calls observers through ch3.d, its shortened name.
package unnamed;

import com.mapbox.common.location.Location;

public interface LocationObserver extends ch3 {
    void onLocationUpdated(Location location);

    void onNewLocationMatcherResult(LocationMatcherResult result);

    @Override
    default void d(bh3 locationMatcherResult) {
        onNewLocationMatcherResult(locationMatcherResult);
    }
}
