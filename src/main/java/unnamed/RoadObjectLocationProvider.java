package unnamed;

import com.mapbox.navigator.MatchedRoadObjectLocation;

/** Answers a road object's matched location. */
public interface RoadObjectLocationProvider {
    MatchedRoadObjectLocation getLocation();
}
