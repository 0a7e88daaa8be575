package unnamed;

import com.mapbox.navigator.ElectronicHorizonPosition;
import com.mapbox.navigator.RoadObjectDistance;

/** The navigation SDK's electronic-horizon factory: native positions and distances as the SDK's observers get them. */
public final class HorizonMapper {
    private HorizonMapper() {
    }

    public static HorizonState toHorizonState(ElectronicHorizonPosition position) {
        return new HorizonState(position);
    }

    /** The stand-in SDK hands the native distance on as it is. */
    public static Object toDistance(RoadObjectDistance distance) {
        return distance;
    }
}
