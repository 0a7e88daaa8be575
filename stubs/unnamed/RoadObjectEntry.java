// Stand-in for the Mapbox Navigation SDK's RoadObject (not served), under the name the app uses: a road
// object's shared fields, as given.
package unnamed;

import com.mapbox.navigator.RoadObject;

public abstract class RoadObjectEntry {
    public final String id;
    public final int objectType;
    public final Double length;
    public final String provider;
    public final Boolean isUrban;
    public final RoadObject nativeRoadObject;

    public RoadObjectEntry(String id, int objectType, Double length, String provider, Boolean isUrban, RoadObject nativeRoadObject) {
        this.id = id;
        this.objectType = objectType;
        this.length = length;
        this.provider = provider;
        this.isUrban = isUrban;
        this.nativeRoadObject = nativeRoadObject;
    }
}
