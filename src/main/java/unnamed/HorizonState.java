package unnamed;

import com.mapbox.navigator.ElectronicHorizonPosition;

/** The navigation SDK's electronic-horizon position (EHorizonPosition) over the native one. */
public final class HorizonState {
    public final ElectronicHorizonPosition nativePosition;

    public HorizonState(ElectronicHorizonPosition nativePosition) {
        this.nativePosition = nativePosition;
    }
}
