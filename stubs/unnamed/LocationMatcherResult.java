// Stand-in for the Mapbox Navigation SDK's LocationMatcherResult (not served), under the name the app
// uses: the map-matched fix, the key points leading to it and the posted speed limit there.
package unnamed;

import com.mapbox.common.location.Location;

import java.util.ArrayList;

public class LocationMatcherResult {
    public final Location enhancedLocation;
    public final ArrayList keyPoints;
    public final SpeedLimitInfo speedLimitInfo;

    public LocationMatcherResult(Location enhancedLocation, ArrayList keyPoints, SpeedLimitInfo speedLimitInfo) {
        this.enhancedLocation = enhancedLocation;
        this.keyPoints = keyPoints;
        this.speedLimitInfo = speedLimitInfo;
    }
}
